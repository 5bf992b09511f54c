/*
 * Builds the account screen route from one boolean argument. String.valueOf turns that argument
 * into "true" or "false" for the {showMembership} token of the path template.
 */
package app.navigation;

import T7.t_2;
import kotlin.Pair;
import navigation.ArgType;
import navigation.RouteBase;

import java.util.List;

public final class AccountRoute extends RouteBase {
    public static final List argTypes = l4.e_2.v(new Pair("showMembership", ArgType.BOOLEAN));
    public final boolean showMembership;

    public AccountRoute(boolean showMembership) {
        super(false);
        this.showMembership = showMembership;
    }

    @Override
    public final String path() {
        return t_2.h0("account?showMembership={showMembership}", "{showMembership}", String.valueOf(this.showMembership));
    }
}
