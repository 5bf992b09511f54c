package a4;

import app.compose.screens.ComposeScreens;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** The map's marker contents; kind 0 (a) draws a cluster's icon, kind 1 (b) a single listing's. */
public final class b_2 implements K7.h_2 {
    public static final b_2 a = new b_2(0);
    public static final b_2 b = new b_2(1);

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object marker, Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ComposeScreens.listingTypeLabel(new ArrayList((Collection) marker), (W.s_2) composer, 0);
                return x7.y_2.a;
            default:
                ComposeScreens.listingTypeLabel(new ArrayList(Collections.singletonList(marker)), (W.s_2) composer, 0);
                return x7.y_2.a;
        }
    }
}
