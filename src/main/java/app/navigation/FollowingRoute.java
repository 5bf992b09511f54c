/*
 * Route with the fixed path "following", passing its flag straight to RouteBase.
 */
package app.navigation;

import navigation.RouteBase;

public final class FollowingRoute extends RouteBase {
    public FollowingRoute(boolean flag) {
        super(flag);
    }

    @Override
    public final String path() {
        return "following";
    }
}
