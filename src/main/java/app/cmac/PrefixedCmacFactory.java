package app.cmac;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;

import java.util.logging.Logger;

/** Wraps a set of MAC primitives into a single MAC that handles key prefixes. */
public final class PrefixedCmacFactory implements PrimitiveWrapper<Mac, Mac> {
    /**
     * Shared with PrefixedCmac, which logs prefix matches that fail verification.
     */
    public static final Logger logger = Logger.getLogger(PrefixedCmacFactory.class.getName());

    @Override
    public final Class<Mac> getPrimitiveClass() {
        return Mac.class;
    }

    @Override
    public final Class<Mac> getInputPrimitiveClass() {
        return Mac.class;
    }

    @Override
    public final Mac wrap(PrimitiveSet<Mac> primitiveSet) {
        // Each call returns a new wrapper over the given set.
        return new PrefixedCmac(primitiveSet);
    }
}
