// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (real class name; package obfuscated), as the decompiled code calls it.
package A;

public class BoxWithConstraintsScopeImpl extends A.ColumnScope {
    public d1.b_2 a = new d1.b_2();

    public long b;
}
