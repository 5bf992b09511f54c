// Stand-in for compose-runtime-saveable: androidx.compose.runtime.saveable.Saver, as the decompiled code calls it.
package saveable;

public class StateSaver {
}
