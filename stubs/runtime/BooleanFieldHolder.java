// Stand-in for kotlin.jvm.internal.Ref's BooleanRef under a made-up name (element read as value).
package runtime;

public final class BooleanFieldHolder implements java.io.Serializable {
    public boolean value;

    public String toString() {
        return String.valueOf(value);
    }
}
