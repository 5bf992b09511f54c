// Stand-in for compose-ui-text: androidx.compose.ui.text.input.OffsetMapping, as the decompiled code calls it.
package W0;

public class u_2 {
}
