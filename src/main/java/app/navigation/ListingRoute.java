/*
 * Picks one of three fixed paths by variant: 0 gives "listing/new", 1 gives "account/edit", and
 * any other value, such as 2 or -1, gives "wholesale".
 */
package app.navigation;

import navigation.RouteBase;

public final class ListingRoute extends RouteBase {
    public final int variant;

    public ListingRoute(int variant, boolean flag) {
        super(flag);
        this.variant = variant;
    }

    @Override
    public final String path() {
        int variant = this.variant;
        if (variant == 0) {
            return "listing/new";
        }
        if (variant == 1) {
            return "account/edit";
        }
        return "wholesale";
    }
}
