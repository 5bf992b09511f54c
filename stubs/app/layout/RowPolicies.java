// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowKt, as the decompiled code calls it.
package app.layout;

public class RowPolicies {
}
