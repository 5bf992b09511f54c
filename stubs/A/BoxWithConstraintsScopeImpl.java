// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (real class name; package obfuscated), as the decompiled code calls it.
package A;

public class BoxWithConstraintsScopeImpl extends A.ColumnScope {
    public java.lang.Object a;

    public long b;
}
