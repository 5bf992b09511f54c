package i4;

import app.jobs.SellersViewModel;
import app.jobs.UserLocationSuspend;

// App helpers as R8 merged them: the answer to the location permission request.
public final class b_2 {
    public static final void onLocationPermissionResult(SellersViewModel viewModel, boolean granted) {
        if (granted) {
            W7.F_2.B(viewModel.j, null, null, new UserLocationSuspend(viewModel, null), 3);
        }
    }
}
