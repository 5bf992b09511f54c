// Stand-in for compose-ui-text: androidx.compose.ui.text.TextStyle, as the decompiled code calls it.
package Q0;

public class J_2 {
}
