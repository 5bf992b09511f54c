package navigator;

import nav.NavigationController;

// The navigation host's side of the app's navigator: the controller the routes asked for are opened in.
public final class AppNavigator {
    public final NavigationController controller;

    public AppNavigator(NavigationController controller) {
        this.controller = controller;
    }
}
