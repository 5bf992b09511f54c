/*
 * Route with the fixed path "findAndBuy", handing its constructor flag unchanged to RouteBase.
 */
package app.navigation;

import navigation.RouteBase;

public final class FindAndBuyWithFlagRoute extends RouteBase {
    public FindAndBuyWithFlagRoute(boolean flag) {
        super(flag);
    }

    @Override
    public final String path() {
        return "findAndBuy";
    }
}
