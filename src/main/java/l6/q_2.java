/*
 * Listing utilities: f keeps one summary per profile, p turns a protobuf timestamp into
 * device-local time, and a is a map-marker composable that composes its content only while visible
 * is true.
 */
package l6;

import app.listing2.ProfileSummary;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class q_2 {
    /** The summaries with one entry per profile: a profile at several locations counts once. */
    public static List f(List profileSummaries) {
        // seen holds profile ids, and add returns false on a repeat, so the first summary of each
        // id stays in list order: [A(p1), B(p2), C(p1)] gives [A, B].
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object summary : profileSummaries) {
            if (seen.add(((ProfileSummary) summary).profileId)) {
                distinct.add(summary);
            }
        }
        return distinct;
    }

    /** A message time as the local date and time it shows in. */
    public static LocalDateTime p(pbandk.wkt.Timestamp timestamp) {
        // The nanos are added to the seconds, and the zone is the device default, so one timestamp
        // gives a different local time after the zone changes.
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos), ZoneId.systemDefault());
    }

    public static void a(Object[] keys, x6.j0_2 state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, K7.d_2 onClick, K7.d_2 onInfoWindowClick, K7.d_2 onInfoWindowClose, K7.d_2 onInfoWindowLongClick, e0.b_2 content, W.s_2 composer, int changed, int changed1) {
        composer.startReplaceableGroup(-1113451491);
        if (visible) {
            content.j(composer, Integer.valueOf(0));
        }
        composer.endGroup(false);
    }
}
