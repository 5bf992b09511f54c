/*
 * Process-wide singleton that reads initializer class names from a Bundle and runs each one after
 * its declared dependencies. Every result is cached in components. A per-run set tracks the chain
 * currently being built, so that cycles are reported.
 */
package startup;

import E5.m_2;

import H8.l_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * volatile lets the double-checked read in getInstance see a fully built instance without
     * taking the lock.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashMap components;
    public final HashSet discoveredInitializers;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the context passed in is not retained.
        this.context = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.components = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        // Bundle keys are matched against this marker text, read from a string resource.
        String string = this.context.getString(2131755084);
        // A null bundle does nothing, and no initializer runs.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (true) {
                    if (it.hasNext()) {
                        String next = it.next();
                        // Keys whose value matches the marker string name initializer classes.
                        if (string.equals(bundle.getString(next, null))) {
                            Class<Initializer> initializerClass = Initializer.class;
                            // A key whose class cannot be found ends discovery with an m_2
                            // wrapping the exception. Classes not assignable to Initializer are
                            // skipped without error.
                            Class<?> component = Class.forName(next);
                            if (initializerClass.isAssignableFrom(component)) {
                                this.discoveredInitializers.add(component);
                            }
                        }
                    } else {
                        // Runs only after every key has been scanned, and shares one set across
                        // all top-level calls. A class already built as a dependency returns its
                        // cached value.
                        for (Class discovered : (HashSet<Class>) this.discoveredInitializers) {
                            initializeComponent(discovered, hashSet);
                        }
                        return;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new m_2(e);
            }
        }
    }

    /**
     * Synchronized on this instance, so initializations from other threads run one at a time.
     */
    public final synchronized Object initializeComponent(Class c, HashSet set) {
        if (l_2.B()) {
            Trace.beginSection(c.getSimpleName());
        }
        try {
            // A class already in the set is still being initialized further up the chain.
            if (!set.contains(c)) {
                HashMap hashMap = this.components;
                Object obj = null;
                if (!hashMap.containsKey(c)) {
                    set.add(c);
                    try {
                        // Requires a public no-argument constructor. Any throwable in this block,
                        // including ones from nested calls, is wrapped in m_2. Example: if A needs
                        // B and B needs A, the call for A inside B finds A in the set and throws
                        // IllegalStateException. B's catch wraps it, and A's catch wraps it again.
                        Initializer initializer = (Initializer) c.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List dependencies = initializer.a();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class dependency = (Class) it.next();
                                // Dependencies already in components are skipped, and the values
                                // returned for dependencies are not used here.
                                if (!hashMap.containsKey(dependency)) {
                                    initializeComponent(dependency, set);
                                }
                            }
                        }
                        obj = initializer.b(this.context);
                        // Removed before caching, so the set only ever holds the chain that is
                        // currently being built.
                        set.remove(c);
                        hashMap.put(c, obj);
                        return obj;
                    } catch (Throwable throwable) {
                        throw new m_2(throwable);
                    }
                }
                // containsKey is used rather than a null check, so a null result is cached and
                // returned on later calls.
                return hashMap.get(c);
            }
            throw new IllegalStateException("Cannot initialize " + c.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
