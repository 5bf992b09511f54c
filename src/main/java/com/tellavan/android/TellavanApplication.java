/*
 * Application start-up: installs a Crashlytics-backed implementation into CrashlyticsLogger,
 * builds an app module, starts the single global Koin instance with it, and then resolves
 * DeepLinkHandler from the root scope.
 */
package com.tellavan.android;

import android.app.Application;

import app.config.AppConfig;

import app.deeplink.DeepLinkHandler;

import delegates.ValueHolder;

import app.errors.AppException;

import app.koin.context.GlobalKoin;

import app.koin.core.KoinApplication;

import app.core.ModuleBuilder;

import app.crashlytics.CrashlyticsImpl;
import app.crashlytics.CrashlyticsLogger;

import app.di.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TellavanApplication extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        CrashlyticsLogger crashlyticsLogger = CrashlyticsLogger.INSTANCE;
        final CrashlyticsImpl crashlyticsImpl = new CrashlyticsImpl(1);
        crashlyticsLogger.getClass();
        ValueHolder values = CrashlyticsLogger.implementation;
        KProperty property = CrashlyticsLogger.delegatedProperties[0];
        values.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        values.value = crashlyticsImpl;
        SwitchLambda switchLambda = new SwitchLambda(0, this);
        ModuleBuilder moduleBuilder = new ModuleBuilder(false);
        // This lambda fills the module builder before the start configuration below captures it.
        switchLambda.invoke(moduleBuilder);
        ModuleBuilder moduleBuilder2 = AppConfig.module;
        SwitchLambda switchLambda2 = new SwitchLambda(21, moduleBuilder);
        KoinApplication koinApplication;
        // Checking and publishing GlobalKoin.koin under one lock means only the first start
        // succeeds, and any later call throws AppException. The global is set before the
        // configuration lambda and start() run, so it stays set if either of them fails.
        synchronized (GlobalKoin.lock) {
            koinApplication = new KoinApplication();
            if (GlobalKoin.koin != null) {
                throw new AppException("A Koin Application has already been started", 0);
            }
            GlobalKoin.koin = koinApplication.koin;
            switchLambda2.invoke(koinApplication);
            koinApplication.koin.start();
        }
        // Resolved after start() has completed, through the root scope that the registry created.
        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) koinApplication.koin.scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), null, null);
    }
}
