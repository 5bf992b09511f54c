// Stand-in for Tink's PrimitiveFactory of the MAC key managers (10 = AES-CMAC, 11 = HMAC); a real PrimitiveFactory.
package keymanager;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.HmacKeyManager;
import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.PrfAesCmac;
import com.google.crypto.tink.subtle.PrfMac;
import java.security.GeneralSecurityException;

public final class MacPrimitiveFactory extends com.google.crypto.tink.internal.PrimitiveFactory<Mac, MessageLite> {
    public final Class primitiveClass;
    public final int variant;

    public MacPrimitiveFactory(Class primitiveClass, int variant) {
        super(primitiveClass);
        this.primitiveClass = primitiveClass;
        this.variant = variant;
    }

    @Override
    public Mac getPrimitive(MessageLite key) throws GeneralSecurityException {
        // Any variant but 11 counts as AES-CMAC here; Tink gives each key manager its own factory
        // for one key type.
        if (variant == 11) {
            return new HmacKeyManager().getPrimitive((HmacKey) key, Mac.class);
        }
        AesCmacKey cmacKey = (AesCmacKey) key;
        return new PrfMac(new PrfAesCmac(cmacKey.getKeyValue().toByteArray()), cmacKey.getParams().getTagSize());
    }
}
