/*
 * Builds the community route around a required, non-null path string, supplied for the {path}
 * query token; argTypes declares that single argument as STRING.
 */
package app.navigation;

import T7.t_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import navigation.ArgType;
import navigation.RouteBase;

import java.util.List;

public final class CommunityRoute extends RouteBase {
    public static final List argTypes = l4.e_2.v(new Pair("path", ArgType.STRING));
    public final String path;

    public CommunityRoute(String path) {
        super(false);
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public final String path() {
        return t_2.h0("community?path={path}", "{path}", this.path);
    }
}
