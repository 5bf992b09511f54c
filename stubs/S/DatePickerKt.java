// Stand-in for compose-material3: androidx.compose.material3.DatePickerKt (real name), as the decompiled code calls it.
package S;

public class DatePickerKt {
    public static void b(S.DatePickerState p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, S.DatePickerColors p6, W.s_2 p7, int p8) {
        W.e_2.content(p7, p0, p1, p2, p3, p4, p6);
    }
}
