// Stand-in for lifecycle-viewmodel-compose: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, as the decompiled code calls it.
package owners;

public class ViewModelOwners {
    public static java.lang.Object current(W.s_2 p0) {
        return null;
    }
}
