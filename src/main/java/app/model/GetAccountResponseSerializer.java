/*
 * Decodes a GetAccountResponse. It sets up one mutable holder per field, lets reader.B fill them
 * through a FieldSetter3 as fields arrive, then builds the response from the holders and the
 * leftover fields that B returns.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;

public final class GetAccountResponseSerializer implements m9.s_2 {

    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetAccountResponse.descriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 reader) {
        GetAccountResponseSerializer serializer = GetAccountResponse.SERIALIZER;
        L7.y_2 account = new L7.y_2();
        L7.t_2 allowSlug = new L7.t_2();
        L7.t_2 allowCustomProfile = new L7.t_2();
        L7.y_2 membershipLevel = new L7.y_2();
        // Text holders start as empty strings, so a field absent from the message still passes the
        // response constructor's non-null checks.
        membershipLevel.i = "";
        L7.y_2 membershipUrl = new L7.y_2();
        membershipUrl.i = "";
        L7.t_2 allowRewards = new L7.t_2();
        L7.w_2 rewardsVisitors = new L7.w_2();
        L7.w_2 rewardsLeads = new L7.w_2();
        L7.w_2 rewardsConversions = new L7.w_2();
        L7.y_2 rewardsUrl = new L7.y_2();
        rewardsUrl.i = "";
        L7.y_2 avatarUrl = new L7.y_2();
        avatarUrl.i = "";
        L7.y_2 bannerUrl = new L7.y_2();
        bannerUrl.i = "";
        L7.y_2 manageCredentialsUrl = new L7.y_2();
        manageCredentialsUrl.i = "";
        L7.v_2 listingLimit = new L7.v_2();
        // The holder order here matches the constructor order below, so a new field needs a holder
        // in both calls, in the same position.
        LinkedHashMap unknownFields = reader.B(serializer, new FieldSetter3(account, allowSlug, allowCustomProfile, membershipLevel, membershipUrl, allowRewards, rewardsVisitors, rewardsLeads, rewardsConversions, rewardsUrl, avatarUrl, bannerUrl, manageCredentialsUrl, listingLimit));
        return new GetAccountResponse((AccountDTO) account.i, allowSlug.i, allowCustomProfile.i, (String) membershipLevel.i, (String) membershipUrl.i, allowRewards.i, rewardsVisitors.i, rewardsLeads.i, rewardsConversions.i, (String) rewardsUrl.i, (String) avatarUrl.i, (String) bannerUrl.i, (String) manageCredentialsUrl.i,listingLimit.i, unknownFields);
    }


}
