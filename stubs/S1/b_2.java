// Stand-in for lifecycle-viewmodel-compose: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current): the owner provided to this part of the composition (a navigation entry), else the composition's activity when it owns view models.
package S1;

public class b_2 {
    public static final W.V0_2 LocalViewModelStoreOwner = new W.V0_2(null);

    public static androidx.lifecycle.U_2 a(W.s_2 composer) {
        Object owner = composer.l(LocalViewModelStoreOwner);
        if (owner == null) owner = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return owner instanceof androidx.lifecycle.U_2 ? (androidx.lifecycle.U_2) owner : null;
    }
}
