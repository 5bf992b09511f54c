/*
 * Captures the arguments of a single lazy list call so that j can repeat it with only the changed
 * flags altered. Every field is final and is set once by the constructor.
 */
package lazylist;

// Composes ComposeUtils.LazyColumn (kind 0) or LazyRow (kind 1) again.
public final class LazyListRestarter implements K7.g_2 {
    public final ui.ComposeModifier modifier;
    public final lazylist.LazyListState state;
    public final layout.PaddingValues contentPadding;
    public final boolean reverseLayout;
    /**
     * This is typed as Object because the column takes a vertical arrangement and the row a
     * horizontal one. j casts it according to kind, so an arrangement for the wrong axis throws
     * ClassCastException there.
     */
    public final Object arrangement;
    /**
     * This works like arrangement with the axes swapped: the column takes a horizontal alignment
     * and the row a vertical one.
     */
    public final Object alignment;
    public final gestures.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LazyListRestarter(ui.ComposeModifier modifier, lazylist.LazyListState state, layout.PaddingValues contentPadding, boolean reverseLayout, Object arrangement, Object alignment, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // Any kind other than 0 takes the row branch, not only 1.
        if (kind == 0) {
            // changed is passed with its lowest bit set, and defaults is passed as stored.
            app.flow.ComposeUtils.LazyColumn(modifier, state, contentPadding, reverseLayout, (layout.VerticalArrangement) arrangement, (ui.HorizontalAlignment) alignment, flingBehavior, userScrollEnabled, content, c, W.e_2.d0(changed | 1), defaults);
        } else {
            app.flow.ComposeUtils.LazyRow(modifier, state, contentPadding, reverseLayout, (layout.HorizontalArrangement) arrangement, (ui.VerticalAlignment) alignment, flingBehavior, userScrollEnabled, content, c, W.e_2.d0(changed | 1), defaults);
        };
        return x7.y_2.a;
    }
}
