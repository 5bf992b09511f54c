/*
 * Static entry point that forwards log calls to a replaceable implementation held in a
 * ValueHolder. The holder starts as CrashlyticsImpl.NO_OP, so logs are dropped until another value
 * is stored. delegatedProperties holds the matching property reference, in the form Kotlin
 * generates for delegated properties.
 */
package app.crashlytics;

import delegates.ValueHolder;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class CrashlyticsLogger {
    public static final KProperty[] delegatedProperties;
    public static final CrashlyticsLogger INSTANCE;
    public static final ValueHolder implementation;

    static {
        KProperty implementationProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                CrashlyticsLogger.class, "implementation",
                "getImplementation()Lco/touchlab/crashkios/crashlytics/CrashlyticsCalls;", 0));
        delegatedProperties = new KProperty[]{implementationProperty};
        INSTANCE = new CrashlyticsLogger();
        // Starts with the implementation that ignores every call.
        CrashlyticsImpl defaultImplementation = CrashlyticsImpl.NO_OP;
        ValueHolder holder = new ValueHolder();
        holder.value = defaultImplementation;
        implementation = holder;
    }

    public static void log(String identifier) {
        // The holder is read on each call, so a replaced implementation takes effect on the next
        // log. The value must be a CrashlyticsImpl, or the cast below throws ClassCastException.
        ValueHolder implementation = CrashlyticsLogger.implementation;
        ((CrashlyticsImpl) implementation.value).log(identifier);
    }
}
