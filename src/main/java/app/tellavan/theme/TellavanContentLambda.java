/*
 * Runs one of three composable bodies picked by classId, each reached through j with a composer
 * and a changed value, and each returning y_2.a. Id 1 resolves two colours from ResourceIds,
 * builds a K_2 colour set from them and hands it to m1_2.a together with a new id 0 instance over
 * the same content, so an id 1 layer always nests an id 0 layer. Id 0 and every other id only
 * forward to content with changed 0; they differ just in the bit mask they test first.
 */
package app.tellavan.theme;

import K7.g_2;

import S.K_2;
import S.M_2;
import S.m1_2;

import W.s_2;

import app.ui.components.ComposeHelpers;

import p0.v_2;

import app.ids.ResourceIds;

import e0.b_2;
import e0.c_2;

import x7.y_2;

public final class TellavanContentLambda implements g_2 {
    // Selects which composable body this instance runs.
    public final int classId;
    /**
     * Typed as g_2 but only ever set from the constructor's b_2 argument, which is why case 1 can
     * cast it back to b_2 without failing.
     */
    public final g_2 content;

    public TellavanContentLambda(b_2 content, int classId) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                s_2 $composer = (s_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.D()) {
                    $composer.S();
                } else {
                    this.content.j($composer, 0);
                }
                return y_2.a;
            case 1:
                s_2 $composer2 = (s_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 3) == 2 && $composer2.D()) {
                    $composer2.S();
                } else {
                    $composer2.Y(1614547415);
                    long jResolveColor = ComposeHelpers.resolveColor(ResourceIds.primaryColor, $composer2);
                    long jResolveColor2 = ComposeHelpers.resolveColor(ResourceIds.secondaryColor, $composer2);
                    // The primary colour fills the first slot, v_2.c the second, and the secondary
                    // colour is repeated in the third, fourth and fifth slots.
                    K_2 colors = M_2.e(jResolveColor, v_2.c, jResolveColor2, jResolveColor2, jResolveColor2, -1074405378);
                    $composer2.q(false);
                    m1_2.a(colors, null, null, c_2.c(942503175, $composer2, new TellavanContentLambda((b_2) this.content, 0)), $composer2, 3072);
                }
                return y_2.a;
            default:
                s_2 $composer3 = (s_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                // Masks with 11 rather than 3, so bit 8 also counts: changed 10 gives 10 & 3 = 2
                // but 10 & 11 = 10, so this branch still runs content where case 0 would call S()
                // instead.
                if (($changed3 & 11) == 2 && $composer3.D()) {
                    $composer3.S();
                } else {
                    this.content.j($composer3, 0);
                }
                return y_2.a;
        }
    }
}
