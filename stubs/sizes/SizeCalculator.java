// Stand-in for pbandk's Sizer under a made-up name: the encoded sizes of protobuf varints and strings.
package sizes;

public class SizeCalculator {
    public int sizeOfInt(int value) {
        return sizeOfLong(value & 0xFFFFFFFFL);
    }

    public int sizeOfLong(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public int sizeOfString(String value) {
        int length = value.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
        return sizeOfInt(length) + length;
    }
}
