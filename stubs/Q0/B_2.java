// Stand-in for compose-ui-text: androidx.compose.ui.text.SpanStyle, as the decompiled code calls it.
package Q0;

public class B_2 {
}
