/*
 * Composes the content inside a group keyed by scrollable. Then, when composer.u() returns a
 * scope, it stores in that scope's d a ComposeDispatcher built from the same content, flag and
 * changed bits.
 */
package app.tabs;

import app.adapter.ComposeDispatcher;

public final class ScrollableTabs {
    public static void renderTabs(int changed, W.s_2 composer, e0.b_2 content, boolean scrollable) {
        composer.a0(-1475321196);
        composer.T(-1475321196, 0, Boolean.valueOf(scrollable), content);
        content.invoke(composer, Integer.valueOf(0));
        composer.q(false);
        W.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatcher(content, scrollable, changed, 2);
        }
    }
}
