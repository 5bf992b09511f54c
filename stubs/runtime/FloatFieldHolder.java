// Stand-in for kotlin.jvm.internal.Ref's FloatRef under a made-up name (element read as value).
package runtime;

public final class FloatFieldHolder implements java.io.Serializable {
    public float value;

    public String toString() {
        return String.valueOf(value);
    }
}
