// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the decompiled code calls it (j = getViewModelStore).
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {
    T_2 j();

    @Override
    default ViewModelStore getViewModelStore() {
        return j();
    }
}
