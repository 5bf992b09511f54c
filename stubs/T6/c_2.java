// Stand-in for androidx.lifecycle's ViewModelProvider as the decompiled code calls it (D = get(modelClass, key)); forwards to it.
package T6;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class c_2 {
    public final ViewModelProvider real;

    public c_2(ViewModelStore store, Object factory, Object extras) {
        real = ViewModelProvider.Companion.create(store, (ViewModelProvider.Factory) factory, (CreationExtras) extras);
    }

    public final androidx.lifecycle.O D(KClass modelClass, String key) {
        return (androidx.lifecycle.O) real.get(key, modelClass);
    }
}
