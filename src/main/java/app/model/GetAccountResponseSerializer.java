package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;

/**
 * Decodes GetAccountResponse: FieldSetter3 fills one Ref per field, and the Refs then become the
 * constructor arguments.
 */
public final class GetAccountResponseSerializer implements m9.s_2 {

    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetAccountResponse.descriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 reader) {
        GetAccountResponseSerializer serializer = GetAccountResponse.SERIALIZER;
        // An absent field keeps its starting value: account null, booleans false, ints 0,
        // listingLimit 0.0, and strings empty.
        Ref.ObjectRef account = new Ref.ObjectRef();
        Ref.BooleanRef allowSlug = new Ref.BooleanRef();
        Ref.BooleanRef allowCustomProfile = new Ref.BooleanRef();
        Ref.ObjectRef membershipLevel = new Ref.ObjectRef();
        // Strings start as "" rather than null, so a response with missing strings still passes
        // the constructor's null checks.
        membershipLevel.element = "";
        Ref.ObjectRef membershipUrl = new Ref.ObjectRef();
        membershipUrl.element = "";
        Ref.BooleanRef allowRewards = new Ref.BooleanRef();
        Ref.IntRef rewardsVisitors = new Ref.IntRef();
        Ref.IntRef rewardsLeads = new Ref.IntRef();
        Ref.IntRef rewardsConversions = new Ref.IntRef();
        Ref.ObjectRef rewardsUrl = new Ref.ObjectRef();
        rewardsUrl.element = "";
        Ref.ObjectRef avatarUrl = new Ref.ObjectRef();
        avatarUrl.element = "";
        Ref.ObjectRef bannerUrl = new Ref.ObjectRef();
        bannerUrl.element = "";
        Ref.ObjectRef manageCredentialsUrl = new Ref.ObjectRef();
        manageCredentialsUrl.element = "";
        Ref.FloatRef listingLimit = new Ref.FloatRef();
        LinkedHashMap unknownFields = reader.B(serializer, new FieldSetter3(account, allowSlug, allowCustomProfile, membershipLevel, membershipUrl, allowRewards, rewardsVisitors, rewardsLeads, rewardsConversions, rewardsUrl, avatarUrl, bannerUrl, manageCredentialsUrl, listingLimit));
        // Arguments are positional and follow the constructor's field order. Each String cast
        // throws if a setter stored some other type.
        return new GetAccountResponse((AccountDTO) account.element, allowSlug.element, allowCustomProfile.element, (String) membershipLevel.element, (String) membershipUrl.element, allowRewards.element, rewardsVisitors.element, rewardsLeads.element, rewardsConversions.element, (String) rewardsUrl.element, (String) avatarUrl.element, (String) bannerUrl.element, (String) manageCredentialsUrl.element,listingLimit.element, unknownFields);
    }


}
