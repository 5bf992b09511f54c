// Stand-in for compose-material3: androidx.compose.material3.DatePickerDefaults (real name), as the decompiled code calls it.
package S;

public class DatePickerDefaults {
    public static S.DatePickerDefaults a = new DatePickerDefaults();

    public static java.lang.Object c;

    public static S.DatePickerColors c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, W.s_2 p16, int p17) {
        // Ignores all color arguments, unlike material3's colors(), which builds from them.
        return new S.DatePickerColors();
    }
}
