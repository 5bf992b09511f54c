// Stand-in for compose-ui-text: androidx.compose.ui.text.MultiParagraph/TextLayoutResult (a = getBidiRunDirection), as the decompiled code calls it.
package Q0;

public class G_2 {
    public b1.h_2 a(int p0) {
        return new b1.h_2();
    }

    public int e(int p0) {
        return 0;
    }

    public long k(int p0) {
        return 0;
    }
}
