// Stand-in for lifecycle-viewmodel-compose: androidx.lifecycle.viewmodel.compose (defaultExtras helper), as the decompiled code calls it.
package extras;

public class ViewModelExtras {
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner p0) {
        return z0.c_2.z(p0);
    }
}
