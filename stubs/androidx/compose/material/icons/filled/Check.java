// Stand-in for compose-material-icons: androidx.compose.material.icons.filled.Check, as the decompiled code calls it.
package androidx.compose.material.icons.filled;

public class Check {
}
