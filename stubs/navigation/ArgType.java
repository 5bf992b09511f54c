// Stand-in for androidx-navigation: androidx.navigation.NavType (made-up enum), as the decompiled code calls it.
package navigation;

public class ArgType {
}
