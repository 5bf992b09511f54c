/*
 * Registers MAC support with Tink's Registry as soon as the class is initialized. The static block
 * ends by calling registerKeyTypes, which registers two MacKeyTypeManager instances and then the
 * PrefixedCmacFactory wrapper. Both key managers are registered with new-key creation allowed. A
 * GeneralSecurityException thrown during registration is rethrown as ExceptionInInitializerError,
 * so the failure shows up as an error while loading the class.
 */
package app.cmac;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.RegistryConfig;

import j$.util.DesugarCollections;

import java.security.GeneralSecurityException;
import java.util.HashMap;

import keymanager.MacKeyTypeManager;
import keymanager.MacPrimitiveFactory;

/** Registers the MAC key managers and the MAC wrapper with the registry. */
public abstract class AesCmacRegistry {
    static {
        MacPrimitiveFactory[] factories = {new MacPrimitiveFactory(Mac.class, 11)};
        HashMap factoriesByPrimitive = new HashMap<>();
        MacPrimitiveFactory factory = factories[0];
        boolean containsKey = factoriesByPrimitive.containsKey(factory.primitiveClass);
        Class primitiveClass = factory.primitiveClass;
        // Throws if the primitive class already has a factory in the map.
        if (containsKey) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                    + primitiveClass.getCanonicalName());
        }
        factoriesByPrimitive.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].primitiveClass;
        DesugarCollections.unmodifiableMap(factoriesByPrimitive);
        int configNameFieldNumber = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
        try {
            // registerKeyTypes is public, so code outside this class can also call it directly.
            registerKeyTypes();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerKeyTypes() throws GeneralSecurityException {
        // The first manager takes only an int; the second takes the AesCmacKey class and a factory
        // for Mac.
        Registry.registerKeyManager(new MacKeyTypeManager(11), true);
        Class<AesCmacKey> keyClass = AesCmacKey.class;
        MacPrimitiveFactory[] factories = {new MacPrimitiveFactory(Mac.class, 10)};
        Registry.registerKeyManager(new MacKeyTypeManager(keyClass, factories), true);
        // Registering the wrapper lets a keyset's Mac primitives be combined into a single
        // PrefixedCmac.
        Registry.registerPrimitiveWrapper(new PrefixedCmacFactory());
    }
}
