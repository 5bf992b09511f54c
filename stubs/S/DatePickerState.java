// Stand-in for compose-material3: androidx.compose.material3.DatePickerState (real name), as the decompiled code calls it: the picked day's UTC midnight in milliseconds, or null.
package S;

public class DatePickerState extends V0_2 {
    private Long selectedDateMillis;
    public final z2_2 selectableDates;

    public DatePickerState(Long selectedDateMillis, z2_2 selectableDates) {
        this.selectedDateMillis = selectedDateMillis == null ? null : selectedDateMillis - Math.floorMod(selectedDateMillis, 86400000L);
        this.selectableDates = selectableDates;
    }

    @Override
    public Long b() {
        return selectedDateMillis;
    }

    /** A day the picker offers: one that selectableDates refuses is not taken. */
    public void setSelectedDateMillis(Long millis) {
        if (millis == null || selectableDates == null || selectableDates.b(millis)) {
            selectedDateMillis = millis == null ? null : millis - Math.floorMod(millis, 86400000L);
        }
    }
}
