/*
 * Builds the list-and-sell route with an optional success value; it is the only argument-carrying
 * route here that passes true to RouteBase.
 */
package app.navigation;

import T7.t_2;
import kotlin.Pair;
import navigation.ArgType;
import navigation.RouteBase;

import java.util.List;

public final class ListAndSellRoute extends RouteBase {
    public static final List argTypes = l4.e_2.v(new Pair("success", ArgType.STRING));
    public final String success;

    public ListAndSellRoute(String success) {
        super(true);
        this.success = success;
    }

    @Override
    public final String path() {
        String success = this.success;
        // A null success is supplied as the empty string for the {success} token.
        if (success == null) {
            success = "";
        }
        return t_2.h0("listAndSell?success={success}", "{success}", success);
    }
}
