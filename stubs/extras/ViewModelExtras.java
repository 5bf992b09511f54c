// Stand-in for lifecycle-viewmodel-compose: androidx.lifecycle.viewmodel.compose (defaultExtras helper), as the decompiled code calls it.
package extras;

public class ViewModelExtras {
}
