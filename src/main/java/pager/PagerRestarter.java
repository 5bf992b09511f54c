/*
 * Holds every argument of one ComposeUtils.Pager call so that j can make the same call again with
 * the composer it is handed. The constructor stores the modifier, pager state, padding, layout and
 * scroll options, page size, nested scroll connection, key function, alignment, snap position,
 * page content and two flag words. All fields are final, so each replay uses exactly the values
 * captured at construction.
 */
package pager;

// Composes ComposeUtils.Pager again.
public final class PagerRestarter implements K7.g_2 {
    public final ui.ComposeModifier modifier;
    public final pager.PagerState state;
    public final layout.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final snapping.TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final pager.PageSize pageSize;
    public final connection.NestedScrollConnection pageNestedScrollConnection;
    public final kotlin.jvm.functions.Function1 key;
    public final ui.VerticalAlignment verticalAlignment;
    public final snapping.SnapPosition snapPosition;
    public final lambdas.ComposableLambda pageContent;
    /**
     * changed and changed1 are the flag words of the captured call; j passes changed with its
     * lowest bit set and changed1 as it is, each through W.e_2.d0.
     */
    public final int changed;
    public final int changed1;

    public PagerRestarter(ui.ComposeModifier modifier, pager.PagerState state, layout.PaddingValues contentPadding, boolean reverseLayout, snapping.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, pager.PageSize pageSize, connection.NestedScrollConnection pageNestedScrollConnection, kotlin.jvm.functions.Function1 key, ui.VerticalAlignment verticalAlignment, snapping.SnapPosition snapPosition, lambdas.ComposableLambda pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // The arguments follow a different order than the fields: the two numbers and flag words
        // first, then the objects, with the composer between key and pageContent. Any edit must
        // keep each value in the position Pager takes it, or values reach the wrong parameters.
        app.flow.ComposeUtils.Pager(pageSpacing, beyondViewportPageCount, W.e_2.d0(changed | 1), W.e_2.d0(changed1), contentPadding, pageNestedScrollConnection, state, pageSize, key, c, pageContent, verticalAlignment, modifier, flingBehavior, snapPosition, reverseLayout, userScrollEnabled);
        return x7.y_2.a;
    }
}
