// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt (real class name; package obfuscated), as the decompiled code calls it.
package A;

public class ColumnKt {
}
