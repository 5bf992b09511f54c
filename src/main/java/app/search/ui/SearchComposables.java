package app.search.ui;

import F0.I_2;

import v0.B_2;

import Q0.J_2;

import S.k1_2;
import S.u3;

import W.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ids.ResourceIds;
import app.screens.ContentLambda;
import app.tellavan.theme.TellavanThemeKt;
import app.tellavan.theme.TellavanTypography;
import app.ui.components.ComposeHelpers;
import app.ui.compose.AppComposables;

import java.util.ArrayList;

import app.canvas.W_2;

import v0.F_2;

import x7.y_2;

public final class SearchComposables implements K7.g_2 {

    /**
     * Picks the branch in j; values 4 and above all fall through to the clear-icon default.
     */
    public final int kind;

    public SearchComposables(int kind) {
        this.kind = kind;
    }

    public static final SearchComposables CURRENCY_LABEL;
    public static final SearchComposables FILL_LAYOUT;
    public static final SearchComposables TEXT_LABEL;
    public static final SearchComposables SEARCH_ICON;
    public static final SearchComposables CLEAR_ICON;

    @Override
    public final Object j(Object a0, Object a1) {
        y_2 result = y_2.a;
        switch (kind) {
            case 0: {
                W.s_2 $composer = (W.s_2) a0;
                int $changed = ((Number) a1).intValue();
                // Content is emitted unless the low two bits of $changed equal 2 and $composer.D()
                // is true. $changed = 2 gives 2 and may skip, while 0, 1 or 3 always emit.
                if (($changed & 3) != 2 || !$composer.D()) {
                    // Unlike the label in kind 2, the text here is the fixed "$", colored from
                    // currencySymbolColor.
                    u3.b("$", null, ComposeHelpers.resolveColor(ResourceIds.currencySymbolColor, $composer), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TellavanTypography) $composer.l(TellavanThemeKt.LocalTellavanTypography)).tellavanField, $composer,
                            6, 0, 65530);
                } else {
                    $composer.S();
                }
                return result;
            }
            case 1: {
                W.s_2 $composer = (W.s_2) a0;
                int $changed = ((Number) a1).intValue();
                if (($changed & 3) != 2 || !$composer.D()) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    I_2 measurePolicy = A.t_2.e(i0.b_2.m, false);
                    int hashCode = $composer.P;
                    k0_2 compositionContext = $composer.n();
                    i0.q_2 composedModifier = i0.a_2.d($composer, modifier);
                    H0.k_2.b.getClass();
                    H0.i applierFn = H0.j_2.b;
                    // Node setup needs the composer's a to be a W.f_2. Otherwise W.e_2.M() is
                    // called and null is thrown, so nothing below runs.
                    if ($composer.a instanceof W.f_2) {
                        $composer.c0();
                        // $composer.O selects between $composer.m(applierFn) and $composer.l0()
                        // before any property is set.
                        if ($composer.O) {
                            $composer.m(applierFn);
                        } else {
                            $composer.l0();
                        }
                        W.e_2.Y(H0.j_2.f, $composer, measurePolicy);
                        W.e_2.Y(H0.j_2.e, $composer, compositionContext);
                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        // The composite key hash is written only when $composer.O is true or the
                        // stored value read by N() differs from hashCode, so an unchanged hash is
                        // not rewritten.
                        if ($composer.O || !L7.k_2.a($composer.N(), hashCode)) {
                            d1.h_2.x(hashCode, $composer, hashCode, setCompositeKeyHash);
                        }
                        W.e_2.Y(H0.j_2.d, $composer, composedModifier);
                        // The value from H.e_2.a(10) is passed both to renderCenteredContent and
                        // to the ContentLambda wrapped by e0.c_2.c. This call comes after the
                        // node's measure policy, context, hash and modifier are set and before
                        // $composer.q(true).
                        H.d_2 spacer = H.e_2.a(10);
                        app.profile.screens.ProfileScreens.renderCenteredContent(25, spacer, null, e0.c_2.c(139840410, $composer, new ContentLambda(spacer, 1)), $composer, 3078);
                        $composer.q(true);
                    } else {
                        W.e_2.M();
                        throw null;
                    }
                } else {
                    $composer.S();
                }
                return result;
            }
            case 2: {
                W.s_2 $composer = (W.s_2) a0;
                int $changed = ((Number) a1).intValue();
                if (($changed & 3) != 2 || !$composer.D()) {
                    // The label text is looked up through the resource id on each emit. Its color
                    // comes from labelTextColor and its style from the tellavanField of the
                    // current LocalTellavanTypography.
                    String textArg = AppComposables.stringResource(ResourceIds.labelText, $composer);
                    J_2 typography = ((TellavanTypography) $composer.l(TellavanThemeKt.LocalTellavanTypography)).tellavanField;
                    u3.b(textArg, null, ComposeHelpers.resolveColor(ResourceIds.labelTextColor, $composer), 0L, null,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, typography, $composer, 0, 0, 65530);
                } else {
                    $composer.S();
                }
                return result;
            }
            case 3: {
                W.s_2 $composer = (W.s_2) a0;
                int $changed = ((Number) a1).intValue();
                if (($changed & 3) != 2 || !$composer.D()) {
                    // The search icon is built once and cached.
                    v0.e_2 icon = l5.j_2.d;
                    // l5.j_2.d is null only until the first emit builds the vector. After that
                    // every emit reuses the stored one and skips the path building.
                    if (icon == null) {
                        v0.d_2 builder = new v0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        W_2 fill = new W_2(p0.v_2.b);
                        B_2 pathBuilder = new B_2(5, false);
                        pathBuilder.l(15.5f, 14.0f);
                        pathBuilder.i(-0.79f);
                        pathBuilder.k(-0.28f, -0.27f);
                        ArrayList nodes = pathBuilder.i_2;
                        nodes.add(new v0.j_2(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                        nodes.add(new v0.j_2(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                        pathBuilder.m(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.m(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.k(0.27f, 0.28f);
                        pathBuilder.o(0.79f);
                        pathBuilder.k(5.0f, 4.99f);
                        pathBuilder.j(20.49f, 19.0f);
                        pathBuilder.k(-4.99f, -5.0f);
                        pathBuilder.g();
                        pathBuilder.l(9.5f, 14.0f);
                        nodes.add(new v0.j_2(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                        pathBuilder.m(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.m(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.m(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.g();
                        v0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        l5.j_2.d = icon;
                    }
                    // Both icon kinds pass the same tint from ResourceIds.iconTint and differ only
                    // in the vector and the description text.
                    k1_2.b(icon, "Search for items", null,
                            ComposeHelpers.resolveColor(ResourceIds.iconTint, $composer),
                            $composer, 48, 4);
                } else {
                    $composer.S();
                }
                return result;
            }
            default: {
                W.s_2 $composer = (W.s_2) a0;
                int $changed = ((Number) a1).intValue();
                if (($changed & 3) != 2 || !$composer.D()) {
                    // Unlike kind 3, this vector comes from a.a_2.v() on each emit rather than
                    // from a cached field here.
                    v0.e_2 imageVector = a.a_2.v();
                    k1_2.b(imageVector, "Clear Search", null,
                            ComposeHelpers.resolveColor(ResourceIds.iconTint, $composer),
                            $composer, 48, 4);
                } else {
                    $composer.S();
                }
                return result;
            }
        }
    }

    static {
        // Kind numbers here must match the cases in j: 0 currency label, 1 fill layout, 2 text
        // label, 3 search icon, anything else clear icon.
        CURRENCY_LABEL = new SearchComposables(0);
        FILL_LAYOUT = new SearchComposables(1);
        TEXT_LABEL = new SearchComposables(2);
        SEARCH_ICON = new SearchComposables(3);
        CLEAR_ICON = new SearchComposables(4);
    }
}
