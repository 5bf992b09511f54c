/*
 * Renders a motion screen. It records label and visible as group data, closes the group, and
 * stores a ComposeDispatcher with its arguments in any restart scope.
 */
package app.motion;

import app.adapter.ComposeDispatcher;

public final class MotionScreens {
    public static void renderMotionScreen(String label, boolean visible, W.s_2 composer, int changed) {
        composer.a0(1263018721);
        composer.T(1263018721, 0, label, Boolean.valueOf(visible));
        composer.q(false);
        W.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatcher(label, visible, changed, 1);
        }
    }
}
