// Stand-in for compose-material3: androidx.compose.material3.DatePickerDefaults (real name), as the decompiled code calls it.
package S;

public class DatePickerDefaults {
    public static S.DatePickerDefaults a = new DatePickerDefaults();
}
