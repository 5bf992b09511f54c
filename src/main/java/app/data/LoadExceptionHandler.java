/*
 * Passes z_2.i to its base constructor and keeps its ImageLoaderImpl owner; S returns without
 * acting on any throwable.
 */
package app.data;

import W7.A_2;
import W7.z_2;

public final class LoadExceptionHandler extends B7.a_2 implements A_2 {

    public final ImageLoaderImpl owner;

    public LoadExceptionHandler(ImageLoaderImpl owner) {
        super(z_2.i);
        this.owner = owner;
    }

    @Override
    public final void S(B7.i context, Throwable throwable) {
        // Uncaught errors are not reported.
    }
}
