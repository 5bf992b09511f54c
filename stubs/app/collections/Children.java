// Stand-in for kotlin.collections.EmptyList under a made-up name (INSTANCE read as EMPTY).
package app.collections;

public class Children {
    public static final java.util.List EMPTY = collections.EmptyList.INSTANCE;
}
