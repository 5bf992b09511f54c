// Stand-in for compose-material3: DatePickerState (b() = selectedDateMillis), as the decompiled code calls it.
package S;

public class V0_2 {
    public java.lang.Long b() {
        return null;
    }
}
