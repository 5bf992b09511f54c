// Stand-in for compose-foundation's LazyGridScope.item$default: the item's content is added to the grid.
package helpers;

public final class HashUtil {
    public static void item(grid.GridScope scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }
}
