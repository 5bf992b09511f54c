// Stand-in for lifecycle-viewmodel-compose: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current), as the decompiled code calls it.
package S1;

public class b_2 {
    public static java.lang.Object a(W.s_2 p0) {
        return null;
    }
}
