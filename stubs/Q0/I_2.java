// Stand-in for compose-ui-text: androidx.compose.ui.text.TextRange (e = min/start, d = max/end), as the decompiled code calls it.
package Q0;

public class I_2 {
}
