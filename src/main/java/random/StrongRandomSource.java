/*
 * Supplies random bytes from a SecureRandom chosen once at construction. On API 26 and above it
 * tries getInstanceStrong and falls back to a default SecureRandom on any exception. Older API
 * levels use the default directly.
 */
package random;

import L7.Intrinsics;

import O7.d_2;

import android.os.Build;

import java.security.SecureRandom;

public final class StrongRandomSource extends d_2 {
    public final SecureRandom random;

    public StrongRandomSource() {
        SecureRandom secureRandom;
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                secureRandom = SecureRandom.getInstanceStrong();
            } catch (Exception e) {
                secureRandom = new SecureRandom();
            }
            Intrinsics.e(secureRandom, "{\n            try {\n    …)\n            }\n        }");
        } else {
            secureRandom = new SecureRandom();
        }
        this.random = secureRandom;
    }

    @Override
    public final byte[] fillBytes(byte[] bArr) {
        // Fills the caller's array in place and returns that same array, so a zero-length array
        // comes back unchanged.
        this.random.nextBytes(bArr);
        return bArr;
    }
}
