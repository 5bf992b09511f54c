// Stand-in for lifecycle-viewmodel-compose: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, as the decompiled code calls it.
package owners;

public class ViewModelOwners {
}
