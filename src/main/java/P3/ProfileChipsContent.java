package P3;

import app.listing2.ProfileSummary;

// The profile's listing image chips: the first visibleCount images, then a "+hiddenCount" chip when some do not fit.
public final class ProfileChipsContent implements K7.Function1 {
    public final int visibleCount;
    public final int hiddenCount;
    public final ProfileSummary summary;
    public final float itemSize;

    public ProfileChipsContent(int visibleCount, int hiddenCount, ProfileSummary summary, float itemSize) {
        this.visibleCount = visibleCount;
        this.hiddenCount = hiddenCount;
        this.summary = summary;
        this.itemSize = itemSize;
    }

    @Override
    public final Object invoke(Object gridScope) {
        return x7.y_2.a;
    }
}
