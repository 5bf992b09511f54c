// Stand-in for okhttp's internal Util.immutableListOf under the decompiled name: an unmodifiable copy.
package certs;

public final class Certificates {
    public static java.util.List immutableListOf(Object... elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(java.util.Arrays.asList(elements)));
    }
}
