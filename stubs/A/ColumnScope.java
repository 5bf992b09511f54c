// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnScope (real class name; package obfuscated), as the decompiled code calls it.
package A;

public class ColumnScope extends A.BoxScope {
}
