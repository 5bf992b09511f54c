// Stand-in for androidx-navigation: androidx.navigation.NavOptionsBuilder, as the decompiled code calls it.
package nav;

public class NavOptionsDsl {
}
