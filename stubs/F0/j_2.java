// Stand-in for compose-ui: androidx.compose.ui.layout.ContentScale.Companion (b/c/d = Crop/Fit/…), as the decompiled code calls it.
package F0;

public class j_2 {
}
