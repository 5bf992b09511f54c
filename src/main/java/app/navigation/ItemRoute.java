/*
 * Builds the route to one item from a non-null itemId, supplied for the {itemId} segment of its
 * template and declared in argTypes as STRING.
 */
package app.navigation;

import T7.t_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import navigation.ArgType;
import navigation.RouteBase;

import java.util.List;

public final class ItemRoute extends RouteBase {
    public static final List argTypes = l4.e_2.v(new Pair("itemId", ArgType.STRING));
    public final String itemId;

    public ItemRoute(String itemId) {
        super(false);
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final String path() {
        return t_2.h0("item/{itemId}", "{itemId}", this.itemId);
    }
}
