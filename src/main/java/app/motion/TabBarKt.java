package app.motion;

import app.adapter.BooleanCallback;
import app.listing2.ProfilesHolder;

public final class TabBarKt {
    /**
     * The tab shell's bar: one item per tab, the selected one marked, the unread count on the inbox.
     * Each item is a button whose click hands its tab to onTabSelected through a BooleanCallback (cases 2 to 5);
     * the inbox's shows its icon and label (ComposeSlotLambda's badged-box content).
     */
    public static final void TabBar(boolean isVisible, ProfilesHolder selectedTab, long badgeCount, K7.d_2 onTabSelected,
            W.s_2 composer, int changed) {
        composer.a0(-1263487207);
        if (isVisible) {
            for (ProfilesHolder tab : ProfilesHolder.values()) {
                composer.T(-1263487208, 0, tab, Boolean.valueOf(tab == selectedTab));
                boolean changedCallback = composer.i(onTabSelected);
                Object onClick = composer.N();
                if (changedCallback || onClick == W.n_2.a) {
                    onClick = new BooleanCallback(tab.ordinal() + 2, onTabSelected);
                    composer.i0(onClick);
                }
                S.v1_2.a(onClick, null, true, null, null, null, null, null, null, null, composer, 0, 0);
                if (tab == ProfilesHolder.INBOX) {
                    W.e_2.content(new A.BoxScope(), composer, e0.c_2.c(-1263487210, composer, new app.screens.ComposeSlotLambda(2, selectedTab)));
                }
                if (tab == ProfilesHolder.INBOX && badgeCount > 0) {
                    composer.T(-1263487209, 0, Long.valueOf(badgeCount), null);
                    composer.q(false);
                }
                composer.q(false);
            }
        }
        composer.u();
    }
}
