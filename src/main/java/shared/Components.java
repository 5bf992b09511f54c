/*
 * resolveColor turns a ColorToken into a long through k9.i.A with its resource. AccountHeader
 * calls S.v1_2.f with onOpenMenu and then shows the display name as text inside one replaceable
 * group. LazyList runs its content lambda on a fresh ListScope, then composes the intervals
 * collected there.
 */
package shared;

// Shared composables: theme colours, the account header and the lazy list.
public final class Components {
    public static final long resolveColor(tokens.ColorToken token, W.s_2 composer) {
        return k9.i.A(token.resource, composer);
    }

    public static final void AccountHeader(String displayName, kotlin.jvm.functions.Function0 onOpenMenu, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1021457512);
        S.v1_2.f(onOpenMenu, null, true, null, null, null, composer, 0, 0);
        app.ui.common.UiHelpers.Text(displayName, composer);
        composer.endGroup(false);
    }

    public static final void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, W.s_2 composer, int changed, int changed1, int defaults) {
        // The group key is 1 for a vertical list and 0 for a horizontal one.
        composer.startReplaceableGroup(isVertical ? 1 : 0);
        lazylist.ListScope scope = new lazylist.ListScope();
        // content has to run first: it is what fills scope.intervals, which the next line
        // composes.
        content.invoke(scope);
        scope.intervals.composeItems(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
        composer.endGroup(false);
    }
}
