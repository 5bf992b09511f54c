// Stand-in for compose-runtime: androidx.compose.runtime.ProvidableCompositionLocal, as the decompiled code calls it.
package app.runtime;

public class ProvidableCompositionLocal extends W.V0_2 {
}
