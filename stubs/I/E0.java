// Stand-in for compose-foundation: androidx.compose.foundation.text.EditProcessor/UndoManager (edit history), as the decompiled code calls it.
package I;

public class E0 {
    public java.lang.Object f;
}
