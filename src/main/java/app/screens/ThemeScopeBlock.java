package app.screens;

import app.tellavan.theme.TellavanThemeKt;
import app.tellavan.theme.TellavanTypography;

import x7.y_2;

/**
 * Restart blocks of the theme composables: kind 23 composes ProvideTellavanTypography again with
 * the typography it used.
 */
public final class ThemeScopeBlock implements K7.g_2 {
    /**
     * changed holds the caller's flags. j passes them through W.e_2.d0 with bit 1 set when it
     * composes again.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ThemeScopeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 23:
                // first and second must be the typography and content that the first call
                // received, or these casts fail.
                TellavanThemeKt.ProvideTellavanTypography((TellavanTypography) first, (e0.b_2) second, (W.s_2) composerArg, W.e_2.d0(changed | 1));
                return y_2.a;
            default:
                // Any kind other than 23 throws, so a new kind needs its own case here before it
                // is built.
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
