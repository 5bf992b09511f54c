// Stand-in for androidx.activity's merged permission contracts (3 = RequestPermission); forwards to the real contract.
package N1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class G_2 extends X_2 {
    public final int variant;
    private final ActivityResultContract real;

    public G_2(int variant) {
        this.variant = variant;
        this.real = variant == 3 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
