// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor builder reads it (baseClass).
package app.serializers;

public class ResolvedRouteImpl {
    public final Object baseClass;

    public ResolvedRouteImpl(Object baseClass) {
        this.baseClass = baseClass;
    }
}
