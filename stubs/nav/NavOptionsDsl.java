// Stand-in for androidx-navigation: androidx.navigation.NavOptionsBuilder, as the decompiled code calls it.
package nav;

public class NavOptionsDsl {
    public nav.NavOptionsData options;

    public int popUpToId;

    public java.lang.Object restoreState;

    public boolean saveState;

    public boolean singleTop;

    public NavOptionsDsl() {
    }
}
