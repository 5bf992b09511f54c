/*
 * Two screen helpers. One returns the fine-location permission name. The other is a composable
 * switch: it registers its click callback and, when the composer returns a restart scope, installs
 * a ComposeDispatcher that carries the same arguments.
 */
package app.helpers;

import app.adapter.ComposeDispatcher;

import kotlin.jvm.functions.Function0;

public final class ScreenHelpers {
    public static String currentDestination() {
        return "android.permission.ACCESS_FINE_LOCATION";
    }

    public static void renderSwitch(boolean checked, Function0 onCheckedChange, W.s_2 composer, int changed) {
        composer.a0(-1796513092);
        composer.T(-1796513092, 0, Boolean.valueOf(checked), onCheckedChange);
        material.ButtonClick.hold(composer, onCheckedChange);
        composer.q(false);
        W.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatcher(onCheckedChange, checked, changed, 3);
        }
    }
}
