// Stand-in for androidx-navigation: androidx.navigation.NavHostController, as the decompiled code calls it: the navigation controller (nav.NavigationController) that rememberNavController makes, with the bottom-sheet navigator attached.
package V1;

public class C_2 extends nav.NavigationController {
    public C_2(android.app.Activity activity, Q.h_2 sheetNavigator) {
        super(activity);
        sheetNavigator.controller = this;
    }
}
