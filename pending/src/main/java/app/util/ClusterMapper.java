package app.util;

import app.listing2.ListingSummaryClusterItem;

import java.util.ArrayList;
import java.util.List;

/** Turns a map cluster of listing pins into the listings it holds. */
public abstract class ClusterMapper {
    public static final List toItems(t6.a_2 cluster) {
        List items = new ArrayList();
        for (Object item : cluster.getItems()) {
            items.add(((ListingSummaryClusterItem) item).listingSummary);
        }
        return items;
    }
}
