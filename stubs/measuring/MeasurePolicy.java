// Stand-in for compose-ui: androidx.compose.ui.layout.MeasurePolicy under this made-up name (a box's policy).
package measuring;

public class MeasurePolicy {
}
