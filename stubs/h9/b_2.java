// Stand-in for koin-compose-viewmodel: org.koin.viewmodel.factory.KoinViewModelFactory, as the decompiled code calls it.
package h9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class b_2 implements ViewModelProvider.Factory {
    public final KClass modelClass;
    public final d9.a_2 scope;
    public final Qualifier qualifier;
    public final kotlin.jvm.functions.Function0 parameters;

    public b_2(java.lang.Object modelClass, java.lang.Object scope, java.lang.Object qualifier, java.lang.Object parameters) {
        this.modelClass = (KClass) modelClass;
        this.scope = (d9.a_2) scope;
        this.qualifier = (Qualifier) qualifier;
        this.parameters = (kotlin.jvm.functions.Function0) parameters;
    }

    /**
     * Unlike Koin's real factory, which gives the definition the CreationExtras along with its
     * parameters (so a SavedStateHandle can be injected), this stub drops the extras and resolves
     * only the stored class.
     */
    @Override
    public <T extends ViewModel> T create(KClass<T> kclass, CreationExtras extras) {
        kotlin.jvm.functions.Function0<ParametersHolder> params = parameters == null ? null : () -> {
            Object p = parameters.invoke();
            return p instanceof a9.a_2 ? ((a9.a_2) p).real : (ParametersHolder) p;
        };
        return (T) scope.real.get(modelClass, qualifier, params);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls), extras);
    }
}
