// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.drawscope.DrawScope, as the decompiled code calls it.
package r0;

public class f_2 {
}
