// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Size, as the decompiled code calls it.
package o0;

public class f_2 {
}
