// Stand-in for compose-ui-text: androidx.compose.ui.text.AnnotatedString, as the decompiled code calls it.
package Q0;

public class f_2 {
    public final String i;

    public f_2(String text) {
        this.i = text;
    }

    public f_2 subSequence(int start, int end) {
        return new f_2(i.substring(start, end));
    }
}
