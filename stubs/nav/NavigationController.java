// Stand-in for androidx-navigation: androidx.navigation.NavController, as the decompiled code calls it.
package nav;

public class NavigationController {
}
