package b4;

import app.compose.screens.ComposeScreens;
import java.util.ArrayList;

/** Restarts ComposeScreens.ClusterIcon; kind picks the composable. */
public final class f_2 implements K7.g_2 {
    public final ArrayList listings;
    public final int changed;
    public final int kind;

    public f_2(ArrayList listings, int changed, int kind) {
        this.listings = listings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                ComposeScreens.listingTypeLabel(listings, (W.s_2) composer, W.e_2.d0(changed | 1));
                return x7.y_2.a;
        }
    }
}
