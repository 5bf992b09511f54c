/*
 * Decodes a FavoritedUserDTO. The bannerUrl, address and offerings holders start as "", while the
 * user holder has no default and stays null if decoder.B never sets it. B fills the holders
 * through a FieldAssigner built with 0, the same class ListingCodec builds with 2, and returns the
 * unknown-fields map. Descriptor lookup reads FavoritedUserDTO.descriptorLazy.
 */
package app.model;

import java.util.LinkedHashMap;
import L7.y_2;
import m9.s_2;
import m9.w_2;
import m9.x_2;
import X6.h_2;

public final class OfferingsCodec implements s_2 {
    @Override
    public final x_2 a() {
        return (x_2) FavoritedUserDTO.descriptorLazy.getValue();
    }

    @Override
    public final w_2 e(h_2 decoder) {
        OfferingsCodec codec = FavoritedUserDTO.defaultInstance;
        kotlin.jvm.internal.Ref.ObjectRef userHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef bannerUrlHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        bannerUrlHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef addressHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        addressHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef offeringsHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        offeringsHolder.element = "";
        LinkedHashMap map = decoder.B(codec, new FieldAssigner(userHolder, bannerUrlHolder, addressHolder, offeringsHolder, 0));
        return new FavoritedUserDTO((UserDTO) userHolder.element, (String) bannerUrlHolder.element, (String) addressHolder.element, (String) offeringsHolder.element, map);
    }
}
