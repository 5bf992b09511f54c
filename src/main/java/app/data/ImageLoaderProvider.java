/*
 * Supplies one of two image-loading objects chosen by kind, both using the Android Context held in
 * the j field of the T6.c_2. Kind 0 builds a new J2.d_2 on each call, sizing its cache from the
 * device memory class. Any other kind returns one process-wide E2.j_2, created on first use under
 * a lock and kept in P2.k_2.b.
 */
package app.data;

import K.u_2;

import M8.n_2;
import M8.y_2;

import W7.O;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageLoaderProvider implements K7.a_2 {

    public final int kind;
    public final T6.c_2 context;

    public ImageLoaderProvider(T6.c_2 context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if j holds anything other than a Context.
                Context appContext = (Context) context.j;
                J2.a_2 options = new J2.a_2(appContext);
                J2.i strategy;
                if (options.c) {
                    strategy = new C0.b_2(1);
                } else {
                    strategy = new c6.e_2(7);
                }

                J2.h_2 cache;
                // A sized u_2 cache is used only when options.b is set and the fraction times the
                // app memory gives a positive int; otherwise A1.i wraps the strategy.
                if (options.b) {
                    double fraction = options.a;
                    int cacheSize;
                    if (fraction > 0.0) {
                        Bitmap.Config[] configs = P2.e_2.a;
                        // 256 stays the memory class if the ActivityManager lookup throws, since
                        // the catch ignores the exception.
                        int memoryClass = 256;
                        try {
                            Object service = l1.b_2.b(appContext, ActivityManager.class);
                            L7.k_2.c(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP; when it is set, the
                            // larger per-app memory limit is used.
                            boolean isLargeHeap = (appContext.getApplicationInfo().flags & 0x100000) != 0;
                            memoryClass = isLargeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        double kilobyte = 1024;
                        double memoryBytes = memoryClass * kilobyte * kilobyte;
                        // Example: a fraction of 0.25 and a memory class of 256 give 0.25 × 256 ×
                        // 1024 × 1024 = 67108864 bytes. A product above Integer.MAX_VALUE clamps
                        // to that value in the cast.
                        cacheSize = (int) (fraction * memoryBytes);
                    } else {
                        cacheSize = 0;
                    }
                    if (cacheSize > 0) {
                        cache = new u_2(cacheSize, strategy);
                    } else {
                        cache = new A1.i(strategy);
                    }
                } else {
                    cache = new A1.i(strategy);
                }

                return new J2.d_2(cache, strategy);
            }
            default: {
                T6.c_2 holder = this.context;
                P2.k_2 lock = P2.k_2.a;
                Context appContext = (Context) holder.j;
                E2.j_2 instance;
                // The check and the creation both happen inside the lock, so concurrent first
                // calls build only one instance, and later calls return the stored one.
                synchronized (lock) {
                    instance = P2.k_2.b;
                    if (instance == null) {
                        E2.a_2 builder = new E2.a_2();
                        builder.b = n_2.a;
                        builder.c = 0.02;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        d8.e_2 dispatcher = O.a;
                        builder.f = d8.d_2.k;
                        File cacheDir = I7.a_2.o0(P2.e_2.c(appContext));
                        String name = y_2.j;
                        builder.a = c6.e_2.z(cacheDir);
                        instance = builder.a();
                        P2.k_2.b = instance;
                    }
                }
                return instance;
            }
        }
    }
}
