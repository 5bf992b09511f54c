// Stand-in for compose-ui: androidx.compose.ui.layout.MeasurePolicy (real name), as the decompiled code calls it.
package F0;

public class MeasurePolicy {
}
