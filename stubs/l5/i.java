// Stand-in for Google Maps' MapView under its obfuscated name; a real MapView.
package l5;

import android.content.Context;

public class i extends com.google.android.gms.maps.MapView {
    public i(Context context) {
        super(context);
    }
}
