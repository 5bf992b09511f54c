// Stand-in for compose-ui: a row's MeasurePolicy, as the decompiled code names it.
package app.layout;

public class LazyState {
}
