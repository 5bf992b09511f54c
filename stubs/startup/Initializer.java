// Stand-in for androidx.startup.Initializer under the name the code uses (dependencies named a, create named b).
package startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    List a();

    Object b(Context context);
}
