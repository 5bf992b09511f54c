// Stand-in for compose-foundation: androidx.compose.foundation.ScrollState, as the decompiled code calls it.
package v;

public class v0_2 {
}
