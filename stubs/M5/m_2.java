// Stand-in for pbandk's byte-array wire target (obfuscated name); b is the write position.
package M5;

public final class m_2 {
    public final byte[] a;
    public int b;

    public m_2(byte[] bytes) {
        this.a = bytes;
    }

    public void write(int value) {
        a[b++] = (byte) value;
    }

    public void write(byte[] bytes) {
        System.arraycopy(bytes, 0, a, b, bytes.length);
        b += bytes.length;
    }
}
