/*
 * Supplies the map-cluster content callbacks as eight shared instances that differ only in
 * classId. i receives a cluster or cluster item, the composer and a flags number. Cases 0 to 3
 * draw listing summaries and cases 4 to 7 draw profile summaries. Clusters are first turned into
 * item lists with ClusterMapper.toItems or RouteResolver.toItems. Each case passes its input and a
 * parameter name to L7.k_2.f before using it.
 */
package app.content;

import app.compose.screens.ComposeScreens;
import app.listing.ProfileScreenKt;
import app.listing2.ListingSummaryClusterItem;
import app.listing2.ProfileSummary;
import app.listing2.ProfileSummaryClusterItem;
import app.map.ClusterItemsSection;
import app.map.ProfileMarker;
import app.map.RouteResolver;
import app.ui.CommonComposables;
import app.ui.compose2.ComposeScreensKt;
import app.util.ClusterMapper;

import java.util.ArrayList;

public final class MapClusterContent implements K7.h_2 {
    public static final MapClusterContent clusterContent;
    public static final MapClusterContent itemContent;
    public static final MapClusterContent clusterItemContent;
    public static final MapClusterContent clusterItemsContent;
    public static final MapClusterContent listedClusterContent;
    public static final MapClusterContent listedItemContent;
    public static final MapClusterContent listedClusterItemContent;
    public static final MapClusterContent listedClusterItemsContent;
    /**
     * The only state, fixed at construction; the switch in i reads nothing else.
     */
    public final int classId;

    static {
        // The ids run 0 to 7 in declaration order to match the switch; the default branch serves 7
        // and any other value.
        int i = 0;
        clusterContent = new MapClusterContent(i);
        int i2 = 1;
        itemContent = new MapClusterContent(i2);
        int i3 = 2;
        clusterItemContent = new MapClusterContent(i3);
        int i4 = 3;
        clusterItemsContent = new MapClusterContent(i4);
        int i5 = 4;
        listedClusterContent = new MapClusterContent(i5);
        int i6 = 5;
        listedItemContent = new MapClusterContent(i6);
        int i7 = 6;
        listedClusterItemContent = new MapClusterContent(i7);
        int i8 = 7;
        listedClusterItemsContent = new MapClusterContent(i8);
    }

    public MapClusterContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                t6.a_2 cluster = (t6.a_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                ((Number) obj3).intValue();
                L7.k_2.f(cluster, "cluster");
                ComposeScreens.listingTypeLabel(ClusterMapper.toItems(cluster), composer, 0);
                return x7.y_2.a;
            case 1:
                ListingSummaryClusterItem item = (ListingSummaryClusterItem) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                ((Number) obj3).intValue();
                L7.k_2.f(item, "item");
                ProfileScreenKt.ListingSummaryText(item.listingSummary, composer2, 0);
                return x7.y_2.a;
            case 2:
                t6.b_2 clusterItem = (t6.b_2) obj;
                W.s_2 composer3 = (W.s_2) obj2;
                ((Number) obj3).intValue();
                L7.k_2.f(clusterItem, "clusterItem");
                // The parameter is typed t6.b_2, but this case works only with
                // ListingSummaryClusterItem instances; any other type throws ClassCastException.
                ComposeScreensKt.renderListingSummary(((ListingSummaryClusterItem) clusterItem).listingSummary, composer3, 0);
                return x7.y_2.a;
            case 3:
                t6.a_2 cluster2 = (t6.a_2) obj;
                W.s_2 composer4 = (W.s_2) obj2;
                ((Number) obj3).intValue();
                L7.k_2.f(cluster2, "clusterItems");
                // The second argument to clusterItems is always null here.
                ClusterItemsSection.clusterItems(ClusterMapper.toItems(cluster2), null, composer4, 0);
                return x7.y_2.a;
            case 4:
                t6.a_2 cluster3 = (t6.a_2) obj;
                W.s_2 composer5 = (W.s_2) obj2;
                ((Number) obj3).intValue();
                L7.k_2.f(cluster3, "cluster");
                ArrayList profileSummaries = RouteResolver.toItems(cluster3);
                // Only a list of exactly one item goes to y7.l_2.a0 and the single-summary text;
                // an empty list also takes the else branch, e.g. size 0 or 3 both draw
                // profileSummaryList.
                if (profileSummaries.size() == 1) {
                    composer5.Y(2309096);
                    ComposeScreens.profileSummaryText((ProfileSummary) y7.l_2.a0(profileSummaries), composer5, 0);
                } else {
                    composer5.Y(2414682);
                    ClusterItemsSection.profileSummaryList(profileSummaries, composer5, 0);
                }
                // Each branch calls composer.Y with its own key, and both branches end at this one
                // composer.q(false).
                composer5.q(false);
                return x7.y_2.a;
            case 5:
                ProfileSummaryClusterItem item2 = (ProfileSummaryClusterItem) obj;
                W.s_2 composer6 = (W.s_2) obj2;
                ((Number) obj3).intValue();
                L7.k_2.f(item2, "item");
                ComposeScreens.profileSummaryText(item2.profileSummary, composer6, 0);
                return x7.y_2.a;
            case 6:
                t6.b_2 clusterItem2 = (t6.b_2) obj;
                W.s_2 composer7 = (W.s_2) obj2;
                ((Number) obj3).intValue();
                L7.k_2.f(clusterItem2, "clusterItem");
                // Like case 2, this cast means only ProfileSummaryClusterItem inputs work.
                ProfileMarker.profileMarker(((ProfileSummaryClusterItem) clusterItem2).profileSummary, null, composer7, 0);
                return x7.y_2.a;
            default:
                t6.a_2 cluster4 = (t6.a_2) obj;
                W.s_2 composer8 = (W.s_2) obj2;
                ((Number) obj3).intValue();
                L7.k_2.f(cluster4, "clusterItems");
                ArrayList profileSummaries2 = RouteResolver.toItems(cluster4);
                // Same one-versus-many rule as case 4, but it draws a single ProfileMarker or
                // ProfileSummaryMarkers, the latter for zero or several items.
                if (profileSummaries2.size() == 1) {
                    composer8.Y(-1527657193);
                    ProfileMarker.profileMarker((ProfileSummary) y7.l_2.a0(profileSummaries2), null, composer8, 0);
                } else {
                    composer8.Y(-1527473611);
                    CommonComposables.ProfileSummaryMarkers(profileSummaries2, null, composer8, 0);
                }
                composer8.q(false);
                return x7.y_2.a;
        }
    }
}
