// Stand-in for pbandk's BinaryWireDecoder (obfuscated name): reads varints, fixed values and byte runs.
package o9;

public final class b_2 {
    public final A_2 source;
    public int pos;

    public b_2(A_2 source) {
        this.source = source;
    }

    public boolean done() {
        return pos >= source.length;
    }

    public int readByte() {
        if (pos >= source.length) {
            throw new IllegalStateException("Truncated protobuf message");
        }
        return source.bytes[pos++] & 0xFF;
    }

    public long readVarint() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalStateException("Malformed varint");
    }

    public long readFixed(int count) {
        long result = 0;
        for (int i = 0; i < count; i++) {
            result |= (long) readByte() << (8 * i);
        }
        return result;
    }

    public byte[] readBytes(int count) {
        if (count < 0 || pos + count > source.length) {
            throw new IllegalStateException("Truncated protobuf message");
        }
        byte[] out = java.util.Arrays.copyOfRange(source.bytes, pos, pos + count);
        pos += count;
        return out;
    }
}
