/*
 * Builds two r_2 values once, at class initialisation, from arrays of D_2 entries that c_2.b makes
 * from a resource id, an optional z_2 weight and two ints. The first list holds six entries and
 * the second holds two; TellavanTypography reads them as primaryIcons and secondaryIcons.
 */
package app.tellavan.theme;

import V0.D_2;
import V0.r_2;
import V0.z_2;

import z0.c_2;

import y7.k_2;

public abstract class TellavanIcons {
    public static final r_2 primaryIcons;
    public static final r_2 secondaryIcons;

    static {
        D_2 regular = c_2.b(2131230724, null, 0, 14);
        D_2 italic = c_2.b(2131230722, null, 1, 10);
        D_2 light = c_2.b(2131230723, z_2.m, 0, 12);
        // One weight object serves both the fourth entry of the first list and the second entry of
        // the second list.
        z_2 weight = z_2.p;
        D_2[] primaryFonts = {regular, italic, light, c_2.b(2131230725, weight, 0, 12), c_2.b(2131230720, z_2.q, 0, 12),
                c_2.b(2131230721, z_2.r, 0, 12)};
        primaryIcons = new r_2(k_2.m(primaryFonts));
        D_2[] secondaryFonts = {c_2.b(2131230726, null, 0, 14), c_2.b(2131230727, weight, 0, 12)};
        secondaryIcons = new r_2(k_2.m(secondaryFonts));
    }
}
