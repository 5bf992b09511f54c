// Stand-in for kotlinx.serialization's ContextualSerializer as its descriptor builder reads it.
package app.serialinternal;

public class SerializerHolder {
}
