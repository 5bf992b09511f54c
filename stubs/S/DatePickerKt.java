// Stand-in for compose-material3: androidx.compose.material3.DatePickerKt (real name), as the decompiled code calls it.
package S;

public class DatePickerKt {
    public static void b(S.DatePickerState p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, S.DatePickerColors p6, W.s_2 p7, int p8) {
        W.e_2.content(p7, p0, p1, p2, p3, p4, p6);
    }

    /** rememberDatePickerState: one state per call site, starting on the given day. */
    public static S.DatePickerState rememberDatePickerState(java.lang.Long initialSelectedDateMillis, S.z2_2 selectableDates, W.s_2 composer) {
        composer.startReplaceableGroup(-1231839722);
        java.lang.Object state = composer.rememberedValue();
        if (!(state instanceof S.DatePickerState)) {
            state = new S.DatePickerState(initialSelectedDateMillis, selectableDates);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (S.DatePickerState) state;
    }
}
