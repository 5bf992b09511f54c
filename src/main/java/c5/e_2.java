package c5;

import android.content.Context;
import android.content.pm.PackageManager;

// App composables and helpers as R8 merged them: the text button and the permission launcher.
public final class e_2 {
    public static final void j(K7.a_2 onClick, String text, Object modifier, boolean enabled, boolean underline, Object color, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1793203543);
        app.ui.common.UiHelpers.Text(text, composer);
        composer.endGroup(false);
    }

    public static final c.h_2 R(Object contract, K7.d_2 onResult, W.s_2 composer) {
        composer.startReplaceableGroup(-1408504823);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = composer.rememberedValue();
        if (launcher == W.n_2.a) {
            launcher = new c.h_2() {
                @Override
                public void launch(Object permission, androidx.core.app.ActivityOptionsCompat options) {
                    onResult.m(context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED);
                }

                @Override
                public void unregister() {
                }

                @Override
                public androidx.activity.result.contract.ActivityResultContract getContract() {
                    return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
                }
            };
            composer.updateRememberedValue(launcher);
        }
        composer.endGroup(false);
        return (c.h_2) launcher;
    }

    public static long V(int value, U7.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
