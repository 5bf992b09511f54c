// Stand-in for compose-ui: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController, as the decompiled code calls it.
package platform;

public class SoftKeyboardImpl {
    public java.lang.Object hide() {
        return null;
    }
}
