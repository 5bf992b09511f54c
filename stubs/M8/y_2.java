// Stand-in for okio's Path under the decompiled name (j = DIRECTORY_SEPARATOR); wraps a real okio.Path.
package M8;

public final class y_2 {
    public static final String j = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
