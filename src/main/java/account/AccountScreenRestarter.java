/*
 * Captures every argument of one AccountScreen call so the composition can repeat it exactly. j
 * discards the flags it is handed and reuses the two stored words, both through W.e_2.d0: the
 * first with bit 0 forced on, the second unchanged. Each navigation callback and showWholesale
 * reach AccountScreen exactly as captured. As a result, a restart shows the same menu items and
 * targets until a new instance is made with different arguments.
 */
package account;

// Composes ComposeUtils.AccountScreen again.
public final class AccountScreenRestarter implements K7.g_2 {
    public final String displayName;
    public final boolean showWholesale;
    public final kotlin.jvm.functions.Function0 onNavigateToAccountInfo;
    public final kotlin.jvm.functions.Function0 onNavigateToViewProfile;
    public final kotlin.jvm.functions.Function0 onNavigateToEditProfile;
    public final kotlin.jvm.functions.Function0 onNavigateToCommunity;
    public final kotlin.jvm.functions.Function0 onNavigateToWholesaleApplication;
    public final kotlin.jvm.functions.Function0 onNavigateToTermsAndConditions;
    public final kotlin.jvm.functions.Function0 onNavigateToPrivacyPolicy;
    public final kotlin.jvm.functions.Function0 onNavigateToContactSupport;
    public final kotlin.jvm.functions.Function0 onSignOut;
    /**
     * First word of change flags from the original call; this is the only one that gets bit 0
     * added on restart.
     */
    public final int changed;
    /**
     * Second word of change flags from the original call, passed back untouched.
     */
    public final int changed1;

    public AccountScreenRestarter(String displayName, boolean showWholesale, kotlin.jvm.functions.Function0 onNavigateToAccountInfo, kotlin.jvm.functions.Function0 onNavigateToViewProfile, kotlin.jvm.functions.Function0 onNavigateToEditProfile, kotlin.jvm.functions.Function0 onNavigateToCommunity, kotlin.jvm.functions.Function0 onNavigateToWholesaleApplication, kotlin.jvm.functions.Function0 onNavigateToTermsAndConditions, kotlin.jvm.functions.Function0 onNavigateToPrivacyPolicy, kotlin.jvm.functions.Function0 onNavigateToContactSupport, kotlin.jvm.functions.Function0 onSignOut, int changed, int changed1) {
        this.displayName = displayName;
        this.showWholesale = showWholesale;
        this.onNavigateToAccountInfo = onNavigateToAccountInfo;
        this.onNavigateToViewProfile = onNavigateToViewProfile;
        this.onNavigateToEditProfile = onNavigateToEditProfile;
        this.onNavigateToCommunity = onNavigateToCommunity;
        this.onNavigateToWholesaleApplication = onNavigateToWholesaleApplication;
        this.onNavigateToTermsAndConditions = onNavigateToTermsAndConditions;
        this.onNavigateToPrivacyPolicy = onNavigateToPrivacyPolicy;
        this.onNavigateToContactSupport = onNavigateToContactSupport;
        this.onSignOut = onSignOut;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // For example, changed 0 and changed1 6 enter W.e_2.d0 as 1 and 6.
        app.flow.ComposeUtils.AccountScreen(displayName, showWholesale, onNavigateToAccountInfo, onNavigateToViewProfile, onNavigateToEditProfile, onNavigateToCommunity, onNavigateToWholesaleApplication, onNavigateToTermsAndConditions, onNavigateToPrivacyPolicy, onNavigateToContactSupport, onSignOut, c, W.e_2.d0(changed | 1), W.e_2.d0(changed1));
        return x7.y_2.a;
    }
}
