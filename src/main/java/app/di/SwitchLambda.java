/*
 * One callback type serving many unrelated jobs: caseIndex picks a branch, and captured supplies
 * that branch's single dependency. The branches cover dependency-injection module declarations and
 * container startup, HTTP client plugin setup and request cancellation, SQL argument binding, row
 * mapping and table clearing, serial descriptor building, and list, map and profile-editor
 * callbacks. The caller must pair each index with a captured object of the type that branch casts
 * to, or the cast throws ClassCastException. Most branches return Unit; a few return a computed
 * value such as a string, an overlay marker, a draw result, a mapped row or a disposable.
 */
package app.di;

import app.resource.ResourceHandle;

import app.eval.EvalState;

import app.category.Category;

import app.adapter.JsonTokenSwitchMap;

import app.text.TextLambda;

import functions.ClickHandler;
import functions.FieldSetter;

import app.jvm.ClassReference;
import app.jvm.FieldHolder;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.MethodDescriptor;

import app.http.ClientCallsHolder;
import app.http.ManagedChannel;

import app.search.ui.DrawLambda;

import app.plugins.AttachBannerSerializer;
import app.plugins.DefaultResponseValidator;
import app.plugins.Loggers;
import app.plugins.PluginBlock;
import app.plugins.PluginConfig;
import app.plugins.ResponseValidatorBuilder;

import app.effects.DisposableEffectScope;

import app.coroutines.CoroutineUtils;
import app.coroutines.DescriptorNameHolder;
import app.coroutines.EngineJob;
import app.coroutines.RequestCancellable;
import app.coroutines.RequestHandle;
import app.coroutines.RequestJob;

import app.ui.screens.SerialDescriptorBuilder;


import app.encoding.ResultWrapper;

import app.content.FunctionLambda;
import app.content.MapListItemContent;

import app.koin.instance.BeanDefinition;

import app.listing2.Location2;
import app.listing2.MessageGroup;

import app.usermessage.UserMessage;
import app.usermessage.UserMessageType;

import app.data.DescriptorFactory;

import app.data2.CatalogDao;
import app.data2.ConversationByListingQuery;
import app.data2.ConversationSelectQuery;
import app.data2.DispatchingFunction;
import app.data2.SelectQuery;
import app.data2.QueryWrapper;

import app.di2.ActivityHolder;
import app.di2.AppModules;

import app.config.ConfigModules;
import app.config.ConfigStoreModule;
import app.config.ModuleInitializer;

import app.jobs.EditProfileUiState;
import app.jobs.EditProfileViewModel;
import app.jobs.SaveCustomProfile;

import app.logging.LogConfig;
import co.touchlab.kermit.Severity;
import app.logging.Logger2;

import app.koin.qualifier.Qualifier;
import app.koin.scope.ScopeRegistry;

import app.koin.logging.KoinLoggerAdapter;
import app.koin.level.KoinLogLevel;
import app.koin.core.KoinApplication;
import app.koin.start.StartKoinContext;

import app.core.ModuleBuilder;

import app.definition.DefinitionKind;
import app.definition.InstanceDefinition;

import app.settings.AppConfig;

import io.ktor.util.AttributeKey;
import app.attributes.AttributeMap;

import app.httplog.HttpLogger;

import app.lazylist.ConstantLambda;
import app.lazylist.LazyItemSpec;
import app.lazylist.LazyItemsContent;
import app.lazylist.LazyListScope;

import app.intervals.LazyListIntervalContent;

import app.date.LocalDateValue;

import composablelambdas.ComposableLambda;

import app.maps.LatLngMapper;

import app.map.CameraOverlay;
import app.map.CameraPositionWrapper;
import app.map.OverlayDrawerObject;
import app.map.OverlayMarker;

import app.drawcache.DrawScope;

import app.listing.CameraMoveEvent;

import app.canvas.CanvasBrush;
import app.canvas.CanvasFactory;
import app.canvas.CanvasRecorder;

import app.util.ClientCalls;

import app.serializers.ResolvedRouteImpl;

import app.serialbuild.SerialDescriptorFactory;

import app.serialinternal.SealedClassDescriptor;
import app.serialinternal.SerializerHolder;
import app.serialinternal.StringSerializers;
import app.serialinternal.TripleSerializer;

import app.descriptors.PolymorphicDescriptorImpl;
import app.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import app.descriptors.SerialDescriptorScope;

import v2.ApiClientProvider;
import app.sql.SqlBinder;
import app.cash.sqldelight.db.SqlCursor;

import app.transaction.TransactionScope;

import app.base.BackedComponent;

import app.db.QueryDatabase;

import app.duration.DurationFormatter;
import kotlin.time.DurationUnit;
import app.duration.TimeFormatting;
import app.duration.TimeSource;

import com.google.maps.android.clustering.ClusterManager;

import app.disposables.ClusterDisposable;

import kotlin.Unit;

import app.collections.CollectionUtils;
import collections.EmptyList;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.JsonReader;
import android.util.JsonToken;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements ClickHandler {
    /**
     * Chooses the branch in invoke: 0 to 27 have their own cases, and any other value falls to the
     * cluster-manager default.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex, for example an Application for 0, an
     * EditProfileViewModel for 2 and a List of MessageGroup for 9; it may be null only where the
     * branch checks for that (case 4).
     */
    public final Object captured;

    public SwitchLambda(int i, Object obj) {
        caseIndex = i;
        captured = obj;
    }

    @Override
    public final Object invoke(Object p) {
        // Shared by cases 22 and 24, which set serial descriptor annotations to this empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        Object result = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                ModuleBuilder module = (ModuleBuilder) p;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Application application = (Application) captured;
                // Each definition below follows the same pattern: wrap a factory in a root-scope
                // singleton definition, then add it to the eager list only when the module is
                // marked createdAtStart, so it is built at startup and not on first request.
                SingletonFactory contextDef = new SingletonFactory(application, 0);
                DefinitionKind singleton = DefinitionKind.Singleton;
                MethodDescriptor ref = ClassReference.of(Context.class);
                Qualifier rootScope = ScopeRegistry.ROOT_QUALIFIER;
                BeanDefinition beanDefinition = ClientCalls.createSingleFactory(new InstanceDefinition(rootScope, ref, null, contextDef, singleton), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(beanDefinition);
                }
                SingletonFactory activityDef = new SingletonFactory(application, 1);
                MethodDescriptor ref2 = ClassReference.of(ActivityHolder.class);
                BeanDefinition beanDefinition2 = ClientCalls.createSingleFactory(new InstanceDefinition(rootScope, ref2, null, activityDef, singleton), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(beanDefinition2);
                }
                InstanceLambda appConfigDef = new InstanceLambda(0);
                MethodDescriptor ref3 = ClassReference.of(AppConfig.class);
                BeanDefinition beanDefinition3 = ClientCalls.createSingleFactory(new InstanceDefinition(rootScope, ref3, null, appConfigDef, singleton), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(beanDefinition3);
                }
                InstanceLambda sharedPrefsDef = new InstanceLambda(1);
                MethodDescriptor ref4 = ClassReference.of(SharedPreferences.class);
                BeanDefinition beanDefinition4 = ClientCalls.createSingleFactory(new InstanceDefinition(rootScope, ref4, null, sharedPrefsDef, singleton), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(beanDefinition4);
                }
                // Two SharedPreferences bindings share one type, so this qualifier is what lets a
                // lookup ask for the encrypted one instead of the unqualified one.
                Qualifier encQualifier = new Qualifier("encryptedSharedPreferences");
                InstanceLambda encryptedPrefsDef = new InstanceLambda(2);
                MethodDescriptor ref5 = ClassReference.of(SharedPreferences.class);
                BeanDefinition beanDefinition5 = ClientCalls.createSingleFactory(new InstanceDefinition(rootScope, ref5, encQualifier, encryptedPrefsDef, singleton), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(beanDefinition5);
                    return result;
                }
                return result;
            case 1:
                // The exception content is ignored; any read failure only marks the captured
                // evaluation state as failed.
                IOException ioException = (IOException) p;
                ((EvalState) captured).failed = true;
                return result;
            case 2:
                String str = (String) p;
                // Stays non-null unless a string is read below, so content and error end up
                // exactly one set: content present means error is null, and vice versa.
                String error = "Could not read profile data. Please try again.";
                StringReader stringReader = new StringReader(str);
                JsonReader jsonReader = new JsonReader(stringReader);
                // Lenient mode lets the reader accept input that strict JSON would reject before
                // the token is inspected.
                jsonReader.setLenient(true);
                String content;
                // Only a top-level JSON string counts as a successful result
                parse:
                {
                    try {
                        JsonToken peek = jsonReader.peek();
                        if ((peek == null ? -1 : JsonTokenSwitchMap.$SwitchMap$android$util$JsonToken[peek.ordinal()]) == 1) {
                            content = jsonReader.nextString();
                            error = null;
                        } else {
                            content = null;
                        }
                    } catch (IOException readError) {
                        try {
                            jsonReader.close();
                        } catch (IOException closeError) {
                        }
                        content = null;
                        break parse;
                    } catch (Throwable failure) {
                        try {
                            jsonReader.close();
                        } catch (IOException closeError) {
                        }
                        throw failure;
                    }
                    try {
                        jsonReader.close();
                    } catch (IOException closeError) {
                    }
                }
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) captured;
                Z7.i0_2 uiState = editProfileViewModel.stateFlow;
                Object value;
                // Compare-and-set retry: the copy is built from the value just read and is only
                // written if no other writer changed the state meanwhile; otherwise the loop reads
                // again.
                while (!uiState.compareAndSet(value = uiState.getValue(), EditProfileUiState.copy((EditProfileUiState) value, false, false, false, null, null, 447))) {
                }
                if (error != null) {
                    Logger2 logger2 = (Logger2) editProfileViewModel.stateLazy.getValue();
                    String tag2 = logger2.getTag();
                    Severity levelError = Severity.Error;
                    // Severity comparison filters the message: it is logged only when the
                    // configured minimum is Error or lower.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(levelError) <= 0) {
                        logger2.log(null, tag2, "onJavaScriptEvalResult error: ".concat(error), levelError);
                    }
                    Object current;
                    // Same retry pattern as above, here storing an error UserMessage for the
                    // screen to show.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current,
                            EditProfileUiState.copy((EditProfileUiState) current, true, false, false, null,
                            new UserMessage("Could not save editor content. Please try again.", UserMessageType.ERROR), 231)));
                }
                if (content != null) {
                    // Saving runs as a coroutine on the view model, so this callback returns at
                    // once while the content is persisted.
                    SaveCustomProfile saveCustomProfile = new SaveCustomProfile(content, editProfileViewModel, null);
                    CoroutineUtils.launch(editProfileViewModel.j, null, null, saveCustomProfile, 3);
                }
                return result;
            case 3:
                ManagedChannel managedChannel = (ManagedChannel) p;
                Intrinsics.checkNotNullParameter(managedChannel, "scope");
                AttributeKey pluginsKey = AttachBannerSerializer.installedPlugins;
                DescriptorFactory descriptorFactory = new DescriptorFactory(4);
                // The installed-plugins map is created on first use and reused by later installs
                // on the same client.
                AttributeMap attributeMap = (AttributeMap) managedChannel.attributes.computeIfAbsent(pluginsKey, descriptorFactory);
                LinkedHashMap linkedHashMap = managedChannel.config.pluginConfigurations;
                PluginBlock pluginBlock = (PluginBlock) captured;
                Object obj2 = linkedHashMap.get(pluginBlock.getKey());
                // A plugin must have a configuration entry under its key; a missing one throws
                // here before anything is installed.
                Intrinsics.checkNotNull(obj2);
                Object obj3 = pluginBlock.prepare((ClickHandler) obj2);
                pluginBlock.install(obj3, managedChannel);
                // Recorded only after install succeeds, so the map lists just the plugins whose
                // install returned.
                attributeMap.put(pluginBlock.getKey(), obj3);
                return result;
            case 4:
                Throwable th2 = (Throwable) p;
                // The throwable is unused; the handle is closed whether the job ended normally or
                // with an error, and a null handle is skipped.
                ResourceHandle resourceHandle = (ResourceHandle) captured;
                if (resourceHandle != null) {
                    resourceHandle.close();
                }
                return result;
            case 5:
                ResponseValidatorBuilder responseValidatorBuilder = (ResponseValidatorBuilder) p;
                Intrinsics.checkNotNullParameter(responseValidatorBuilder, "$this$HttpResponseValidator");
                // The captured holder decides whether non-success responses are treated as
                // failures; a default validator is then appended after any already present.
                responseValidatorBuilder.expectSuccess = ((ClientCallsHolder) captured).expectSuccess;
                DefaultResponseValidator defaultResponseValidator = new DefaultResponseValidator(2, null);
                responseValidatorBuilder.validators.add(defaultResponseValidator);
                return result;
            case 6:
                Throwable th3 = (Throwable) p;
                HttpLogger httpLogger = Loggers.LOGGER;
                RequestHandle requestHandle = (RequestHandle) captured;
                // A non-null throwable means the engine job failed, so the request is cancelled
                // with that error as cause; null means normal completion, so the request job is
                // completed instead.
                if (th3 != null) {
                    httpLogger.trace("Cancelling request because engine Job failed with error: " + th3);
                    CancellationException cause = CoroutineUtils.cancellationException("Engine failed", th3);
                    ((RequestCancellable) requestHandle).cancel(cause);
                } else {
                    httpLogger.trace("Cancelling request because engine Job completed");
                    ((RequestJob) requestHandle).complete();
                }
                return result;
            case 7:
                Throwable th5 = (Throwable) p;
                ((DescriptorNameHolder) captured).dispose();
                return result;
            case 8:
                Throwable th6 = (Throwable) p;
                ((EngineJob) captured).cancel(null);
                return result;
            case 9:
                LazyListScope lazyListScope = (LazyListScope) p;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // For each group, two intervals are appended in order: a one-item date header,
                // then one item per message, so headers and messages alternate by group in the
                // column. An empty group still gets its header and a zero-size interval.
                for (MessageGroup messageGroup : (List<MessageGroup>) captured) {
                    LocalDateValue localDateValue = messageGroup.date;
                    Intrinsics.checkNotNullParameter(localDateValue, "<this>");
                    // The pattern spells out the full month name, the day without padding and the
                    // four-digit year.
                    String text = ResultWrapper.format(localDateValue, "MMMM d, yyyy");
                    TextLambda textLambda = new TextLambda(text, 3);
                    ComposableLambda composableLambda = new ComposableLambda(-613521955, textLambda, true);
                    ConstantLambda constantLambda = new ConstantLambda(0, null);
                    LazyItemsContent lazyItemsContent = new LazyItemsContent(composableLambda, 0);
                    ComposableLambda composableLambda2 = new ComposableLambda(-1010194746, lazyItemsContent, true);
                    LazyItemSpec headerSpec = new LazyItemSpec(null, constantLambda, composableLambda2);
                    LazyListIntervalContent lazyListIntervalContent = lazyListScope.intervals;
                    lazyListIntervalContent.addInterval(1, headerSpec);
                    InstanceLambda instanceLambda = new InstanceLambda(6);
                    List messages = messageGroup.messages;
                    int size = messages.size();
                    SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder(instanceLambda, messages, 0);
                    Category category = new Category(2, messages);
                    MapListItemContent mapListItemContent = new MapListItemContent(messages, messages, 4);
                    ComposableLambda composableLambda3 = new ComposableLambda(-1091073711, mapListItemContent, true);
                    // The interval size comes from the list's current length, so it must not
                    // change between here and rendering.
                    lazyListIntervalContent.addInterval(size, new LazyItemSpec(serialDescriptorBuilder, category, composableLambda3));
                }
                return result;
            case 10:
                CameraPositionWrapper cameraPositionWrapper = (CameraPositionWrapper) p;
                Intrinsics.checkNotNullParameter(cameraPositionWrapper, "$this$rememberCameraPositionState");
                LatLng latLng = LatLngMapper.toLatLng((Location2) captured);
                // The map is centered on the captured location at zoom 15 with tilt and bearing
                // both 0.
                cameraPositionWrapper.setPosition(new CameraPosition(latLng, 15.0f, 0.0f, 0.0f));
                return result;
            case 11:
                DrawScope drawScope = (DrawScope) p;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                CanvasRecorder canvasRecorder = CanvasFactory.create();
                FieldHolder fieldHolder = new FieldHolder();
                CanvasBrush canvasBrush = (CanvasBrush) captured;
                // A fresh recorder and holder are created each time the cache is built; the
                // returned draw result is what the cache replays.
                return drawScope.onDraw(new DrawLambda(canvasRecorder, drawScope, fieldHolder, canvasBrush, 4));
            case 12:
                Throwable th4 = (Throwable) p;
                // A null throwable means normal completion and does nothing; otherwise the
                // throwable is handed to d unless l reports true.
                if (th4 != null) {
                    io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) captured;
                    if (!channel.l()) {
                        channel.d(th4);
                    }
                }
                return result;
            case 13:
                SqlBinder sqlBinder = (SqlBinder) p;
                Intrinsics.checkNotNullParameter(sqlBinder, "$this$executeQuery");
                // Each query-binding branch binds its arguments by zero-based position, matching
                // the order of placeholders in its SQL.
                sqlBinder.bind(((ConversationSelectQuery) captured).targetId, 0);
                return result;
            case 14:
                SqlBinder sqlBinder2 = (SqlBinder) p;
                Intrinsics.checkNotNullParameter(sqlBinder2, "$this$executeQuery");
                ConversationByListingQuery conversationByListingQuery = (ConversationByListingQuery) captured;
                sqlBinder2.bind(conversationByListingQuery.itemId, 0);
                // Item id fills the first placeholder and event id the second; swapping them would
                // query the wrong rows.
                sqlBinder2.bind(conversationByListingQuery.eventId, 1);
                return result;
            case 15:
                SqlBinder sqlBinder3 = (SqlBinder) p;
                Intrinsics.checkNotNullParameter(sqlBinder3, "$this$executeQuery");
                sqlBinder3.bind(((ConversationSelectQuery) captured).targetId, 0);
                return result;
            case 16:
                TransactionScope sqlSchema = (TransactionScope) p;
                CatalogDao catalogDao = (CatalogDao) captured;
                QueryWrapper statementImpl = catalogDao.queries.messageQueries;
                // Every delete below pairs execute with notifyListeners under the same identifier,
                // so observers of that table are told to re-query; the eight tables are cleared
                // one after another inside the given transaction scope.
                Integer num = -482913750;
                ((ApiClientProvider) statementImpl.backing).execute(num, "DELETE FROM Messages", null);
                statementImpl.notifyListeners(num.intValue(), new DispatchingFunction(16));
                QueryDatabase databaseQueries = catalogDao.queries;
                ((ApiClientProvider) databaseQueries.conversationQueries.backing).execute(1723326780, "DELETE FROM Conversations", null);
                databaseQueries.conversationQueries.notifyListeners(1723326780, new FunctionLambda(27));
                Integer num2 = 923315004;
                ((ApiClientProvider) databaseQueries.itemPreviewQueries.backing).execute(num2, "DELETE FROM ItemPreviews", null);
                databaseQueries.itemPreviewQueries.notifyListeners(num2.intValue(), new DispatchingFunction(9));
                Integer num3 = -791025711;
                ((ApiClientProvider) databaseQueries.eventPreviewQueries.backing).execute(num3, "DELETE FROM EventPreviews", null);
                databaseQueries.eventPreviewQueries.notifyListeners(num3.intValue(), new DispatchingFunction(3));
                Integer num4 = 64531956;
                ((ApiClientProvider) databaseQueries.userQueries.backing).execute(num4, "DELETE FROM Users", null);
                databaseQueries.userQueries.notifyListeners(num4.intValue(), new DispatchingFunction(19));
                Integer num5 = -1273023572;
                ((ApiClientProvider) databaseQueries.itemQueries.backing).execute(num5, "DELETE FROM Items", null);
                databaseQueries.itemQueries.notifyListeners(num5.intValue(), new DispatchingFunction(11));
                Integer num6 = 413516983;
                ((ApiClientProvider) databaseQueries.eventQueries.backing).execute(num6, "DELETE FROM Events", null);
                databaseQueries.eventQueries.notifyListeners(num6.intValue(), new DispatchingFunction(5));
                Integer num7 = -1092852703;
                ((ApiClientProvider) databaseQueries.categoryQueries.backing).execute(num7, "DELETE FROM Categories", null);
                databaseQueries.categoryQueries.notifyListeners(num7.intValue(), new FunctionLambda(25));
                return result;
            case 17:
                SqlCursor sqlCursor = (SqlCursor) p;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                // Both columns must be non-null; a null in column 0 or 1 throws before the
                // captured mapper is called with the two values.
                Long lC = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(lC);
                Long lC2 = sqlCursor.getLong(1);
                Intrinsics.checkNotNull(lC2);
                return ((FieldSetter) captured).invoke(lC, lC2);
            case 18:
                SqlBinder sqlBinder4 = (SqlBinder) p;
                Intrinsics.checkNotNullParameter(sqlBinder4, "$this$executeQuery");
                sqlBinder4.bind(((SelectQuery) captured).argument, 0);
                return result;
            case 19:
                SqlBinder sqlBinder5 = (SqlBinder) p;
                Intrinsics.checkNotNullParameter(sqlBinder5, "$this$executeQuery");
                sqlBinder5.bind(((SelectQuery) captured).argument, 0);
                return result;
            case 20:
                PluginConfig pluginConfig = (PluginConfig) p;
                Intrinsics.checkNotNullParameter(pluginConfig, "$this$install");
                // The agent header is built from a fixed prefix, the app's version name and the
                // platform suffix.
                String userAgent = "Harvestly " + ((AppConfig) captured).versionName + " / Android";
                Intrinsics.checkNotNullParameter(userAgent, "<set-?>");
                pluginConfig.agent = userAgent;
                return result;
            case 21:
                StartKoinContext startKoinContext = (StartKoinContext) p;
                Intrinsics.checkNotNullParameter(startKoinContext, "$this$startKoin");
                LogConfig logConfig = (LogConfig) Logger2.DEFAULT.config;
                // Container log lines go through a logger with the default configuration under the
                // tag koin.
                Logger2 koinLogger = new Logger2(logConfig, "koin");
                KoinLoggerAdapter koinLoggerAdapter = new KoinLoggerAdapter(koinLogger);
                KoinApplication koinApplication = startKoinContext.application;
                koinApplication.getClass();
                koinApplication.logger = koinLoggerAdapter;
                // An extra module is built here and declared before the fixed modules; the
                // captured module goes first in the list.
                ModuleInitializer moduleInitializer = new ModuleInitializer(2);
                ModuleBuilder declaration = new ModuleBuilder(false);
                moduleInitializer.invoke(declaration.real);
                // Order matters if overriding is allowed: with allowOverride set, a later module's
                // definition of the same type replaces an earlier one.
                List modules = CollectionUtils.listOf(new ModuleBuilder[]{(ModuleBuilder) captured, declaration, ConfigModules.coreModule, AppModules.module, ConfigModules.networkModule, ConfigModules.databaseModule,
                        ConfigModules.repositoryModule, ConfigStoreModule.module, ConfigModules.useCaseModule, ConfigModules.viewModelModule, ConfigModules.platformModule});
                BackedComponent logger = koinApplication.logger;
                KoinLogLevel koinLogLevel = KoinLogLevel.INFO;
                // A result of zero or less means the configured level is INFO or more verbose.
                int compareTo = ((KoinLogLevel) logger.backing).compareTo(koinLogLevel);
                boolean allowOverride = startKoinContext.allowOverride;
                // Loading time is only measured when INFO messages are logged
                if (compareTo <= 0) {
                    int monotonic = TimeSource.monotonic;
                    // The mark is an offset from the time source's start, and elapsedSince
                    // measures from it after loading finishes.
                    long startMark = System.nanoTime() - TimeSource.startNanos;
                    koinApplication.loadModules(modules, allowOverride, false);
                    long elapsed = DurationFormatter.elapsedSince(startMark);
                    int size2 = ((ConcurrentHashMap) koinApplication.instanceRegistry.instances).size();
                    BackedComponent koinLogger2 = koinApplication.logger;
                    StringBuilder sb = ClientCalls.builderOf(size2, "Started ", " definitions in ");
                    int marker = TimeFormatting.marker;
                    // The elapsed time in microseconds divided by 1000.0 gives milliseconds with a
                    // fraction, so 2500 microseconds prints as 2.5 ms.
                    koinLogger2.log(koinLogLevel, sb.append(TimeFormatting.convert(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    koinApplication.loadModules(modules, allowOverride, false);
                }
                return result;
            case 22:
                SerialDescriptorScope serialDescriptorScope = (SerialDescriptorScope) p;
                Intrinsics.checkNotNullParameter(serialDescriptorScope, "$this$buildSerialDescriptor");
                // Two elements make up the descriptor: a string type tag, then a contextual value
                // whose serial name embeds the base class's simple name, so base class Foo yields
                // kotlinx.serialization.Polymorphic<Foo>.
                SerialDescriptorScope.element(serialDescriptorScope, "type", StringSerializers.descriptor);
                SerialDescriptorScope.element(serialDescriptorScope, "value",
                        SerialDescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((MethodDescriptor) ((ResolvedRouteImpl) captured).baseClass).getSimpleName() + ">", PrimitiveKind.CONTEXTUAL,
                        new SerialDescriptorImpl[0]));
                serialDescriptorScope.annotations = emptyList;
                return result;
            case 23:
                int iIntValue = ((Integer) p).intValue();
                PolymorphicDescriptorImpl polymorphicDescriptorImpl = (PolymorphicDescriptorImpl) captured;
                // Builds a readable "name: serialName" entry for the element at the given index;
                // an index outside the arrays throws.
                return polymorphicDescriptorImpl.elementNames[iIntValue] + ": " + polymorphicDescriptorImpl.elementDescriptors[iIntValue].getSerialName();
            case 24:
                SerialDescriptorScope serialDescriptorScope2 = (SerialDescriptorScope) p;
                Intrinsics.checkNotNullParameter(serialDescriptorScope2, "$this$buildSerialDescriptor");
                ((SerializerHolder) captured).getClass();
                serialDescriptorScope2.annotations = emptyList;
                return result;
            case 25:
                int iIntValue2 = ((Integer) p).intValue();
                SealedClassDescriptor sealedClassDescriptor = (SealedClassDescriptor) captured;
                // Same "name: serialName" entry as case 23, but the element descriptor comes from
                // the sealed descriptor's own lookup.
                return sealedClassDescriptor.elementNames[iIntValue2] + ": " + sealedClassDescriptor.getElementDescriptor(iIntValue2).getSerialName();
            case 26:
                SerialDescriptorScope serialDescriptorScope3 = (SerialDescriptorScope) p;
                Intrinsics.checkNotNullParameter(serialDescriptorScope3, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) captured;
                // Elements are declared in first, second, third order, which fixes the index each
                // component gets in the descriptor.
                SerialDescriptorScope.element(serialDescriptorScope3, "first", tripleSerializer.first.getDescriptor());
                SerialDescriptorScope.element(serialDescriptorScope3, "second", tripleSerializer.second.getDescriptor());
                SerialDescriptorScope.element(serialDescriptorScope3, "third", tripleSerializer.third.getDescriptor());
                return result;
            case 27:
                CameraMoveEvent cameraMoveEvent = (CameraMoveEvent) p;
                CameraOverlay cameraOverlay = (CameraOverlay) captured;
                Intrinsics.checkNotNullParameter(cameraOverlay, "this$0");
                Intrinsics.checkNotNullParameter(cameraMoveEvent, "marker");
                Iterator it = cameraOverlay.overlays.iterator();
                // First overlay marker that wraps the given marker, or null
                while (true) {
                    Object found;
                    if (it.hasNext()) {
                        Object next = it.next();
                        found = next;
                        OverlayDrawerObject overlayDrawerObject = (OverlayDrawerObject) next;
                        // Overlays of other kinds, and markers wrapping a different marker, are
                        // skipped by continuing the loop.
                        if (!(overlayDrawerObject instanceof OverlayMarker) || !Intrinsics.areEqual(((OverlayMarker) overlayDrawerObject).marker, cameraMoveEvent)) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    return (OverlayMarker) found;
                }
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p;
                ClusterManager clusterManager = (ClusterManager) captured;
                Intrinsics.checkNotNullParameter(clusterManager, "$clusterManager");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The returned disposable is what the effect calls on disposal, built around the
                // captured cluster manager.
                return new ClusterDisposable(11, clusterManager);
        }
    }
}
