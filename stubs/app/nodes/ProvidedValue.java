// Stand-in for compose-runtime: androidx.compose.runtime.ProvidedValue, as the decompiled code calls it.
package app.nodes;

public class ProvidedValue {
    public ProvidedValue(int p0) {
    }
}
