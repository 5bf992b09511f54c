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
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos), ZoneId.systemDefault());
    }
}
