/*
 * Route with the fixed path "onboarding/account", handing its constructor flag unchanged to
 * RouteBase.
 */
package app.navigation;

import navigation.RouteBase;

public final class OnboardingAccountRoute extends RouteBase {
    public OnboardingAccountRoute(boolean flag) {
        super(flag);
    }

    @Override
    public final String path() {
        return "onboarding/account";
    }
}
