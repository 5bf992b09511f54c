/*
 * Builds an EventDTO from input: e creates one holder per field, passes them all to FieldSetter2
 * through input.B, then turns the two list holders into lists and calls the EventDTO constructor.
 * a() returns the value of EventDTO.DESCRIPTOR.
 */
package app.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ListingDetailsAdapter implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) EventDTO.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 input) {
        ListingDetailsAdapter adapter = EventDTO.SERIALIZER;
        // The holders for id, name, description, cashTag, address and addressLine2 start at "", so
        // a field that is never set yields "" rather than null; the other holders start unset and
        // reach the constructor as null.
        L7.y_2 id = new L7.y_2();
        id.i = "";
        L7.y_2 name = new L7.y_2();
        name.i = "";
        L7.y_2 description = new L7.y_2();
        description.i = "";
        L7.y_2 imageRecords = new L7.y_2();
        L7.y_2 location = new L7.y_2();
        L7.y_2 category = new L7.y_2();
        L7.y_2 cashTag = new L7.y_2();
        cashTag.i = "";
        L7.y_2 address = new L7.y_2();
        address.i = "";
        L7.y_2 seller = new L7.y_2();
        L7.t_2 isFavorite = new L7.t_2();
        L7.y_2 createdAt = new L7.y_2();
        L7.y_2 updatedAt = new L7.y_2();
        L7.y_2 owner = new L7.y_2();
        L7.y_2 addressLine2 = new L7.y_2();
        addressLine2.i = "";
        L7.y_2 statuses = new L7.y_2();
        // FieldSetter2 receives the holders by position, so this order has to match its parameter
        // list.
        LinkedHashMap unknownFields = input.B(adapter,
                new FieldSetter2(id, name, description, imageRecords, location, category, cashTag, address,
                        seller, isFavorite, createdAt, updatedAt, owner, addressLine2, statuses));
        m9.q_2 imageBuilder = (m9.q_2) imageRecords.i;
        m9.r_2 imageList;
        // If no image entry was collected the holder stays null and m9.r_2.k is used instead;
        // otherwise its ArrayList is passed through d1.h_2.v. Statuses follow the same rule below.
        if (imageBuilder != null) {
            ArrayList imageItems = imageBuilder.i;
            imageList = d1.h_2.v(imageItems, imageItems, null);
        } else {
            imageList = m9.r_2.k;
        }
        m9.q_2 statusBuilder = (m9.q_2) statuses.i;
        m9.r_2 statusList;
        if (statusBuilder != null) {
            ArrayList statusItems = statusBuilder.i;
            statusList = d1.h_2.v(statusItems, statusItems, null);
        } else {
            statusList = m9.r_2.k;
        }
        return new EventDTO(
                (String) id.i,
                (String) name.i,
                (String) description.i,
                imageList,
                (LocationDTO) location.i,
                (CategoryDTO) category.i,
                (String) cashTag.i,
                (String) address.i,
                (UserDTO) seller.i,
                isFavorite.i,
                (p9.E1_2) createdAt.i,
                (p9.E1_2) updatedAt.i,
                (ListingOwnerMetadata) owner.i,
                (String) addressLine2.i,
                statusList,
                unknownFields
        );
    }
}
