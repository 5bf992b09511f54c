package app.util;

import app.listing2.ListingSummaryClusterItem;

import java.util.ArrayList;

/** Turns a map cluster of listing pins into the listings it holds. */
public abstract class ClusterMapper {
    public static final ArrayList toItems(t6.a_2 cluster) {
        ArrayList items = new ArrayList();
        for (Object item : cluster.getItems()) {
            items.add(((ListingSummaryClusterItem) item).listingSummary);
        }
        return items;
    }
}
