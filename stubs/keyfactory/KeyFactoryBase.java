// Stand-in for Tink's KeyTypeManager.KeyFactory as the decompiled key factory extends it.
package keyfactory;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import java.security.GeneralSecurityException;

/**
 * Takes a variant and an argument, not the key-format class that the library's KeyFactory
 * constructor takes.
 */
public abstract class KeyFactoryBase {
    public final int variant;
    public final Object argument;

    public KeyFactoryBase(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    public abstract Object createKey(MessageLite keyFormat) throws GeneralSecurityException;

    public abstract MessageLite parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException;

    public abstract void validateKeyFormat(MessageLite keyFormat) throws GeneralSecurityException;
}
