package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.codec.CodecKt;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The generated API models against bytes written by hand from the proto3 wire format. */
public class ModelWireFormatTest {
    static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void getListingsRequestEncodesToWireBytesAndDecodesBackEqual() {
        // query "ab" (field 1), southwest {longitude 1.0} (field 2, a double), northeast unset.
        GetListingsRequest request = new GetListingsRequest("ab", new LocationDTO(1.0, 0.0, Collections.emptyMap()), null, Collections.emptyMap());
        byte[] expected = bytes(0x0A, 2, 'a', 'b', 0x12, 9, 0x09, 0, 0, 0, 0, 0, 0, 0xF0, 0x3F);
        assertArrayEquals(expected, CodecKt.toByteArraySafe(request));
        assertEquals(request, CodecKt.decodeBytes(GetListingsRequest.ADAPTER, expected));
    }

    @Test
    public void conversationsResponseWithRepeatedMessagesOneofAndTimestampDecodes() {
        // conversations[0] = {id "c", item {id "i"} (oneof, field 3), messages [{id "m", timestamp {seconds 5}}, {body "hi"}]}
        byte[] wire = bytes(0x0A, 23, 0x0A, 1, 'c', 0x1A, 3, 0x0A, 1, 'i',
            0x22, 7, 0x0A, 1, 'm', 0x22, 2, 0x08, 5, 0x22, 4, 0x2A, 2, 'h', 'i');
        GetConversationsResponse response = CodecKt.decodeBytes(GetConversationsResponse.DEFAULT_INSTANCE, wire);
        assertEquals(1, response.conversations.size());
        ConversationDTO conversation = (ConversationDTO) response.conversations.get(0);
        assertEquals("c", conversation.id);
        assertEquals("i", conversation.getPreviewItem().id);
        assertNull(conversation.getPreviewListing());
        List messages = conversation.messages;
        assertEquals(2, messages.size());
        assertEquals(5L, ((MessageDto) messages.get(0)).timestamp.seconds);
        assertEquals("hi", ((MessageDto) messages.get(1)).body);
    }

    @Test
    public void unknownFieldSurvivesRoundTrip() {
        // query "q", then field 9 (varint 7), which GetListingsRequest does not know.
        byte[] wire = bytes(0x0A, 1, 'q', 0x48, 7);
        GetListingsRequest request = CodecKt.decodeBytes(GetListingsRequest.ADAPTER, wire);
        assertEquals("q", request.query);
        assertEquals(1, request.unknownFields.size());
        assertArrayEquals(wire, CodecKt.toByteArraySafe(request));
    }
}
