/*
 * Combines a set of Mac primitives into one Mac that adds key-identifier prefixes and checks them.
 * computeMac always uses the primary entry and puts that entry's identifier in front of the tag;
 * for a LEGACY entry it MACs the data with one zero byte appended. verifyMac splits off a 5-byte
 * prefix and tries each entry whose identifier matches it. It then falls back to entries with the
 * raw prefix, checked against the whole tag, and returns on the first success.
 */
package app.cmac;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class PrefixedCmac implements Mac {
    /**
     * Appended to the data for LEGACY keys both when computing and when verifying, so the two
     * sides agree on the bytes being MACed.
     */
    public final byte[] legacySuffix = {0};
    public final PrimitiveSet<Mac> primitiveSet;

    public PrefixedCmac(PrimitiveSet<Mac> primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        PrimitiveSet<Mac> primitiveSet = this.primitiveSet;
        if (primitiveSet.getPrimary().getOutputPrefixType().equals(OutputPrefixType.LEGACY)) {
            return Bytes.concat(
                    primitiveSet.getPrimary().getIdentifier(),
                    primitiveSet.getPrimary().getPrimitive().computeMac(Bytes.concat(data, legacySuffix)));
        }
        return Bytes.concat(
                primitiveSet.getPrimary().getIdentifier(),
                primitiveSet.getPrimary().getPrimitive().computeMac(data));
    }

    @Override
    public final void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
        // A tag of 5 bytes or fewer is rejected before any key is tried, and this applies to raw
        // tags too: 5 bytes throws, while 6 bytes goes on with a 1-byte tagNoPrefix.
        if (tag.length <= 5) {
            throw new GeneralSecurityException("tag too short");
        }
        // For example, a 21-byte tag splits into a 5-byte prefix and a 16-byte tagNoPrefix.
        byte[] prefix = Arrays.copyOf(tag, 5);
        byte[] tagNoPrefix = Arrays.copyOfRange(tag, 5, tag.length);
        PrimitiveSet<Mac> primitiveSet = this.primitiveSet;
        for (PrimitiveSet.Entry<Mac> entry : primitiveSet.getPrimitive(prefix)) {
            try {
                if (entry.getOutputPrefixType().equals(OutputPrefixType.LEGACY)) {
                    byte[] dataCopyWithZero = Bytes.concat(data, legacySuffix);
                    entry.getPrimitive().verifyMac(tagNoPrefix, dataCopyWithZero);
                } else {
                    entry.getPrimitive().verifyMac(tagNoPrefix, data);
                }
                // The first matching entry that verifies ends the call; a failure is logged and
                // the next entry is tried.
                return;
            } catch (GeneralSecurityException e) {
                PrefixedCmacFactory.logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // Raw entries are checked against the whole tag, since their tags carry no prefix;
        // failures here are not logged.
        for (PrimitiveSet.Entry<Mac> entry : primitiveSet.getPrimitive(CryptoFormat.RAW_PREFIX)) {
            try {
                entry.getPrimitive().verifyMac(tag, data);
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        // Reached when no entry verifies, including when no entry matches the prefix at all.
        throw new GeneralSecurityException("invalid MAC");
    }
}
