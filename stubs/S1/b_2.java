// Stand-in for lifecycle-viewmodel-compose: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current): the composition's activity when it owns view models.
package S1;

public class b_2 {
    public static androidx.lifecycle.U_2 a(W.s_2 composer) {
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context instanceof androidx.lifecycle.U_2 ? (androidx.lifecycle.U_2) context : null;
    }
}
