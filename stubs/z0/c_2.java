// Stand-in for R8-merged library statics as the decompiled code calls them (a = the close button, h = the app's progress overlay, R = Instant.toLocalDateTime(zone), z = the view model owner's default creation extras, b = Font(resId, weight, style) with its defaults mask).
package z0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    // The app's progress overlay: while shown, an indeterminate progress indicator.
    public static void h(boolean visible, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1917367553);
        if (visible) {
            material.ProgressIndicators.LinearProgressIndicator(null, null, 0L, 0L, 0, 0.0F, null, composer, 0);
        }
        composer.endGroup(false);
    }

    // A composable taking one flag, recorded as a group.
    public static void o(boolean flag, W.s_2 composer, int changed) {
        composer.T(-1351584932, 0, Boolean.valueOf(flag), null);
        composer.q(false);
    }

    public static CreationExtras z(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public static V0.D_2 b(int resId, V0.z_2 weight, int style, int mask) {
        return new V0.D_2(resId, (mask & 2) != 0 ? V0.z_2.n : weight, (mask & 4) != 0 ? 0 : style);
    }

    // KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
    public static int I(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == 0 ? 2 : action == 1 ? 1 : 0;
    }

    public static f7.o_2 f() {
        return new f7.o_2();
    }

    public static void a(K7.a_2 onClick, Object modifier, long tint, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1592468498);
        material.ButtonClick.hold(composer, onClick);
        composer.endGroup(false);
    }

    public static h8.k_2 R(h8.e_2 instant, h8.o_2 zone) {
        return new h8.k_2(java.time.LocalDateTime.ofInstant(instant.i, zone.a));
    }
}
