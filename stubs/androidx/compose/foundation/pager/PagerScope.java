// Stand-in for compose-foundation: androidx.compose.foundation.pager.PagerScope, as the decompiled code calls it.
package androidx.compose.foundation.pager;

public class PagerScope extends androidx.compose.foundation.layout.ColumnScope {
}
