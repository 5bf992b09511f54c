/*
 * Moves the list's position to lastIndex when run, and leaves it alone when the index is negative.
 */
package app.ui.chat;

// Scrolls the message list to its last item.
public final class ScrollToLatestEffect implements K7.g_2 {
    public final int lastIndex;
    public final B.E_2 listState;

    public ScrollToLatestEffect(int lastIndex, B.E_2 listState, B7.d_2 continuation) {
        this.lastIndex = lastIndex;
        this.listState = listState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A negative lastIndex, such as -1, is skipped rather than written into the list state.
        if (lastIndex >= 0) {
            listState.a = lastIndex;
        }
        return x7.y_2.a;
    }
}
