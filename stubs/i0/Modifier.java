// Stand-in for compose-ui: androidx.compose.ui.Modifier (real name), as the decompiled code calls it.
package i0;

public interface Modifier extends i0.q_2 {
}
