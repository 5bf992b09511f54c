// Stand-in for lifecycle-viewmodel-compose: androidx.lifecycle.viewmodel.compose (defaultExtras helper), as the decompiled code calls it.
package extras;

public class ViewModelExtras {
    public static java.lang.Object defaultExtras(java.lang.Object p0) {
        return null;
    }
}
