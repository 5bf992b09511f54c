// Stand-in for compose-material3: androidx.compose.material3.DatePickerColors (real name), as the decompiled code calls it.
package S;

public class DatePickerColors {
}
