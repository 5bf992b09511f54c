package app.search.ui;

import S.z2_2;

import java.time.Clock;
import java.time.Instant;

public final class SelectableDatesValidator implements z2_2 {

    // Years from the current one onwards are selectable.
    @Override
    public final boolean a(int year) {
        h8.d_2 dPickerCompanion = h8.e_2.Companion;
        dPickerCompanion.getClass();
        Instant instant = Clock.systemUTC().instant();
        L7.k_2.e(instant, "instant(...)");
        h8.e_2 now = new h8.e_2(instant);
        // Example: when the current year is Y, year Y-1 returns false and Y or Y+1 returns true.
        boolean z = year >= app.encoding.AbstractEncoder.toLocalDate2(now).i.getYear();
        return z;
    }

    // Dates from today onwards are selectable.
    @Override
    public final boolean b(long utcTimeMillis) {
        h8.d_2 dPickerCompanion = h8.e_2.Companion;
        dPickerCompanion.getClass();
        Instant ofEpochMilli = Instant.ofEpochMilli(utcTimeMillis);
        L7.k_2.e(ofEpochMilli, "ofEpochMilli(...)");
        h8.e_2 selectedEpoch = new h8.e_2(ofEpochMilli);
        h8.o_2.Companion.getClass();
        h8.h_2 date2 = app.encoding.AbstractEncoder.toLocalDate(selectedEpoch, h8.o_2.b);
        dPickerCompanion.getClass();
        Instant instant = Clock.systemUTC().instant();
        L7.k_2.e(instant, "instant(...)");
        h8.h_2 date = app.encoding.AbstractEncoder.toLocalDate2(new h8.e_2(instant));
        // compareTo >= 0 keeps today itself selectable. The picked value is converted with
        // h8.o_2.b while today comes from toLocalDate2, so the two dates come from different
        // conversions.
        boolean z = date2.i.compareTo(date.i) >= 0;
        return z;
    }
}
