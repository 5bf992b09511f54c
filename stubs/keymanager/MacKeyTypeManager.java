// Stand-in for Tink's MAC key managers as the decompiled config registers them: (11) = HMAC, forwarded to
// Tink's HmacKeyManager; (key class, factories) = AES-CMAC. A real KeyTypeManager.
package keymanager;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.mac.HmacKeyManager;
import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Validators;
import java.security.GeneralSecurityException;

public final class MacKeyTypeManager extends com.google.crypto.tink.internal.KeyTypeManager<MessageLite> {
    public final HmacKeyManager hmac;

    public MacKeyTypeManager(int variant) {
        super((Class) HmacKey.class, new MacPrimitiveFactory(com.google.crypto.tink.Mac.class, variant));
        hmac = new HmacKeyManager();
    }

    public MacKeyTypeManager(Class keyClass, MacPrimitiveFactory[] factories) {
        super(keyClass, factories);
        hmac = null;
    }

    public static void validateParams(AesCmacParams params) throws GeneralSecurityException {
        if (params.getTagSize() < 10) {
            throw new GeneralSecurityException("tag size too short");
        }
        if (params.getTagSize() > 16) {
            throw new GeneralSecurityException("tag size too long");
        }
    }

    @Override
    public String getKeyType() {
        return hmac != null ? hmac.getKeyType() : "type.googleapis.com/google.crypto.tink.AesCmacKey";
    }

    @Override
    public int getVersion() {
        return hmac != null ? hmac.getVersion() : 0;
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public TinkFipsUtil.AlgorithmFipsCompatibility fipsStatus() {
        return hmac != null ? hmac.fipsStatus() : TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS;
    }

    @Override
    public MessageLite parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        return hmac != null ? hmac.parseKey(byteString) : AesCmacKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public void validateKey(MessageLite key) throws GeneralSecurityException {
        if (hmac != null) {
            hmac.validateKey((HmacKey) key);
            return;
        }
        AesCmacKey cmacKey = (AesCmacKey) key;
        Validators.validateVersion(cmacKey.getVersion(), 0);
        if (cmacKey.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        }
        validateParams(cmacKey.getParams());
    }

    @Override
    public KeyFactory keyFactory() {
        // For AES-CMAC this falls through to the base KeyTypeManager.keyFactory, which throws
        // UnsupportedOperationException, so no AES-CMAC keys can be created here, unlike Tink's
        // AesCmacKeyManager, which has a key factory.
        return hmac != null ? hmac.keyFactory() : super.keyFactory();
    }
}
