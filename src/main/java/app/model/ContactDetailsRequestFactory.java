package app.model;

import java.util.LinkedHashMap;
import runtime.BooleanFieldHolder;
import runtime.FieldHolder;
import app.codec.ListingTypeEnum;
import proto.ApiMessage;
import proto.MessageCodec;
import pbandk.MessageDescriptor;
import pbandk.wkt.Timestamp;
import decoding.CameraUpdate;

/**
 * Decoder for ListingFields. Each holder is preset to the value used when its field is absent.
 */
public final class ContactDetailsRequestFactory implements MessageCodec {

    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor)ListingFields.DESCRIPTOR.getValue();
    }

    @Override
    public final ApiMessage decode(CameraUpdate input) {
        ContactDetailsRequestFactory receiver = ListingFields.SERIALIZER;
        FieldHolder nameHolder = new FieldHolder();
        // Every text field defaults to "", never null.
        nameHolder.value = "";
        FieldHolder descriptionHolder = new FieldHolder();
        descriptionHolder.value = "";
        FieldHolder categoryIdHolder = new FieldHolder();
        categoryIdHolder.value = "";
        FieldHolder fourthTextHolder = new FieldHolder();
        fourthTextHolder.value = "";
        FieldHolder fifthTextHolder = new FieldHolder();
        fifthTextHolder.value = "";
        FieldHolder sixthTextHolder = new FieldHolder();
        sixthTextHolder.value = "";
        FieldHolder seventhTextHolder = new FieldHolder();
        seventhTextHolder.value = "";
        FieldHolder eighthTextHolder = new FieldHolder();
        eighthTextHolder.value = "";
        FieldHolder listingTypeHolder = new FieldHolder();
        ListingTypeEnum converter = ListingType.converter;
        // The listing type defaults to the entry for wire value 0.
        listingTypeHolder.value = ListingTypeEnum.fromValue(0);
        FieldHolder priceHolder = new FieldHolder();
        priceHolder.value = "";
        // The start date and category have no preset. useProfileLocation uses a primitive boolean
        // holder.
        FieldHolder startDateHolder = new FieldHolder();
        FieldHolder subtitleHolder = new FieldHolder();
        subtitleHolder.value = "";
        BooleanFieldHolder useProfileLocationHolder = new BooleanFieldHolder();
        FieldHolder categoryHolder = new FieldHolder();
        // The holders go to the setter in the order it expects. A swap would store fields in the
        // wrong holders.
        LinkedHashMap unknownFields = input.readFields(receiver, new ProfileFieldSetter(nameHolder, descriptionHolder, categoryIdHolder, fourthTextHolder, fifthTextHolder, sixthTextHolder, seventhTextHolder, eighthTextHolder, listingTypeHolder, priceHolder, startDateHolder, subtitleHolder, useProfileLocationHolder, categoryHolder));
        // The arguments must match the ListingFields constructor order. Most are Strings, so
        // swapping them still compiles.
        return new ListingFields((String)nameHolder.value, (String)descriptionHolder.value, (String)categoryIdHolder.value, (String)fourthTextHolder.value, (String)fifthTextHolder.value, (String)sixthTextHolder.value, (String)seventhTextHolder.value, (String)eighthTextHolder.value, (ListingType)listingTypeHolder.value, (String)priceHolder.value, (Timestamp)startDateHolder.value, (String)subtitleHolder.value, useProfileLocationHolder.value, (CategoryDTO)categoryHolder.value, unknownFields);
    }
}
