// Stand-in for Play services' GooglePlayServicesUtilLight as the decompiled code calls it; forwards to it.
package availability;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayServicesUtil {
    public static final AtomicBoolean flag = new AtomicBoolean();

    public static int checkAvailability(Context context, int minApkVersion) {
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
