// Stand-in for compose-ui: androidx.compose.ui.layout.MeasurePolicy, as the decompiled code calls it.
package layout;

public class MeasurePolicy {
}
