// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.SelectableInfo, as the decompiled code calls it.
package M;

public class m_2 {
}
