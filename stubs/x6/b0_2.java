// Stand-in for maps-compose: MapUpdater's property setters on the map (the index picks the property); the map stand-in keeps none.
package x6;

public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object map;
    public final int property;

    public b0_2(Object map, int property) {
        this.map = map;
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
