package app.search.ui;

import S.G2_2;
import S.V0_2;

import W.Z_2;

import W7.C_2;
import W7.F_2;
import W7.p0_2;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

import app.screens.DeepLinkHandler;
import app.tasks.CoordinatorTask;

import x7.y_2;

public final class ClockUpdateAction implements K7.a_2 {

    /**
     * Selects the branch in c(); the meaning and required type of source, owner and listener
     * depend on it.
     */
    public final int kind;
    public final Object source;
    public final Object owner;
    public final Object listener;

    public ClockUpdateAction(Object source, Object owner, Object listener, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object c() {
        y_2 unit = y_2.a;
        switch (kind) {
            case 0: {
                // Moves the picked date to the current local time of day, hands it on, then clears the flag.
                Number number = ((V0_2) source).b();
                // A null picked value skips the whole conversion, but the flag below is still
                // cleared.
                if (number != null) {
                    long epochMillis = number.longValue();
                    h8.e_2.Companion.getClass();
                    Instant ofEpochMilli = Instant.ofEpochMilli(epochMillis);
                    L7.k_2.e(ofEpochMilli, "ofEpochMilli(...)");
                    h8.e_2 startOfDayUtc = new h8.e_2(ofEpochMilli);
                    Instant instant = Clock.systemUTC().instant();
                    L7.k_2.e(instant, "instant(...)");
                    h8.e_2 now = new h8.e_2(instant);
                    h8.o_2.Companion.getClass();
                    h8.k_2 nowInZone = z0.c_2.R(now, h8.n_2.a());
                    Object localTimeCompanion = h8.m_2.Companion;
                    LocalTime localTime = nowInZone.i.toLocalTime();
                    L7.k_2.e(localTime, "toLocalTime(...)");
                    new h8.m_2(localTime);
                    h8.o_2 zone = h8.n_2.a();
                    // The offset is read for the picked date, not for the current instant.
                    ZoneOffset offset = zone.a.getRules().getOffset(ofEpochMilli);
                    new h8.q_2(offset);
                    int durationConstant = U7.a_2.l;
                    // Example: at 14:30 local time secondOfDay is 14*3600+30*60 = 52200, and a
                    // zone offset of +02:00 gives getTotalSeconds() = 7200; both go through
                    // c5.e_2.V with SECONDS and are applied to startOfDayUtc in that order.
                    int secondOfDay = localTime.toSecondOfDay();
                    U7.c_2 seconds = U7.c_2.SECONDS;
                    h8.e_2 localTimeOnSelectedDate = startOfDayUtc.a(c5.e_2.V(secondOfDay, seconds));
                    long offsetOnDate = c5.e_2.V(offset.getTotalSeconds(), seconds);
                    localTimeOnSelectedDate.getClass();
                    h8.e_2 epochMillisWithLocalOffset = localTimeOnSelectedDate.a(U7.a_2.h(offsetOnDate));
                    ((K7.d_2) owner).m(epochMillisWithLocalOffset);
                }
                // Runs on every kind 0 call, whether or not a value was picked, so listener always
                // ends as false.
                Boolean bool = Boolean.FALSE;
                ((Z_2) listener).setValue(bool);
                return unit;
            }
            case 1: {
                // Launches a coroutine in the given scope and attaches a completion handler.
                G2_2 coordinator = (G2_2) owner;
                CoordinatorTask blockFn = new CoordinatorTask(coordinator, null);
                p0_2 job = F_2.B((C_2) source, null, null, blockFn, 3);
                K7.a_2 loadStatsBlock = (K7.a_2) listener;
                DeepLinkHandler completionHandler = new DeepLinkHandler(
                        coordinator, 3, loadStatsBlock);
                // The same coordinator is given to both the task and its completion handler,
                // together with listener cast to K7.a_2.
                job.O(completionHandler);
                return unit;
            }
            default: {
                x6.u_2 applier = (x6.u_2) source;
                L7.k_2.f(applier, "$mapApplier");
                K7.g_2 mapContent = (K7.g_2) owner;
                L7.k_2.f(mapContent, "$setter");
                L7.k_2.f(listener, "$listener");
                // Unlike the other kinds, this one returns the new x6.v_2 rather than y_2.a, built
                // from applier.d plus the owner and listener objects unchanged.
                l5.h_2 mapController = applier.d;
                x6.v_2 googleMapsLayer = new x6.v_2(mapController, mapContent, listener);
                return googleMapsLayer;
            }
        }
    }
}
