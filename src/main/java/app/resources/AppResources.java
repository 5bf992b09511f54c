/*
 * Holds shared static resource handles that composables read by field, so each handle is built
 * once when the class loads. Fields named for colours and borders are J6.b_2 wrappers, texts are
 * J6.d_2 and images are J6.c_2. The title and count entries are resources.IdFlagResource, each
 * with a second argument of 1.
 */
package app.resources;

// Named resources of the account, welcome, top bar and button composables.
public final class AppResources {
    /**
     * ButtonColor's BASE, PRIMARY, SECONDARY and ACCENT entries point at buttonBase,
     * buttonPrimary, buttonSecondary and buttonAccent. Changing those four changes what
     * ButtonColor.color resolves for the action button.
     */
    public static final J6.b_2 accentBorder = new J6.b_2(2131034368);
    public static final J6.b_2 outlineBorder = new J6.b_2(2131034369);
    public static final J6.b_2 secondaryTextColor = new J6.b_2(2131034370);
    public static final J6.b_2 errorTextColor = new J6.b_2(2131034371);
    public static final J6.b_2 topBarBackground = new J6.b_2(2131034372);
    public static final J6.b_2 topBarBorder = new J6.b_2(2131034373);
    public static final J6.b_2 buttonBase = new J6.b_2(2131034374);
    public static final J6.b_2 buttonPrimary = new J6.b_2(2131034375);
    public static final J6.b_2 buttonSecondary = new J6.b_2(2131034376);
    public static final J6.b_2 buttonAccent = new J6.b_2(2131034377);
    public static final J6.b_2 primaryText = new J6.b_2(2131034378);
    public static final J6.b_2 buttonText = new J6.b_2(2131034379);
    /**
     * Delete-account texts, one handle per part of the form, from its title to the submit label.
     */
    public static final J6.d_2 deleteAccountTitle = new J6.d_2(2131755520);
    public static final J6.d_2 deleteAccountIntro = new J6.d_2(2131755521);
    public static final J6.d_2 deleteAccountEmphasis = new J6.d_2(2131755522);
    public static final J6.d_2 deleteAccountFirstHint = new J6.d_2(2131755523);
    public static final J6.d_2 deleteAccountFirstAction = new J6.d_2(2131755524);
    public static final J6.d_2 deleteAccountSecondHint = new J6.d_2(2131755525);
    public static final J6.d_2 deleteAccountSecondAction = new J6.d_2(2131755526);
    public static final J6.d_2 deleteAccountConfirmHint = new J6.d_2(2131755527);
    public static final J6.d_2 deleteAccountConfirmLabel = new J6.d_2(2131755528);
    public static final J6.d_2 deleteAccountSubmit = new J6.d_2(2131755529);
    public static final J6.d_2 welcomeTitle = new J6.d_2(2131755530);
    public static final J6.d_2 welcomeMessage = new J6.d_2(2131755531);
    /**
     * Both title entries and both plural counts pass the same flag 1 to IdFlagResource. The two
     * counts name their ids through the generated R.plurals class instead of literals.
     */
    public static final resources.IdFlagResource multipleOwnersTitle = new resources.IdFlagResource(2131624000, 1);
    public static final resources.IdFlagResource singleOwnerTitle = new resources.IdFlagResource(2131624001, 1);
    public static final resources.IdFlagResource countProfilesShort = new resources.IdFlagResource(com.tellavan.android.R.plurals.count_profiles_short, 1);
    public static final resources.IdFlagResource countFollowersShort = new resources.IdFlagResource(com.tellavan.android.R.plurals.count_followers_short, 1);
    public static final J6.b_2 disabledButtonColor = new J6.b_2(2131034496);
    public static final J6.b_2 secondaryDisabledButtonColor = new J6.b_2(2131034497);
    public static final J6.b_2 surfaceColor = new J6.b_2(2131034498);
    public static final J6.d_2 contactTitle = new J6.d_2(2131755648);
    public static final J6.d_2 contactLabel = new J6.d_2(2131755649);
    public static final J6.d_2 contactPlaceholder = new J6.d_2(2131755650);
    public static final J6.d_2 contactSubmit = new J6.d_2(2131755651);
    /**
     * clusterIcon and welcomeImage use J6.c_2, the same wrapper that Drawables uses for the social
     * logos.
     */
    public static final J6.c_2 clusterIcon = new J6.c_2(2131165568);
    public static final J6.c_2 welcomeImage = new J6.c_2(2131165440);
}
