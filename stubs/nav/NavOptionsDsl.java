// Stand-in for androidx-navigation: androidx.navigation.NavOptionsBuilder, as the decompiled code calls it.
package nav;

public class NavOptionsDsl {
    public final nav.NavOptionsData options = new nav.NavOptionsData();

    public int popUpToId;

    public boolean restoreState;

    public boolean saveState;

    public boolean singleTop;
}
