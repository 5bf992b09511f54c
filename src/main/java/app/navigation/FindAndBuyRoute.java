/*
 * Route with the fixed path "findAndBuy", passing its flag straight to RouteBase.
 */
package app.navigation;

import navigation.RouteBase;

public final class FindAndBuyRoute extends RouteBase {
    public FindAndBuyRoute(boolean flag) {
        super(flag);
    }

    @Override
    public final String path() {
        return "findAndBuy";
    }
}
