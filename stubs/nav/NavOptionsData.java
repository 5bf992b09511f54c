// Stand-in for androidx-navigation: androidx.navigation.NavOptions, as the decompiled code calls it.
package nav;

public class NavOptionsData {
}
