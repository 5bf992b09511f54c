/*
 * Builds the locationApi descriptor once in the static block, named LocationServices.API, and
 * provides a constructor that forwards all four arguments to S4.f_2.
 */
package location.api;

import android.content.Context;

/*
 * <p>Клиент API LocationServices.</p>
 */
public final class LocationApiClient extends S4.f_2 {
    public static final S0.g_2 locationApi;

    static {
        R4.h_2 apiFactory = new R4.h_2(18);
        locationApi = new S0.g_2("LocationServices.API", new W4.b_2(1), apiFactory);
    }

    public LocationApiClient(Context context, S0.g_2 api, S4.b_2 options, S4.e_2 settings) {
        super(context, api, options, settings);
    }
}
