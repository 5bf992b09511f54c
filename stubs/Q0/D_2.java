// Stand-in for compose-ui-text: androidx.compose.ui.text.SpanStyleKt defaults (DefaultFontSize a, DefaultLetterSpacing b), as the decompiled code calls it.
package Q0;

public class D_2 {
}
