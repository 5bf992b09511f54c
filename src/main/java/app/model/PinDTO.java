/*
 * Base for protobuf enum values identified by an int value and an optional name. Equality and
 * hashing use only the number, while the name appears only in toString.
 */
package app.model;

import kotlin.Lazy;
import pbandk.Message;
import location.api.ComponentFactory;
import app.core.Lazies;

public abstract class PinDTO implements Message.Enum {
    public static final ComponentFactory CODEC = new ComponentFactory(9);
    public static final Lazy lazyDescriptor = Lazies.lazy(new MessageDescriptorProvider(6));
    public final int value;
    public final String name;

    public PinDTO(String name, int value) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        boolean valueOther = other instanceof PinDTO;
        if (!valueOther) {
            return false;
        }
        // Class and name are ignored, so a PinDTOOpenValue with value 3 equals any other PinDTO
        // with value 3. A null argument fails the instanceof test and returns false.
        return ((PinDTO) other).value == this.value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        String name = this.name;
        StringBuilder sb = new StringBuilder();
        // A null name prints as UNRECOGNIZED, for example PinDTO.UNRECOGNIZED(value=7).
        StringBuilder sb2 = sb.append("PinDTO.").append(name != null ? name : "UNRECOGNIZED");
        StringBuilder sb3 = sb2.append("(value=").append(this.value).append(")");
        return sb3.toString();
    }
}
