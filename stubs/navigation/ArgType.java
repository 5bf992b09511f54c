// Stand-in for androidx-navigation: androidx.navigation.NavType (made-up enum), as the decompiled code calls it.
package navigation;

public class ArgType {
    public static java.lang.Object BOOLEAN;

    public static java.lang.Object STRING;
}
