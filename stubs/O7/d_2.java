// Stand-in for kotlin.random.AbstractPlatformRandom under its obfuscated name: a Random fed by fillBytes.
package O7;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public abstract byte[] fillBytes(byte[] bytes);

    @Override
    public int nextBits(int bitCount) {
        byte[] b = fillBytes(new byte[4]);
        int value = (b[0] & 0xff) << 24 | (b[1] & 0xff) << 16 | (b[2] & 0xff) << 8 | (b[3] & 0xff);
        return bitCount == 0 ? 0 : value >>> (32 - bitCount);
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        return fillBytes(array);
    }
}
