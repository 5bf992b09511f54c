package holders;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

// The parameters of a tagged logger lookup: the tag of the class asking for it (19: the push and Firebase holder).
public final class DescriptorNameHolder implements Function0 {
    public final int index;

    public DescriptorNameHolder(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(new Object[]{"AppComponent"});
    }
}
