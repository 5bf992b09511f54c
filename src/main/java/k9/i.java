/*
 * Helpers for composables: A turns a colour resource into a packed long, b draws a remote image
 * over a background colour, J hands each value of an event flow to a handler, and q draws one line
 * of text and registers a lambda that runs q again.
 */
package k9;

import android.content.Context;

// Colour resources and the loading and scrolling pieces the composables share.
public final class i {
    public static final long A(resources.IdFlagResource resource, W.s_2 composer) {
        composer.startReplaceableGroup(-1160244394);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The colour is resolved against the Context's current theme, so a themed colour follows
        // that theme's attributes.
        int argb = context.getResources().getColor(resource.resourceId, context.getTheme());
        composer.endGroup(false);
        // The cast sign-extends, then the shift moves the ARGB bits into the upper 32 and leaves
        // the lower 32 at zero: 0xFF112233 becomes 0xFF11223300000000.
        return (long) argb << 32;
    }

    /** A remote image on the given background colour, scaled by contentScale. */
    public static final void b(i0.q_2 modifier, String imageUrl, long background, Object contentScale, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1160244395);
        C2.C_2.e(imageUrl, androidx.compose.foundation.a_2.a(modifier, background, null), null, contentScale, composer, changed, 0, 0);
        composer.endGroup(false);
    }

    public static final i0.q_2 B(i0.q_2 modifier, v.v0_2 scrollState) {
        return modifier;
    }

    public static final void J(kotlinx.coroutines.flow.Flow events, K7.d_2 onEvent, W.s_2 composer, int changed) {
        // The block stays suspended in collect while the flow emits, passing each value to
        // onEvent.m in emission order.
        W.e_2.f(events, onEvent, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> events.collect((value, c) -> {
            onEvent.m(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer);
    }

    public static final void q(i0.q_2 modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(1934427207);
        S.u3.b("…", (Object) modifier, 0L, 0L, null, (Object) null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Object) null, composer, 0, 0, 122876);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null scope leaves nothing to rerun; otherwise the stored lambda calls q again with
            // the same modifier and with changed's lowest bit set.
            scope.d = (K7.g_2) (c, f) -> {
                q(modifier, (W.s_2) c, W.e_2.d0(changed | 1));
                return x7.y_2.a;
            };
        }
    }
}
