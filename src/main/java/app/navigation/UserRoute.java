/*
 * Builds the route to one user from a non-null userId. argTypes names the argument "user",
 * matching the {user} token of the template rather than the field name.
 */
package app.navigation;

import T7.t_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import navigation.ArgType;
import navigation.RouteBase;

import java.util.List;

public final class UserRoute extends RouteBase {
    public static final List argTypes = l4.e_2.v(new Pair("user", ArgType.STRING));
    public final String userId;

    public UserRoute(String userId) {
        super(false);
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final String path() {
        return t_2.h0("user/{user}", "{user}", this.userId);
    }
}
