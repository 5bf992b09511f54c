// Stand-in for compose-ui: a box's MeasurePolicy, as the decompiled code names it.
package app.measure;

public class LayoutMeasurePolicy {
}
