// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnScope, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class ColumnScope extends app.lazy.LazyItemScope {
}
