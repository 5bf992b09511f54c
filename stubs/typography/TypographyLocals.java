// Stand-in for compose-material3's LocalTypography, as the decompiled code calls it.
package typography;

public final class TypographyLocals {
    public static final W.V0_2 LOCAL_TYPOGRAPHY = new W.V0_2(Typography::new);
}
