// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxScope (real class name; package obfuscated), as the decompiled code calls it.
package A;

public class BoxScope extends A.B0_2 {
}
