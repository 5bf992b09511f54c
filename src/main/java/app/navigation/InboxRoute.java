/*
 * Route with the fixed path "inbox", passing its flag to RouteBase.
 */
package app.navigation;

import navigation.RouteBase;

public final class InboxRoute extends RouteBase {
    public InboxRoute(boolean flag) {
        super(flag);
    }

    @Override
    public final String path() {
        return "inbox";
    }
}
