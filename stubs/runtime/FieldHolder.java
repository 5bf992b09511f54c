// Stand-in for kotlin.jvm.internal.Ref's ObjectRef under a made-up name (element read as value).
package runtime;

public final class FieldHolder implements java.io.Serializable {
    public Object value;

    public String toString() {
        return String.valueOf(value);
    }
}
