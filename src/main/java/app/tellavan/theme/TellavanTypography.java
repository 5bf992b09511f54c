/*
 * Builds a fixed set of J_2 text styles in the constructor, each from a size passed through d_2.L,
 * an optional z_2 weight, an optional v_2 and one of the two r_2 lists from TellavanIcons. equals,
 * hashCode and toString give value semantics over all twenty-one fields: they compare through
 * k_2.a, fold through E_2.q and print, each in the constructor's order. Every field is final and
 * set once, and instances hold no other state.
 */
package app.tellavan.theme;

import A.E_2;

import L7.k_2;

import Q0.J_2;

import V0.r_2;
import V0.v_2;
import V0.z_2;

import b1.e_2;

import H8.d_2;

/**
 * Twenty-one text styles built on two font lists. The two condensed styles use
 * TellavanIcons.secondaryIcons and all others use primaryIcons. Sizes run from 34 for
 * tellavanTitleLarge down to 10.
 */
public final class TellavanTypography {
    /**
     * Fields are declared roughly by name, but the constructor, equals, hashCode and toString all
     * share one other order, so a new style has to be added to all four at the same position.
     */
    public final J_2 tellavanBody;
    public final J_2 tellavanBodyItalic;
    public final J_2 tellavanButton;
    public final J_2 tellavanCallout;
    public final J_2 tellavanCaption;
    public final J_2 tellavanCalloutCondensed;
    public final J_2 tellavanCaptionCondensed;
    public final J_2 tellavanField;
    public final J_2 tellavanFootnote;
    public final J_2 tellavanHeading;
    public final J_2 tellavanHeadline;
    public final J_2 tellavanHeadlineLarge;
    public final J_2 tellavanMapCluster;
    public final J_2 tellavanSmallText;
    public final J_2 tellavanSmallTextItalic;
    public final J_2 tellavanSubheadline;
    public final J_2 tellavanTitle;
    public final J_2 tellavanTitleBold;
    public final J_2 tellavanTitleLarge;
    public final J_2 tellavanTitleLight;
    public final J_2 tellavanTitleLightSmall;

    public TellavanTypography() {
        Object defaultStyle = J_2.d;
        r_2 primary = TellavanIcons.primaryIcons;
        r_2 secondary = TellavanIcons.secondaryIcons;
        // styleFlags reaches only the four title styles built first; every later style passes 0 in
        // that slot.
        int styleFlags = e_2.c;
        // The last argument goes with which of the weight, v_2 and flag arguments are set: calls
        // that set the same ones pass the same value, such as 16777181 for only a size and font
        // list, 16777177 once a weight is added, and 16777173 with a v_2.
        this.tellavanTitleLarge = new J_2(0L, d_2.L(34), null, null, primary, 0L, 0, 0L, styleFlags, 14680029);
        this.tellavanTitle = new J_2(0L, d_2.L(24), z_2.p, null, primary, 0L, 0, 0L, styleFlags, 14680025);
        this.tellavanTitleLight = new J_2(0L, d_2.L(24), z_2.m, null, primary, 0L, 0, 0L, styleFlags, 14680025);
        this.tellavanTitleBold = new J_2(0L, d_2.L(20), z_2.q, null, primary, 0L, 0, 0L, styleFlags, 14680025);
        // tellavanField, tellavanHeading and tellavanTitleLightSmall share size 18 and differ only
        // in weight: none, z_2.p and z_2.m.
        this.tellavanField = new J_2(0L, d_2.L(18), null, null, primary, 0L, 0, 0L, 0, 16777181);
        this.tellavanHeading = new J_2(0L, d_2.L(18), z_2.p, null, primary, 0L, 0, 0L, 0, 16777177);
        this.tellavanTitleLightSmall = new J_2(0L, d_2.L(18), z_2.m, null, primary, 0L, 0, 0L, 0, 16777177);
        this.tellavanHeadline = new J_2(0L, d_2.L(17), z_2.q, null, primary, 0L, 0, 0L, 0, 16777177);
        // tellavanHeadlineLarge is 19, larger than the 18 and 17 styles built before it, so
        // construction order does not strictly follow size.
        this.tellavanHeadlineLarge = new J_2(0L, d_2.L(19), z_2.q, null, primary, 0L, 0, 0L, 0, 16777177);
        this.tellavanCallout = new J_2(0L, d_2.L(16), null, null, primary, 0L, 0, 0L, 0, 16777181);
        // Matches tellavanCallout except that it uses the secondary font list.
        this.tellavanCalloutCondensed = new J_2(0L, d_2.L(16), null, null, secondary, 0L, 0, 0L, 0, 16777181);
        this.tellavanSubheadline = new J_2(0L, d_2.L(15), null, null, primary, 0L, 0, 0L, 0, 16777181);
        this.tellavanBody = new J_2(0L, d_2.L(14), null, null, primary, 0L, 0, 0L, 0, 16777181);
        // The two italic styles add new v_2(1) and otherwise match tellavanBody and
        // tellavanSmallText.
        this.tellavanBodyItalic = new J_2(0L, d_2.L(14), null, new v_2(1), primary, 0L, 0, 0L, 0, 16777173);
        this.tellavanFootnote = new J_2(0L, d_2.L(13), null, null, primary, 0L, 0, 0L, 0, 16777181);
        this.tellavanButton = new J_2(0L, d_2.L(12), z_2.q, null, primary, 0L, 0, 0L, 0, 16777177);
        this.tellavanCaption = new J_2(0L, d_2.L(12), null, null, primary, 0L, 0, 0L, 0, 16777181);
        // Unlike tellavanCalloutCondensed, this style also sets z_2.p, the same weight object that
        // the secondary list's second entry is built with.
        this.tellavanCaptionCondensed = new J_2(0L, d_2.L(12), z_2.p, null, secondary, 0L, 0, 0L, 0, 16777177);
        this.tellavanSmallText = new J_2(0L, d_2.L(10), null, null, primary, 0L, 0, 0L, 0, 16777181);
        this.tellavanSmallTextItalic = new J_2(0L, d_2.L(10), null, new v_2(1), primary, 0L, 0, 0L, 0, 16777173);
        // Shares size 10 with the small-text styles but uses weight z_2.q, like tellavanButton and
        // tellavanHeadline.
        this.tellavanMapCluster = new J_2(0L, d_2.L(10), z_2.q, null, primary, 0L, 0, 0L, 0, 16777177);
    }

    @Override
    public boolean equals(Object other) {
        // A reference match returns at once, skipping all twenty-one field comparisons.
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof admits only TellavanTypography itself, and it is
        // false for null.
        if (other == null || !(other instanceof TellavanTypography)) {
            return false;
        }
        TellavanTypography tellavanTypography = (TellavanTypography) other;
        // && stops at the first pair that k_2.a rejects; since the order follows the constructor,
        // the title styles are compared first.
        return k_2.a(this.tellavanTitleLarge, tellavanTypography.tellavanTitleLarge) && k_2.a(this.tellavanTitle, tellavanTypography.tellavanTitle) && k_2.a(this.tellavanTitleLight, tellavanTypography.tellavanTitleLight) && k_2.a(this.tellavanTitleBold, tellavanTypography.tellavanTitleBold) && k_2.a(this.tellavanField, tellavanTypography.tellavanField) && k_2.a(this.tellavanHeading, tellavanTypography.tellavanHeading) && k_2.a(this.tellavanTitleLightSmall, tellavanTypography.tellavanTitleLightSmall) && k_2.a(this.tellavanHeadline, tellavanTypography.tellavanHeadline) && k_2.a(this.tellavanHeadlineLarge, tellavanTypography.tellavanHeadlineLarge) && k_2.a(this.tellavanCallout, tellavanTypography.tellavanCallout) && k_2.a(this.tellavanCalloutCondensed, tellavanTypography.tellavanCalloutCondensed) && k_2.a(this.tellavanSubheadline, tellavanTypography.tellavanSubheadline) && k_2.a(this.tellavanBody, tellavanTypography.tellavanBody) && k_2.a(this.tellavanBodyItalic, tellavanTypography.tellavanBodyItalic) && k_2.a(this.tellavanFootnote, tellavanTypography.tellavanFootnote) && k_2.a(this.tellavanButton, tellavanTypography.tellavanButton) && k_2.a(this.tellavanCaption, tellavanTypography.tellavanCaption) && k_2.a(this.tellavanCaptionCondensed, tellavanTypography.tellavanCaptionCondensed) && k_2.a(this.tellavanSmallText, tellavanTypography.tellavanSmallText) && k_2.a(this.tellavanSmallTextItalic, tellavanTypography.tellavanSmallTextItalic) && k_2.a(this.tellavanMapCluster, tellavanTypography.tellavanMapCluster);
    }

    @Override
    public int hashCode() {
        // Each field after tellavanTitleLarge is folded in with factor 31, in the same order as
        // equals. tellavanMapCluster is added after the chain, so reordering fields changes the
        // hash values.
        int result = E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(E_2.q(
                this.tellavanTitleLarge.hashCode() * 31, 31, this.tellavanTitle), 31, this.tellavanTitleLight),
                31, this.tellavanTitleBold), 31, this.tellavanField), 31, this.tellavanHeading),
                31, this.tellavanTitleLightSmall), 31, this.tellavanHeadline), 31, this.tellavanHeadlineLarge),
                31, this.tellavanCallout), 31, this.tellavanCalloutCondensed), 31, this.tellavanSubheadline),
                31, this.tellavanBody), 31, this.tellavanBodyItalic), 31, this.tellavanFootnote),
                31, this.tellavanButton), 31, this.tellavanCaption), 31, this.tellavanCaptionCondensed),
                31, this.tellavanSmallText), 31, this.tellavanSmallTextItalic);
        // tellavanTitleLarge and tellavanMapCluster have hashCode called on them directly, outside
        // E_2.q, so both depend on the constructor having set them to non-null values.
        return this.tellavanMapCluster.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field in the constructor's order and ends with the char ')', which string
        // concatenation appends as a single character.
        return "TellavanTypography(tellavanTitleLarge=" + this.tellavanTitleLarge + ", tellavanTitle=" + this.tellavanTitle + ", tellavanTitleLight=" + this.tellavanTitleLight + ", tellavanTitleBold=" + this.tellavanTitleBold + ", tellavanField=" + this.tellavanField + ", tellavanHeading=" + this.tellavanHeading + ", tellavanTitleLightSmall=" + this.tellavanTitleLightSmall + ", tellavanHeadline=" + this.tellavanHeadline + ", tellavanHeadlineLarge=" + this.tellavanHeadlineLarge + ", tellavanCallout=" + this.tellavanCallout + ", tellavanCalloutCondensed=" + this.tellavanCalloutCondensed + ", tellavanSubheadline=" + this.tellavanSubheadline + ", tellavanBody=" + this.tellavanBody + ", tellavanBodyItalic=" + this.tellavanBodyItalic + ", tellavanFootnote=" + this.tellavanFootnote + ", tellavanButton=" + this.tellavanButton + ", tellavanCaption=" + this.tellavanCaption + ", tellavanCaptionCondensed=" + this.tellavanCaptionCondensed + ", tellavanSmallText=" + this.tellavanSmallText + ", tellavanSmallTextItalic=" + this.tellavanSmallTextItalic + ", tellavanMapCluster=" + this.tellavanMapCluster + ')';
    }
}
