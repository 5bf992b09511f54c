// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement (object; g = spacedBy, c = Top, a = Start, d/e/f), as the decompiled code calls it.
package A;

public class m_2 {
}
