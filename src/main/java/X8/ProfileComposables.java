/*
 * Shows a profile's bio, address and follower count as text lines, then registers a restart that
 * recomposes with the same profile.
 */
package X8;

import app.listing2.Profile;

// A profile's details: bio, address and follower count.
public final class ProfileComposables {
    public static final void ProfileDetails(Profile profile, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1592571027);
        // Bio and address are optional: a null one draws nothing.
        if (profile.bio != null) {
            app.ui.common.UiHelpers.Text(profile.bio, composer);
        }
        if (profile.address != null) {
            app.ui.common.UiHelpers.Text(profile.address, composer);
        }
        // The count is always shown, for example "0 followers".
        app.ui.common.UiHelpers.Text(profile.followerCount + " followers", composer);
        app.ui.common.UiHelpers.restart(composer, (c, f) -> ProfileDetails(profile, c, f), changed);
    }
}
