/*
 * Wraps one ProfileSummary so it can be handed to code typed against t6.b_2. It supplies a
 * position from the summary's location and null for title, snippet and z-index. Equality and
 * hashing delegate to the wrapped summary.
 */
package app.listing2;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

import util.MapUtil;

public final class ProfileSummaryClusterItem implements t6.b_2 {
    public final ProfileSummary profileSummary;

    public ProfileSummaryClusterItem(ProfileSummary profileSummary) {
        Intrinsics.checkNotNullParameter(profileSummary, "profileSummary");
        this.profileSummary = profileSummary;
    }

    @Override
    public final LatLng getPosition() {
        // Converted through MapUtil.toLatLng on every call rather than stored, so the result
        // always follows the summary's location field.
        return MapUtil.toLatLng(this.profileSummary.location);
    }

    @Override
    public final Float getZIndex() {
        return null;
    }

    @Override
    public final String getSnippet() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSummaryClusterItem)) {
            return false;
        }
        ProfileSummaryClusterItem profileSummaryClusterItem = (ProfileSummaryClusterItem) obj;
        return Intrinsics.areEqual(this.profileSummary, profileSummaryClusterItem.profileSummary);
    }

    @Override
    public final String getTitle() {
        return null;
    }

    /**
     * Overrides Object.hashCode even without the annotation. Delegating to the summary keeps it
     * consistent with equals.
     */
    public final int hashCode() {
        return this.profileSummary.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileSummaryClusterItem(profileSummary=" + this.profileSummary + ")";
    }
}
