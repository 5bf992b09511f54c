package H3;

import app.jobs.LocationPermissionAction;
import app.jobs.SellersViewModel;

/**
 * One-argument callback over a view model and an extra; kind picks the body. Kind 5 hands a
 * location permission request from the Find & Buy screen to the permission launcher.
 */
public final class l_2 implements K7.d_2 {
    public final Object viewModel;
    public final int kind;
    public final Object extra;

    public l_2(Object viewModel, int kind, Object extra) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object m(Object event) {
        switch (this.kind) {
            default:
                ((SellersViewModel) this.viewModel).getClass();
                if (event instanceof LocationPermissionAction) {
                    ((c.h_2) this.extra).i0("android.permission.ACCESS_COARSE_LOCATION");
                }
                return x7.y_2.a;
        }
    }
}
