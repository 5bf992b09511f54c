/*
 * Small composables that open a group with a fixed key and then emit text, a selectable button, a
 * content block or one marker per profile. Only ProfileSummaryMarkers stores a restart block in
 * the scope that composer.u() returns; the others discard that scope.
 */
package app.ui;

import app.listing2.ProfileSummary;
import app.map.ProfileMarker;

import java.util.List;

public final class CommonComposables {
    public static void TitleBar(String title, boolean centered, W.s_2 composer, int changed, int defaults) {
        composer.a0(-1468153218);
        composer.T(-1468153218, 0, Boolean.valueOf(centered), title);
        S.u3.b(title, (Object) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Object) null, composer, changed & 14, 0, 122878);
        composer.q(false);
        composer.u();
    }

    public static void tabItem(int changed, K7.a_2 onClick, W.s_2 composer, String text, boolean selected) {
        composer.a0(-1843540128);
        composer.T(-1843540128, 0, Boolean.valueOf(selected), text);
        app.flow.ComposeUtils.SelectableTextButton(text, true, selected, onClick, (runtime.Composer) composer, 0, 0);
        composer.q(false);
        composer.u();
    }

    public static void AppTheme(e0.b_2 content, W.s_2 composer, int changed) {
        composer.a0(-1026542714);
        // content receives (changed >> 3) & 14, the caller's flags shifted down one three-bit
        // slot. For example, changed 0b1010000 gives 0b1010.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.u();
    }

    public static void ProfileSummaryMarkers(java.util.ArrayList profileSummaries, modifiers.ComposeModifier modifier, W.s_2 composer, int changed) {
        composer.a0(1208765447);
        // Each summary gets a nested group whose key data is its id, and that group is closed
        // before the next one starts.
        for (ProfileSummary summary : (List<ProfileSummary>) profileSummaries) {
            composer.T(1208765448, 0, summary.id, null);
            ProfileMarker.profileMarker(summary, modifier, composer, 0);
            composer.q(false);
        }
        app.runtime.RestartScope scope = composer.u();
        if (scope != null) {
            // The restart block keeps the same list, modifier and changed bits, with kind 1.
            scope.d = new app.gallery.ui.PageListContent(profileSummaries, modifier, changed, 1);
        }
    }
}
