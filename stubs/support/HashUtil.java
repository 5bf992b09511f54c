// Stand-in for an R8 outline of Kotlin's non-null parameter check on an unboxed enum (0 stands for null).
package support;

public final class HashUtil {
    public static void checkParameter(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
