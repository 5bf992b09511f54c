/*
 * Decodes a CreateListingResponse with FieldSetter variant 3. Field 1 or 2 puts a ValueWrapper or
 * ValueWrapperA into value.i, and field 3 puts the boolean into flag.i.
 */
package app.model;

import java.util.LinkedHashMap;

public final class CreateListingResponseProvider implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) CreateListingResponse.descriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decoder) {
        CreateListingResponseProvider provider = CreateListingResponse.Companion;
        L7.t_2 flag = new L7.t_2();
        L7.y_2 value = new L7.y_2();
        LinkedHashMap map = decoder.B(provider, new FieldSetter(value, flag, 3));
        // If both field 1 and field 2 arrive, only the later one survives, because each overwrites
        // value.i.
        return new CreateListingResponse(flag.i, (WrapperBase) value.i, map);
    }
}
