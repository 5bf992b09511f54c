package app.map;

import app.listing2.ProfileSummaryClusterItem;

import java.util.ArrayList;
import java.util.List;

/** Turns a map cluster of seller pins into the profiles it holds. */
public abstract class RouteResolver {
    public static final List toItems(t6.a_2 cluster) {
        List items = new ArrayList();
        for (Object item : cluster.getItems()) {
            items.add(((ProfileSummaryClusterItem) item).profileSummary);
        }
        return items;
    }
}
