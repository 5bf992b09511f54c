// Stand-in for compose-ui: androidx.compose.ui.platform.AndroidComposeView (Owner), as the decompiled code calls it.
package platform;

public class OwnerView {
    public static java.lang.Object getFocusOwner() {
        return null;
    }
}
