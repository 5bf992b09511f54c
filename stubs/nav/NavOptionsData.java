// Stand-in for androidx-navigation: androidx.navigation.NavOptions, as the decompiled code calls it.
package nav;

public class NavOptionsData {
    public int popUpToId;

    public boolean popUpToInclusive;

    public String popUpToRoute;

    public boolean restoreState;

    public boolean saveState;

    public boolean singleTop;

    public NavOptionsData build() {
        return this;
    }
}
