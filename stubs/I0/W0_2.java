// Stand-in for compose-ui: androidx.compose.ui.platform.SoftwareKeyboardController, as the decompiled code calls it.
package I0;

public class W0_2 extends platform.SoftKeyboard {
}
