// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnScope, as the decompiled code calls it.
package app.layout;

public class CardScope extends app.layout.ButtonScope {
}
