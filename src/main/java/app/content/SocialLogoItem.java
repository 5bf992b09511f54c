/*
 * Draws one clickable logo per list item, with classId choosing one of four drawables and
 * description strings. Every case takes the same steps: load the drawable with l5.j_2.K, and reuse
 * or create an interaction source through the composer. It then reuses or rebuilds an
 * OpenLinkAction keyed on linkState and url, and passes the image to l4.b_2.b with a clickable
 * modifier padded by logoPadding. The OpenLinkAction gets the same number as classId, so each
 * logo's action and image come from the same case.
 */
package app.content;

import app.resources.Drawables;

public final class SocialLogoItem implements K7.h_2 {
    public final int classId;
    /**
     * Passed to each OpenLinkAction; a change reported by composer.i forces the cached action to
     * be rebuilt.
     */
    public final I0.e0_2 linkState;
    /**
     * Checked with composer.g on every pass, so a new url gives a new OpenLinkAction rather than
     * the cached one.
     */
    public final String url;
    /**
     * Applied through c_2.l around the clickable modifier, so the padded area also receives
     * clicks.
     */
    public final float logoPadding;

    /**
     * The last argument becomes classId: 0, 1 and 2 pick the first three logos, and any other
     * value picks the fourth.
     */
    public SocialLogoItem(I0.e0_2 linkState, String str, float f, int i) {
        this.classId = i;
        this.linkState = linkState;
        this.url = str;
        this.logoPadding = f;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                C.o_2 item = (C.o_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item receiver is only checked by L7.k_2.f; nothing else reads it.
                L7.k_2.f(item, "$this$item");
                // Mask 17 tests bits 1 and 16: flags 16 give 16 and skip when composer.D() is
                // true, while 17 or 0 never skip.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    u0.c_2 facebookLogo = l5.j_2.K(Drawables.facebookLogo, composer);
                    i0.n_2 modifierCompanion = i0.n_2.b;
                    composer.Y(2090856377);
                    Object objN = composer.N();
                    W.T_2 composerNoValue = W.n_2.a;
                    Object objW = objN;
                    // A new interaction source comes from d1.h_2.w only when composer.N() returned
                    // W.n_2.a; otherwise the earlier one is reused.
                    if (objN == composerNoValue) {
                        objW = d1.h_2.w(composer);
                    }
                    z.j_2 mutableInteractionSource = (z.j_2) objW;
                    composer.q(false);
                    composer.Y(2090860652);
                    // The non-short-circuit | runs both composer.i and composer.g every pass, even
                    // when the first already reports a change.
                    boolean zI = composer.i(this.linkState) | composer.g(this.url);
                    Object objN2 = composer.N();
                    if (zI || objN2 == composerNoValue) {
                        // Mode 0 matches this case's classId.
                        objN2 = new OpenLinkAction(this.linkState, this.url, 0);
                        composer.i0(objN2);
                    }
                    composer.q(false);
                    // The clickable modifier gets the cached interaction source and action plus
                    // fixed null, false, null and 28 arguments, then logoPadding is applied; 48
                    // and 120 are fixed flag values.
                    l4.b_2.b(facebookLogo, "Facebook Logo", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, mutableInteractionSource, null, false, null, (K7.a_2) objN2, 28), this.logoPadding), null, null, 0.0F, null, composer, 48, 120);
                }
                return x7.y_2.a;
            case 1:
                C.o_2 item2 = (C.o_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L7.k_2.f(item2, "$this$item");
                // Same skip rule as case 0.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    u0.c_2 instagramLogo = l5.j_2.K(Drawables.instagramLogo, composer2);
                    i0.n_2 modifierCompanion2 = i0.n_2.b;
                    composer2.Y(2090877081);
                    Object objN3 = composer2.N();
                    W.T_2 composerNoValue2 = W.n_2.a;
                    Object objW2 = objN3;
                    if (objN3 == composerNoValue2) {
                        objW2 = d1.h_2.w(composer2);
                    }
                    z.j_2 mutableInteractionSource2 = (z.j_2) objW2;
                    composer2.q(false);
                    composer2.Y(2090881356);
                    boolean zI2 = composer2.i(this.linkState) | composer2.g(this.url);
                    Object objN4 = composer2.N();
                    if (zI2 || objN4 == composerNoValue2) {
                        // Mode 1 keeps the action in step with the second logo.
                        objN4 = new OpenLinkAction(this.linkState, this.url, 1);
                        composer2.i0(objN4);
                    }
                    composer2.q(false);
                    l4.b_2.b(instagramLogo, "Instagram Logo", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(modifierCompanion2, mutableInteractionSource2, null, false, null, (K7.a_2) objN4, 28), this.logoPadding), null, null, 0.0F, null, composer2, 48, 120);
                }
                return x7.y_2.a;
            case 2:
                C.o_2 item3 = (C.o_2) obj;
                W.s_2 composer3 = (W.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L7.k_2.f(item3, "$this$item");
                // Same skip rule as case 0.
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    u0.c_2 tiktokLogo = l5.j_2.K(Drawables.tiktokLogo, composer3);
                    i0.n_2 modifierCompanion3 = i0.n_2.b;
                    composer3.Y(2090897497);
                    Object objN5 = composer3.N();
                    W.T_2 composerNoValue3 = W.n_2.a;
                    Object objW3 = objN5;
                    if (objN5 == composerNoValue3) {
                        objW3 = d1.h_2.w(composer3);
                    }
                    z.j_2 mutableInteractionSource3 = (z.j_2) objW3;
                    composer3.q(false);
                    composer3.Y(2090901772);
                    boolean zI3 = composer3.i(this.linkState) | composer3.g(this.url);
                    Object objN6 = composer3.N();
                    if (zI3 || objN6 == composerNoValue3) {
                        // Mode 2 keeps the action in step with the third logo.
                        objN6 = new OpenLinkAction(this.linkState, this.url, 2);
                        composer3.i0(objN6);
                    }
                    composer3.q(false);
                    l4.b_2.b(tiktokLogo, "TikTok Logo", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(modifierCompanion3, mutableInteractionSource3, null, false, null, (K7.a_2) objN6, 28), this.logoPadding), null, null, 0.0F, null, composer3, 48, 120);
                }
                return x7.y_2.a;
            default:
                C.o_2 item4 = (C.o_2) obj;
                W.s_2 composer4 = (W.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                L7.k_2.f(item4, "$this$item");
                // Same skip rule as case 0; this branch also serves any classId above 2.
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.S();
                } else {
                    u0.c_2 youtubeLogo = l5.j_2.K(Drawables.youtubeLogo, composer4);
                    i0.n_2 modifierCompanion4 = i0.n_2.b;
                    composer4.Y(2090918009);
                    Object objN7 = composer4.N();
                    W.T_2 composerNoValue4 = W.n_2.a;
                    Object objW4 = objN7;
                    if (objN7 == composerNoValue4) {
                        objW4 = d1.h_2.w(composer4);
                    }
                    z.j_2 mutableInteractionSource4 = (z.j_2) objW4;
                    composer4.q(false);
                    composer4.Y(2090922284);
                    boolean zI4 = composer4.i(this.linkState) | composer4.g(this.url);
                    Object objN8 = composer4.N();
                    if (zI4 || objN8 == composerNoValue4) {
                        // Mode 3 is fixed here, so an out-of-range classId still gets the fourth
                        // action.
                        objN8 = new OpenLinkAction(this.linkState, this.url, 3);
                        composer4.i0(objN8);
                    }
                    composer4.q(false);
                    l4.b_2.b(youtubeLogo, "Youtube Logo", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(modifierCompanion4, mutableInteractionSource4, null, false, null, (K7.a_2) objN8, 28), this.logoPadding), null, null, 0.0F, null, composer4, 48, 120);
                }
                return x7.y_2.a;
        }
    }
}
