// Stand-in for compose-runtime: androidx.compose.runtime.ProvidedValue[], as the decompiled code calls it.
package runtime;

public class ProvidedValues {
}
