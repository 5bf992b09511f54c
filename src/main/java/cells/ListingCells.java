package cells;

import app.listing2.GridContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The listing cells at the top of a grid: index 0 and 1 show the grid's first and second listing.
public final class ListingCells implements Function3<Object, Object, Object, Object> {
    public final GridContent content;
    public final int index;

    public ListingCells(GridContent content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (index < content.listings.size()) {
            S.TextKt.b(String.valueOf(content.listings.get(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (W.s_2) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
