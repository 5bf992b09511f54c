package app.map;

import app.listing2.ProfileSummaryClusterItem;

import java.util.ArrayList;

/** Turns a map cluster of seller pins into the profiles it holds. */
public abstract class RouteResolver {
    public static final ArrayList toItems(t6.a_2 cluster) {
        ArrayList items = new ArrayList();
        for (Object item : cluster.getItems()) {
            items.add(((ProfileSummaryClusterItem) item).profileSummary);
        }
        return items;
    }
}
