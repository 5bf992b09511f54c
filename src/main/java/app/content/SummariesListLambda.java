/*
 * Calls one of two list composables again with the values captured at construction, taking the
 * composer from the first argument. Variant 0 calls AppComposables.ListingSummaryList; any other
 * variant calls UserSummaryComposables.UserSummariesList, which needs items to be an ArrayList.
 * Both pass e_2.d0(changedFlags | 1) as the flags.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;
import i0.q_2;
import W.s_2;
import W.e_2;
import app.ui.compose.AppComposables;
import app.ui.sections.UserSummaryComposables;
import x7.y_2;
import K7.g_2;
import K7.d_2;

public final class SummariesListLambda implements g_2 {
    public final int variant;
    public final List items;
    public final boolean headerEnabled;
    public final String headerText;
    public final d_2 onItemClick;
    public final q_2 modifier;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags before the variant, the reverse of the field order, so
     * the last int chooses the branch.
     */
    public SummariesListLambda(List list, boolean z, String str, d_2 clickHandler, q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.headerEnabled = z;
        this.headerText = str;
        this.onItemClick = clickHandler;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // ORing 1 sets the low bit of the stored flags before e_2.d0; stored flags of 6,
                // for example, go in as 7.
                AppComposables.ListingSummaryList(this.items, this.headerEnabled, this.headerText, this.onItemClick, this.modifier, (s_2) obj, e_2.d0(this.changedFlags | 1));
                return y_2.a;
            default:
                int updatedFlags = e_2.d0(this.changedFlags | 1);
                List list = this.items;
                UserSummaryComposables.UserSummariesList((ArrayList) list, this.headerEnabled, this.headerText, this.onItemClick, this.modifier, (s_2) obj, updatedFlags);
                return y_2.a;
        }
    }
}
