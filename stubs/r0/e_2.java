// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.drawscope.DrawScope (b = drawCircle$default), as the decompiled code calls it.
package r0;

public class e_2 {
}
