package app.listing2;

import java.util.List;

// The content of a listing grid: the listings its cells show.
public final class GridContent {
    public final List listings;

    public GridContent(List listings) {
        this.listings = listings;
    }
}
