package app.map;

import app.listing.ProfileScreenKt;
import app.listing2.ListingSummary;
import app.listing2.ProfileSummary;
import app.ui.common.UiHelpers;
import app.ui.compose2.ComposeScreensKt;

import java.util.List;

/** The info window of a map cluster: a row for each listing or seller it holds. */
public final class ClusterItemsSection {
    public static void clusterItems(List listingSummaries, i0.q_2 modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1227372910);
        for (ListingSummary summary : (List<ListingSummary>) listingSummaries) {
            composer.T(-1227372909, 0, summary.id, null);
            ProfileScreenKt.ListingSummaryText(summary, composer, 0);
            composer.q(false);
        }
        UiHelpers.restart(composer, (c, f) -> clusterItems(listingSummaries, modifier, c, f), changed);
    }

    public static void profileSummaryList(List profileSummaries, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1227372908);
        for (ProfileSummary summary : (List<ProfileSummary>) profileSummaries) {
            composer.T(-1227372907, 0, summary.id, null);
            ComposeScreensKt.renderProfileSummary(summary, null, null, composer, 0);
            composer.q(false);
        }
        UiHelpers.restart(composer, (c, f) -> profileSummaryList(profileSummaries, c, f), changed);
    }
}
