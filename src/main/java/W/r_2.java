/*
 * Computes a value on demand for the owner it captured, with id choosing the computation.
 */
package W;

import app.window.validation.SemanticVersion;

import java.math.BigInteger;

public final class r_2 implements K7.a_2 {
    public final int id;
    public final Object owner;

    public r_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 14:
                SemanticVersion version = (SemanticVersion) this.owner;
                // Packs the version as (major << 32 | minor) << 32 | patch. For example, 1.2.3
                // gives 2^64 + 2·2^32 + 3 = 18446744082299486211. Ordering follows major, then
                // minor, then patch only while minor and patch are non-negative and below 2^32.
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
            default:
                // Any id other than 14 throws, with the id in the message.
                throw new IllegalStateException("r_2 " + this.id);
        }
    }
}
