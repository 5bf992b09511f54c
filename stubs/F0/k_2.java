// Stand-in for compose-ui: androidx.compose.ui.layout.ContentScale, as the decompiled code calls it.
package F0;

public class k_2 {
}
