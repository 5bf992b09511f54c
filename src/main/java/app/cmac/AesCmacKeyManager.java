/*
 * Turns AES-CMAC key format messages into keys. parseKeyFormat decodes a format from bytes,
 * validateKeyFormat checks its params and requires a 32-byte key size, and createKey builds a
 * version-0 key from fresh random bytes of the requested size plus the format's params. createKey
 * does no checks of its own, so a format that skipped validation yields a key of whatever size it
 * asks for.
 */
package app.cmac;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.AesCmacKeyFormat;
import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.subtle.Random;

import java.security.GeneralSecurityException;

import keyfactory.KeyFactoryBase;

import keymanager.MacKeyTypeManager;

/** Creates, parses and validates AES-CMAC key formats. */
public final class AesCmacKeyManager extends KeyFactoryBase {
    @Override
    public final Object createKey(com.google.crypto.tink.shaded.protobuf.MessageLite keyFormatMessage) {
        // The cast throws ClassCastException if a message of another type is passed in.
        AesCmacKeyFormat format = (AesCmacKeyFormat) keyFormatMessage;
        AesCmacKey.Builder builder = AesCmacKey.newBuilder();
        builder.setVersion(0);
        // Tink's Random draws from a secure random source; a validated format gives 32 bytes here.
        byte[] keyBytes = Random.randBytes(format.getKeySize());
        ByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
        builder.setKeyValue(keyValue);
        AesCmacParams params = format.getParams();
        builder.setParams(params);
        return builder.build();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.MessageLite parseKeyFormat(ByteString byteString)
            throws InvalidProtocolBufferException {
        // Malformed bytes make this throw InvalidProtocolBufferException.
        return AesCmacKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final void validateKeyFormat(com.google.crypto.tink.shaded.protobuf.MessageLite keyFormatMessage)
            throws GeneralSecurityException {
        AesCmacKeyFormat format = (AesCmacKeyFormat) keyFormatMessage;
        // Params are checked first, so a format with bad params fails there even when its key size
        // is also wrong.
        MacKeyTypeManager.validateParams(format.getParams());
        // Only exactly 32 passes; for example, 16 or 24 bytes throws.
        if (format.getKeySize() != 32) {
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        }
    }

    public AesCmacKeyManager(int variant, Object argument) {
        super(variant, argument);
    }
}
