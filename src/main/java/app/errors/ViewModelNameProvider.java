/*
 * Supplies one value per instance, chosen by the index fixed at construction. Index 0 returns
 * o.a_2.b applied to a ModuleInitializer built with 20. Indexes 1 to 16 each pass one view-model
 * name to a5.a_2.M. Every other index, negative ones included, falls to the default.
 */
package app.errors;

import app.config.ModuleInitializer;

/**
 * Supplies the lazily created values, selected by index.
 */
public final class ViewModelNameProvider implements K7.a_2 {

    public final int index;

    public ViewModelNameProvider(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object c() {
        // The names run in alphabetical order. Inserting a case in the middle changes what every
        // later index returns, so callers that hold a given index would get a different name.
        switch (index) {
            case 0: {
                return o.a_2.b(new ModuleInitializer(20));
            }
            case 1: {
                return a5.a_2.M("AccountViewModel");
            }
            case 2: {
                return a5.a_2.M("ConversationViewModel");
            }
            case 3: {
                return a5.a_2.M("DeleteAccountViewModel");
            }
            case 4: {
                return a5.a_2.M("DocumentViewModel");
            }
            case 5: {
                return a5.a_2.M("EditProfileViewModel");
            }
            case 6: {
                return a5.a_2.M("EventDetailViewModel");
            }
            case 7: {
                return a5.a_2.M("FindAndBuyViewModel");
            }
            case 8: {
                return a5.a_2.M("FollowingViewModel");
            }
            case 9: {
                return a5.a_2.M("InboxViewModel");
            }
            case 10: {
                return a5.a_2.M("ItemDetailViewModel");
            }
            case 11: {
                return a5.a_2.M("ListAndSellViewModel");
            }
            case 12: {
                return a5.a_2.M("ListingFormViewModel");
            }
            case 13: {
                return a5.a_2.M("MainViewModel");
            }
            case 14: {
                return a5.a_2.M("ReportAbuseViewModel");
            }
            case 15: {
                return a5.a_2.M("SellerProfileViewModel");
            }
            case 16: {
                return a5.a_2.M("UpgradeAccountViewModel");
            }
            // Catches 17 and any value outside 0 to 16, so an out-of-range index silently yields
            // "WelcomeViewModel".
            default: {
                return a5.a_2.M("WelcomeViewModel");
            }
        }
    }
}
