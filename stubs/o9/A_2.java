// Stand-in for pbandk's byte-array wire source (obfuscated name): the first length bytes of an array.
package o9;

public final class A_2 {
    public final int length;
    public final byte[] bytes;

    public A_2(int length, byte[] bytes) {
        this.length = length;
        this.bytes = bytes;
    }
}
