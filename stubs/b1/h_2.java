// Stand-in for compose-ui-text: androidx.compose.ui.text.style.ResolvedTextDirection, as the decompiled code calls it.
package b1;

public class h_2 {
}
