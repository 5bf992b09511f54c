/*
 * clusterItems draws one ListingSummaryText per summary, and profileSummaryList runs a remembered
 * lambda over the sellers. Each function opens a restart group. When a restart scope comes back,
 * it stores a lambda with the same arguments so that group can redraw on its own.
 */
package app.map;

import app.gallery.ui.ListActionContent;
import app.gallery.ui.PageGridScreen;
import app.gallery.ui.PageListContent;
import app.listing.ProfileScreenKt;
import app.listing2.ListingSummary;

import java.util.ArrayList;
import java.util.List;

/** A map cluster's listings, a row each, or its sellers' names with their count. */
public final class ClusterItemsSection {
    public static void clusterItems(ArrayList listingSummaries, modifiers.ComposeModifier modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1227372910);
        // The list is cast unchecked, so a non-ListingSummary element throws ClassCastException;
        // an empty list draws nothing.
        for (ListingSummary summary : (List<ListingSummary>) listingSummaries) {
            // Each row sits in a group keyed by summary.id and closed by q(false).
            composer.T(-1227372909, 0, summary.id, null);
            ProfileScreenKt.ListingSummaryText(summary, composer, 0);
            composer.q(false);
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PageListContent(listingSummaries, modifier, changed, 0);
        }
    }

    public static void profileSummaryList(ArrayList profileSummaries, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1227372908);
        composablelambdas.ComposableLambdas.remember(-1227372907, composer, new PageGridScreen(profileSummaries, 1)).invoke(composer, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ListActionContent(profileSummaries, changed, 1);
        }
    }
}
