/*
 * Provides a TellavanTypography through LocalTellavanTypography and wraps content in the colour
 * layer of TellavanContentLambda, and separately registers a DispatchAction built from the host
 * View. Both functions derive a $dirty mask from $changed and the composer, either run their body
 * or call S(), and then, when u() returns a scope, store a restart object holding the original
 * $changed and the arguments in its d field.
 */
package app.tellavan.theme;

import app.data.DescriptorFactory;

import W.V0_2;
import W.e_2;
import W.n_2;
import W.p0_2;
import W.s_2;

import resources.IdFlagResource;

import app.motion.DispatchAction;

import K7.a_2;

import app.screens.ComposeSlotInvoker;
import app.screens.ThemeScopeBlock;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.b_2;
import e0.c_2;

public abstract class TellavanThemeKt {
    /**
     * Composition local that ProvideTellavanTypography both reads and rebinds.
     */
    public static final V0_2 LocalTellavanTypography;

    static {
        LocalTellavanTypography = new V0_2(new DescriptorFactory(13));
    }

    /**
     * Binds typography to LocalTellavanTypography and renders content inside the id 1 colour
     * wrapper.
     */
    public static final void ProvideTellavanTypography(TellavanTypography typography, final b_2 content, s_2 $composer, final int $changed) {
        int $dirty;
        $composer.a0(759761011);
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // With $changed 0, $dirty becomes 2, then 34 when i(content) is true or 18 when it is
            // false; 34 & 19 = 2 runs the body, while 18 & 19 = 18 runs it only if D() returns
            // false.
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.D()) {
            $composer.U();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.S();
            } else {
                // Default argument: take the typography from the composition local.
                typography = (TellavanTypography) $composer.l(LocalTellavanTypography);
            }
            $composer.r();
            // The rebinding and the content wrapper go to e_2.a together; the wrapper's id 1 layer
            // in turn nests an id 0 layer around content.
            e_2.a(LocalTellavanTypography.a(typography), c_2.c(1511701811, $composer, new TellavanContentLambda(content, 1)), $composer, 56);
        } else {
            $composer.S();
        }
        p0_2 scopeUpdateEndRestartGroup = $composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures typography after the possible read from the local above, so the stored
            // object carries that value rather than the caller's.
            scopeUpdateEndRestartGroup.d = new ThemeScopeBlock($changed, 23, typography, content);
        }
    }

    public static final void ObserveViewLifecycle(final IdFlagResource idFlagResource, final s_2 $composer, final int $changed) {
        $composer.a0(584940641);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(idFlagResource) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.D()) {
            View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            // When the View is in edit mode nothing is cached or registered, and the function goes
            // straight to u().
            if (!view.isInEditMode()) {
                $composer.Y(615258598);
                // Uses | rather than || so that both i calls run on every pass, whatever the first
                // one returns.
                boolean invalid = $composer.i(view) | $composer.i(idFlagResource);
                Object it$iv = $composer.N();
                // The DispatchAction is rebuilt only when either i call returns true or N()
                // returns n_2.a, and it is stored with i0 so later passes take it from N()
                // instead.
                if (invalid || it$iv == n_2.a) {
                    it$iv = new DispatchAction(view, 7, idFlagResource);
                    $composer.i0(it$iv);
                }
                a_2 effect = (a_2) it$iv;
                $composer.q(false);
                e_2.h(effect, $composer);
            }
        } else {
            $composer.S();
        }
        p0_2 scopeUpdateEndRestartGroup = $composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeSlotInvoker($changed, 6, idFlagResource);
        }
    }
}
