// Stand-in for lifecycle-viewmodel-compose: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, as the decompiled code calls it.
package owners;

public class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(W.s_2 p0) {
        return S1.b_2.a(p0);
    }
}
