/*
 * Main activity that routes incoming intents. A "url" extra, which may come with a notification
 * id, is opened through a coroutine. A data URI is either an app-scheme link, where auth callbacks
 * go to AuthSession, or a web link that goes to FindAndBuyViewModel. The launch intent is handled
 * in onCreate and later intents in onNewIntent, and each handled intent is emptied afterwards.
 */
package com.tellavan.android;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.oauth.AuthSession;

import app.base.ActivityContextListener;
import app.base.BaseActivity;

import app.content.ActivityContent;

import app.coroutines.GlobalScopes;

import app.deeplink.DeepLinkHandler;

import app.data.DescriptorFactory;

import app.jobs.FindAndBuyViewModel;
import app.jobs.SendTextContinuation;

import app.helpers.AndroidScopes;
import app.helpers.UrlParser;

import app.koin.component.KoinComponent;

import app.koin.core.Koin;

import app.koin.holder.ScopeHolder;

import app.logging.LogConfig;
import co.touchlab.kermit.Severity;
import app.logging.Logger2;

import app.main.Callbacks;
import app.main.ComponentInitializer;
import app.main.DeepLinkBlock;
import app.main.DescriptorInitializer;

import app.notifications.MarkNotificationReadTask;
import app.notifications.NotificationHandler;

import app.savedstate.ActivityStateProvider;
import androidx.savedstate.SavedStateRegistry;

import app.support.KoinProvider;

import app.ui.compose.AppComposables;

import app.util.Lazies;

import io.ktor.http.Url;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class MainActivity extends BaseActivity implements KoinComponent {
    public final Lazy deepLinkHandler;
    public final Lazy logger;
    public final Lazy notificationHandler;

    /**
     * Registers the saved-state provider and the context listener in the constructor, so both are
     * in place before onCreate. The three dependencies are synchronized lazies, so each is built
     * at most once, on first use.
     */
    public MainActivity() {
        ((SavedStateRegistry) getSavedStateRegistry()).registerSavedStateProvider("androidx:appcompat", new ActivityStateProvider(this));
        addContextListener(new ActivityContextListener(this));
        DescriptorFactory descriptorFactory = new DescriptorFactory(1);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.logger = Lazies.lazy(lazyThreadSafetyMode, new DescriptorInitializer(this, descriptorFactory, 0));
        this.deepLinkHandler = Lazies.lazy(lazyThreadSafetyMode, new ComponentInitializer(this, 0));
        this.notificationHandler = Lazies.lazy(lazyThreadSafetyMode, new ComponentInitializer(this, 1));
    }

    public final void handleIntent(Intent intent) {
        String notificationId;
        Bundle extras = intent.getExtras();
        // The "url" extra takes precedence; when it is present, the data URI is only logged.
        String extraUrl = extras != null ? extras.getString("url") : null;
        Uri data = intent.getData();
        String dataUrl = data != null ? data.toString() : null;
        Logger2 logger2 = (Logger2) this.logger.getValue();
        String tag = logger2.getTag();
        Severity logLevel = Severity.Debug;
        // Logs only when the configured minimum severity is Debug or lower.
        if (((LogConfig) logger2.config).getMinSeverity().compareTo(logLevel) <= 0) {
            logger2.log(null, tag, "handleIntent: " + intent + ", extraUrl: " + extraUrl + ", dataUrl: " + dataUrl, logLevel);
        }
        if (extraUrl == null) {
            if (dataUrl == null) {
                // With neither URL present the method returns here and leaves the intent
                // unchanged.
                return;
            }
            if (StringsKt.startsWith(dataUrl, "exampleapp", false)) {
                Lazy lazy = this.deepLinkHandler;
                ((DeepLinkHandler) lazy.getValue()).getClass();
                if (StringsKt.startsWith(dataUrl, "exampleapp://auth", false)) {
                    // AuthSession is fetched from the global Koin root scope and receives the full
                    // callback URL, scheme included.
                    AuthSession authSession = (AuthSession) KoinProvider.getKoin().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(AuthSession.class), null, null);
                    authSession.handleCallback(dataUrl, null);
                } else {
                    String path = StringsKt.removePrefix(dataUrl, "exampleapp://");
                    Logger2 schemeLogger = (Logger2) this.logger.getValue();
                    String tag2 = schemeLogger.getTag();
                    if (((LogConfig) schemeLogger.config).getMinSeverity().compareTo(logLevel) <= 0) {
                        schemeLogger.log(null, tag2, "Unhandled app scheme link ".concat(path), logLevel);
                    }
                }
            } else {
                ViewModelStore viewModelStore = getViewModelStore();
                CreationExtras creationExtras = getDefaultViewModelCreationExtras();
                ScopeHolder scope = AndroidScopes.getKoinScope(this);
                // Any other data URL goes to the FindAndBuyViewModel from this activity's store
                // and Koin scope, and is acted on only when its parsed host matches the literal
                // below.
                FindAndBuyViewModel findAndBuyViewModel = (FindAndBuyViewModel) AppComposables.createViewModel(L7.z_2.a(FindAndBuyViewModel.class), viewModelStore, null, creationExtras, null, scope, null);
                Url url = UrlParser.parse(dataUrl);
                findAndBuyViewModel.config.getClass();
                if (Intrinsics.areEqual(url.getHost(), "community.example")) {
                    // The send runs in the scope held by the view model, not in the global scope.
                    GlobalScopes.launch(findAndBuyViewModel.j, null, null, new SendTextContinuation(findAndBuyViewModel, dataUrl, null), 3);
                }
            }
        } else {
            Bundle extras2 = intent.getExtras();
            // When a notification_id comes with the URL extra, marking that notification read is
            // launched before the deep link; the two coroutines run independently, so their
            // finishing order is not fixed.
            if (extras2 != null && (notificationId = extras2.getString("notification_id")) != null) {
                NotificationHandler notificationHandler = (NotificationHandler) this.notificationHandler.getValue();
                notificationHandler.getClass();
                GlobalScopes.launch(GlobalScopes.scope(), null, null, new MarkNotificationReadTask(notificationHandler, notificationId, null), 3);
            }
            GlobalScopes.launch(GlobalScopes.scope(), null, null, new DeepLinkBlock(this, extraUrl, null), 3);
        }
        // Clears action, extras, data and flags, so this Intent object carries no URL if it is
        // read again and a later handleIntent ignores it.
        intent.setAction("");
        intent.replaceExtras(Bundle.EMPTY);
        intent.setData(null);
        intent.setFlags(0);
    }

    @Override
    public final Koin getKoin() {
        return KoinProvider.getKoin();
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lets content draw behind the system bars; the composable content is set before the
        // launch intent is handled.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ActivityContent.setContent(this, Callbacks.instance);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // Skips the launch intent when bit 1048576 is set in its flags.
        if ((intent.getFlags() & 1048576) != 1048576) {
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "getIntent(...)");
            handleIntent(intent2);
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Intents delivered to the running instance go through the same routing.
        handleIntent(intent);
    }
}
