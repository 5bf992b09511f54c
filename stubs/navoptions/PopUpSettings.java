// Stand-in for androidx-navigation: androidx.navigation.PopUpToBuilder, as the decompiled code calls it.
package navoptions;

public class PopUpSettings {
    public boolean saveState;

    public PopUpSettings() {
    }
}
