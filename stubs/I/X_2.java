// Stand-in for compose-foundation: androidx.compose.foundation.text.KeyboardActions, as the decompiled code calls it (the mask 47 leaves only onSearch given).
package I;

public class X_2 {
    public final java.lang.Object onSearch;

    public X_2(int p0, java.lang.Object p1) {
        this.onSearch = p1;
    }
}
