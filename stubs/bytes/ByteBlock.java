// Stand-in for pbandk's ByteArr (a bytes field's value) under a made-up name.
package bytes;

public class ByteBlock {
    public final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }
}
