// Stand-in for compose-foundation: androidx.compose.foundation.pager (internal measure policy), as the decompiled code calls it.
package pager;

public class PagerMeasurePolicy {
}
