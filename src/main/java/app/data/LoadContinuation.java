/*
 * Keeps the value passed to C in result, sets the sign bit of state, and re-enters
 * ImageLoaderImpl.execute with its owner, null, 0 and itself; the other fields are plain holders.
 */
package app.data;

import I1.l_2;

import android.graphics.Bitmap;

public final class LoadContinuation extends D7.c_2 {

    public ImageLoaderImpl loader;

    public Bitmap bitmap;

    public LoadRequest request;
    public l_2 memoryCache;
    public L2.h_2 target;
    public int state;

    public Object result;

    public final ImageLoaderImpl owner;

    public LoadContinuation(ImageLoaderImpl owner, B7.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ImageLoaderImpl.execute(this.owner, null, 0, this);
    }
}
