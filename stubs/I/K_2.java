// Stand-in for compose-foundation: androidx.compose.foundation.text.DeadKeyCombiner, as the decompiled code calls it.
package I;

public class K_2 {
    public java.lang.Integer a;
}
