package app.map;

import app.listing2.ProfileSummary;

/**
 * Draws the seller's name as text inside a group keyed by the summary's image URL and the summary
 * itself; a0 and u bracket the whole call.
 */
public final class ProfileMarker {
    public static void profileMarker(ProfileSummary summary, i0.q_2 modifier, W.s_2 composer, int changed) {
        composer.a0(-90815273);
        composer.T(-90815273, 0, summary.imageUrl, summary);
        S.u3.b(summary.name, (Object) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Object) null, composer, 0, 0, 122878);
        composer.q(false);
        composer.u();
    }
}
