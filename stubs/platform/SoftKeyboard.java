// Stand-in for compose-ui: androidx.compose.ui.platform.SoftwareKeyboardController, as the decompiled code calls it.
package platform;

public class SoftKeyboard extends platform.SoftKeyboardImpl {
}
