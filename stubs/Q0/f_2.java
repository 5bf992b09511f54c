// Stand-in for compose-ui-text: androidx.compose.ui.text.AnnotatedString, as the decompiled code calls it.
package Q0;

public class f_2 {
}
