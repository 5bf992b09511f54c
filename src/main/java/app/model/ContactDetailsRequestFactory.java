/*
 * Decodes a listing message from an input stream into a ListingFields value. decode seeds one
 * mutable holder per field with a default. It hands all of them to a ProfileFieldSetter, which
 * input.readFields calls for each field it reads. It then builds ListingFields from whatever the
 * holders contain, plus the map of unknown fields the reader returns. getDescriptor takes the
 * schema lazily from ListingFields.
 */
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

public final class ContactDetailsRequestFactory implements MessageCodec {

    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor)ListingFields.DESCRIPTOR.getValue();
    }

    @Override
    public final ApiMessage decode(CameraUpdate input) {
        ContactDetailsRequestFactory receiver = ListingFields.SERIALIZER;
        kotlin.jvm.internal.Ref.ObjectRef nameHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        // Text holders are seeded with an empty string, so a text field missing from the input is
        // never null in the result.
        nameHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef descriptionHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        descriptionHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef categoryIdHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        categoryIdHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef fourthTextHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        fourthTextHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef fifthTextHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        fifthTextHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef sixthTextHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        sixthTextHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef seventhTextHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        seventhTextHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef eighthTextHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        eighthTextHolder.element = "";
        kotlin.jvm.internal.Ref.ObjectRef listingTypeHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        ListingTypeEnum converter = ListingType.converter;
        // The listing type defaults to whatever ListingTypeEnum.fromValue gives for 0, which is
        // the value kept when the input has no type field.
        listingTypeHolder.element = ListingTypeEnum.fromValue(0);
        kotlin.jvm.internal.Ref.ObjectRef priceHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        priceHolder.element = "";
        // The start date and category holders get no seed, so they stay null in the result when
        // the input omits them; the boolean holder defaults to false.
        kotlin.jvm.internal.Ref.ObjectRef startDateHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef subtitleHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        subtitleHolder.element = "";
        kotlin.jvm.internal.Ref.BooleanRef useProfileLocationHolder = new kotlin.jvm.internal.Ref.BooleanRef();
        kotlin.jvm.internal.Ref.ObjectRef categoryHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        // The setter writes into these shared holder objects as fields arrive, so its writes are
        // visible here once readFields returns.
        LinkedHashMap unknownFields = input.readFields(receiver, new ProfileFieldSetter(nameHolder, descriptionHolder, categoryIdHolder, fourthTextHolder, fifthTextHolder, sixthTextHolder, seventhTextHolder, eighthTextHolder, listingTypeHolder, priceHolder, startDateHolder, subtitleHolder, useProfileLocationHolder, categoryHolder));
        // Holder order must match the ListingFields constructor's parameter order, and each holder
        // is cast back to that parameter's type.
        return new ListingFields((String)nameHolder.element, (String)descriptionHolder.element, (String)categoryIdHolder.element, (String)fourthTextHolder.element, (String)fifthTextHolder.element, (String)sixthTextHolder.element, (String)seventhTextHolder.element, (String)eighthTextHolder.element, (ListingType)listingTypeHolder.element, (String)priceHolder.element, (Timestamp)startDateHolder.element, (String)subtitleHolder.element, useProfileLocationHolder.element, (CategoryDTO)categoryHolder.element, unknownFields);
    }
}
