// Stand-in for pbandk's Message under a made-up name, with the size and descriptor getters named as its implementers name them.
package proto;

import pbandk.MessageDescriptor;

public interface ApiMessage extends pbandk.Message {
    int getSerializedSize();

    @Override
    default int getProtoSize() {
        return getSerializedSize();
    }

    @Override
    default MessageDescriptor getDescriptor() {
        return getSchema();
    }

    default MessageDescriptor getSchema() {
        return getDescriptor();
    }
}
