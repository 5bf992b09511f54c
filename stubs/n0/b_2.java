// Stand-in for compose-ui: androidx.compose.ui.focus.FocusDirection, as the decompiled code calls it.
package n0;

public class b_2 {
}
