// Stand-in for compose-ui-text: androidx.compose.ui.text.font.Font (ResourceFont), as the decompiled code calls it.
package V0;

public class D_2 {
}
