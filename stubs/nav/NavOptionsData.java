// Stand-in for androidx-navigation: androidx.navigation.NavOptions, as the decompiled code calls it.
package nav;

public class NavOptionsData {
    public java.lang.Object popUpToId;

    public java.lang.Object popUpToInclusive;

    public java.lang.Object popUpToRoute;

    public java.lang.Object restoreState;

    public java.lang.Object saveState;

    public java.lang.Object singleTop;

    public java.lang.Object build() {
        return null;
    }
}
