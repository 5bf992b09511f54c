/*
 * Builds a SetArchivedRequest from a reader. Holders for the id and the archived flag go into a
 * FieldSetter passed to reader.B. The map that call returns becomes the unknown fields, and
 * archived.i is the third constructor argument.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class ArchivedDecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) SetArchivedRequest.descriptor$delegate.getValue();
    }

    @Override
    public final Message e(X6.h_2 reader) {
        ArchivedDecoder decoder = SetArchivedRequest.serializer;
        L7.y_2 id = new L7.y_2();
        id.i = "";
        L7.t_2 archived = new L7.t_2();
        LinkedHashMap unknown = reader.B(decoder, new FieldSetter(id, archived, 1));
        return new SetArchivedRequest((String) id.i, unknown, archived.i);
    }
}
