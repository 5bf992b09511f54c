/*
 * Decodes a ListingSummary. It creates one Ref holder per field, most with a starting value, and
 * hands them to a ListingFieldAssigner that reader.B uses to store each field it reads. It then
 * builds the summary from the holders plus B's leftover fields.
 */
package app.model;

import java.util.LinkedHashMap;
import app.codec.ListingTypeEnum;
import kotlin.jvm.internal.Ref;
import location.api.ComponentFactory;

public final class LocationSerializer implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2)ListingSummary.DESCRIPTOR$delegate.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 reader) {
        LocationSerializer serializer = ListingSummary.SERIALIZER;
        Ref.ObjectRef id = new Ref.ObjectRef();
        // Text fields start as empty strings, so a field absent from the message ends up as ""
        // rather than null.
        id.element = "";
        Ref.ObjectRef name = new Ref.ObjectRef();
        name.element = "";
        Ref.ObjectRef address = new Ref.ObjectRef();
        address.element = "";
        // location, updatedAt and startDate get no starting value, so their ObjectRef element
        // stays null when the message lacks them.
        Ref.ObjectRef location = new Ref.ObjectRef();
        Ref.ObjectRef imageUrl = new Ref.ObjectRef();
        imageUrl.element = "";
        Ref.ObjectRef categoryName = new Ref.ObjectRef();
        categoryName.element = "";
        Ref.ObjectRef url = new Ref.ObjectRef();
        url.element = "";
        Ref.ObjectRef price = new Ref.ObjectRef();
        price.element = "";
        // BooleanRef holders start false, so isFavorite and isMine default to false.
        Ref.BooleanRef isFavorite = new Ref.BooleanRef();
        Ref.ObjectRef updatedAt = new Ref.ObjectRef();
        Ref.ObjectRef recentStatus = new Ref.ObjectRef();
        ComponentFactory componentFactory = ListingRecentStatus.FACTORY;
        // The status starts at whatever the static lookup returns for id 0, so a message without a
        // status still carries that entry.
        recentStatus.element = ComponentFactory.findMarkerTypeById(0);
        Ref.BooleanRef isMine = new Ref.BooleanRef();
        Ref.ObjectRef listingType = new Ref.ObjectRef();
        ListingTypeEnum listingTypeEnum = ListingType.converter;
        // listingType and pin follow the same id-0 starting rule, each through its own lookup.
        listingType.element = ListingTypeEnum.fromId(0);
        Ref.ObjectRef startDate = new Ref.ObjectRef();
        Ref.ObjectRef subtitle = new Ref.ObjectRef();
        subtitle.element = "";
        Ref.ObjectRef clusterId = new Ref.ObjectRef();
        clusterId.element = "";
        Ref.ObjectRef pin = new Ref.ObjectRef();
        ComponentFactory pinComponentFactory = PinDTO.CODEC;
        pin.element = ComponentFactory.findPinTypeById(0);
        Ref.ObjectRef profileName = new Ref.ObjectRef();
        profileName.element = "";
        Ref.ObjectRef profileUrl = new Ref.ObjectRef();
        profileUrl.element = "";
        Ref.ObjectRef extraTextA = new Ref.ObjectRef();
        extraTextA.element = "";
        Ref.ObjectRef extraTextB = new Ref.ObjectRef();
        extraTextB.element = "";
        Ref.ObjectRef extraTextC = new Ref.ObjectRef();
        extraTextC.element = "";


        // The holders go to the assigner in the same order as the ListingSummary constructor
        // below; keep both lists aligned when adding a field.
        LinkedHashMap unknownFields = reader.B(serializer, new ListingFieldAssigner(id,name,address,location,imageUrl,categoryName,url,price,isFavorite,updatedAt,recentStatus,isMine,listingType,startDate,subtitle,clusterId,pin,profileName,profileUrl,extraTextA,extraTextB,extraTextC));
        // Example: a message holding only an id yields that id, empty text elsewhere, false flags,
        // null location and dates, and the id-0 enum entries.
        return new ListingSummary((String) id.element,(String) name.element,(String) address.element,(LocationDTO)location.element,(String)imageUrl.element,(String)categoryName.element,(String)url.element,(String)price.element, isFavorite.element,(p9.E1_2)updatedAt.element,(ListingRecentStatus) recentStatus.element, isMine.element,(ListingType) listingType.element,(p9.E1_2)startDate.element,(String)subtitle.element,(String)clusterId.element,(PinDTO)pin.element,(String)profileName.element,(String)profileUrl.element,(String) extraTextA.element,(String)extraTextB.element,(String)extraTextC.element,unknownFields);

    }


}
