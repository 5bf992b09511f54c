// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextDirection, as the decompiled code calls it.
package b1;

public class k_2 {
}
