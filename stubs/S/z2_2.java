// Stand-in for compose-material3: androidx.compose.material3.SelectableDates, as the decompiled code calls it (a = isSelectableYear, b = isSelectableDate).
package S;

public interface z2_2 {
    default boolean a(int year) {
        return true;
    }

    default boolean b(long utcTimeMillis) {
        return true;
    }
}
