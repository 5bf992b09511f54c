// Stand-in for the shape pbandk's well-known-type messages share: a descriptor, unknown fields and the encoded size.
package pbandk.wkt;

import java.util.Map;
import pbandk.Message;
import pbandk.MessageDescriptor;

public abstract class WellKnownMessage implements Message {
    public final Map unknownFields;

    protected WellKnownMessage(Map unknownFields) {
        // A null map becomes empty here, while pbandk's Kotlin messages throw NullPointerException
        // on null.
        this.unknownFields = unknownFields == null ? java.util.Collections.emptyMap() : unknownFields;
    }

    public static MessageDescriptor descriptor(String name, Message.Companion companion, Class type, pbandk.FieldDescriptor... fields) {
        return new m9.x_2("google.protobuf." + name, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), companion, java.util.Arrays.asList(fields));
    }

    @Override
    public Map getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int getProtoSize() {
        return l4.a_2.k(this);
    }
}
