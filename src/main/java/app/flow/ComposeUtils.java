/*
 * Collects static helpers for packing, validating and clamping layout constraints held in one
 * long, converting and formatting durations, parsing Content-Type strings and reading map bounds,
 * plus a set of Compose UI functions ranging from back handling and buttons to lazy lists, grids
 * and a horizontal pager. Each composable opens a restart group and folds every argument's change
 * state into dirty bitmasks. It skips its body when all slots read same or static and skipping is
 * allowed, and, when the scope is present, installs a restarter that replays the call. The
 * constraint helpers validate through constraints() and pack through createConstraints(), whose
 * bit budget comes from bitsNeedForSize. Composables call each other directly, remapping dirty
 * bits into the callee's parameter order.
 */
package app.flow;

import account.AccountMenuContent;
import account.AccountScreenRestarter;

import activity.BackPressedDispatcher;
import activity.BackPressedDispatcherOwner;

import adaptive.TopBorderElement;
import adaptive.WindowSizes;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.defaults.ScrollStateFactory;

import backhandler.BackHandlerCallback;
import backhandler.BackHandlerRestarter;
import backhandler.LocalOnBackPressedOwner;

import base.Helpers;

import buttons.TextButtonRestarter;
import buttons.TextSlotLambda;

import cards.ButtonContentLambda;
import cards.OwnerBarRestarter;

import collections.Lists;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.screens.ComposeSlotLambda;
import common.GridContentLambda;
import common.ParametersLambda;
import common.ScreenRestarter;
import app.screens.ComposeSlotInvoker;

import app.adapter.ComposableWrapper;
import components.GridContentWrapper;
import app.adapter.LaunchLoadCoroutine;
import app.adapter.ComposableBodies;
import app.adapter.StateValueSetter;

import concurrent.Task;
import concurrent.TaskQueue;
import concurrent.TaskRunner;

import connection.NestedScrollConnection;

import contenttype.ContentTypeHolder;
import contenttype.ContentTypeMatch;

import kotlin.coroutines.Continuation;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import kotlin.Unit;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import coroutines.Dispatchers;

import datastore.CorruptionHandler;

import decay.DecayAnimationSpec;

import app.jobs.DocumentUiState;
import app.jobs.DocumentViewModel;

import drawing.Borders;
import drawing.Clips;

import duration.DurationUnit;

import dynamic.RemoteObject;

import errors.RenderException;

import errorview.ErrorViews;

import eventcard.EventCardContent;
import eventcard.EventCardRestarter;

import events.ClickLambda;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ViewModelExtras;

import font.FontWeight;

import format.TextSink;
import format.TextSinkAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.BringIntoViewLocals;
import gestures.BringIntoViewSpec;
import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;
import gestures.Orientation;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;

import grid.AdaptiveCells;
import grid.FixedCells;
import grid.PagerProviderLambda;

import app.content.ContentWrapper;

import helpers.UiHelpers;

import images.ConfigLambda;
import images.Images;
import app.mapping.ScreenContent;

import input.TextFieldValue;

import interaction.MutableInteractionSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import koin.KoinScopes;
import org.koin.core.scope.Scope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.LifecycleCallback;
import layout.Messages;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazylayout.LazyLayoutSemanticState;

import lazylist.ItemProviderLambda;
import lazylist.LazyListRestarter;
import lazylist.LazyListState;
import lazylist.LazyListStates;
import lazylist.SemanticStateLambda;
import lazylist.StatePropertyReference;

import listing.GeoBounds;
import listing.GeoPoint;
import app.listing2.Listing;
import app.listing2.ListingOwnerMetadata;
import app.listing2.ListingSummary;
import app.listing2.ListingType;

import loading.LoadingIndicatorRestarter;

import mapinternal.MapDelegate;

import mapmodel.CameraMoveEvent;

import maps.CameraUpdates;
import maps.MapController;
import maps.SharedFunctions;

import mapsdk.MapObject;

import material.BackCallbackLambda;
import material.ButtonDefaults;
import material.Buttons;
import material.FilledButtonDefaults;
import material.Menus;
import material.ProgressIndicators;
import material.Scaffolds;
import material.SuspendAction;
import material.Texts;

import measure.MeasurePolicy;

import app.usermessage.UserMessage;

import modifiers.ComposedAlpha;

import nearby.AvatarNameRestarter;
import nearby.NearbyClickLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owners.ViewModelOwners;

import pager.PageCountLambda;
import pager.PageSize;
import pager.PagerBeyondBoundsState;
import pager.PagerBringIntoViewSpec;
import pager.PagerFlingBehavior;
import pager.PagerMeasurePolicy;
import pager.PagerPointerInput;
import pager.PagerRestarter;
import pager.PagerSemanticsLambda;
import pager.PagerState;

import painting.ColorPainter;

import parcels.ParcelWriter;

import java.text.ParseException;

import platform.ScreenCompositionLocals;

import preferences.DefaultMigrations;
import preferences.PreferenceDataStoreDelegate;

import ranges.Ranges;

import kotlin.reflect.KProperty;

import restart.ListRestarter;
import restart.TextPairRestarter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerValue;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.SentinelValues;
import runtime.State;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlinx.coroutines.internal.ContextScope;

import app.compose.screens.ComposeScreens;

import scroll.Scrollables;

import semantics.SemanticsModifiers;

import shapes.RoundedCornerShape;
import shapes.Shapes;

import shared.Components;

import sizeclass.WidthSizeClass;

import snackbar.SnackbarMessage;

import snapping.SnapPosition;
import snapping.TargetedFlingBehavior;

import strings.Strings;

import support.LazyGrids;
import support.Utilities;

import text.TextRanges;
import text.TextStyle;

import theme.AppTokens;

import tokens.ColorToken;
import tokens.IconToken;

import typography.Typography;
import typography.TypographyLocals;

import ui.Alignments;
import ui.BiasHorizontal;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.LayoutDirection;
import unit.Shortcuts;

import app.model.LazyValueFactory;

import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import z3.a_2;

import web.LoadingInProgress;
import web.LoadingState;
import web.WebViewState;
import web.WebViews;

/**
 * Abstract because createIntent and parseResult are left to subclasses; apart from those two and
 * createPlaceholder, every member is static and needs no instance. Subclasses act as
 * activity-result contracts whose synchronous shortcut, createPlaceholder, never produces a
 * result.
 */
public abstract class ComposeUtils {
    /** The app's bounds of the region the camera shows. */
    public static app.listing2.LocationBounds toBoundingBox(camera.CameraRegion region) {
        // The app type takes the southwest corner first and the northeast corner second, which is
        // the opposite order to the GeoBounds built by getVisibleBounds below, so moving code
        // between the two helpers needs care with argument order.
        com.google.android.gms.maps.model.LatLngBounds bounds = region.latLngBounds;
        return new app.listing2.LocationBounds(new app.listing2.Location2(bounds.southwest.latitude, bounds.southwest.longitude), new app.listing2.Location2(bounds.northeast.latitude, bounds.northeast.longitude));
    }

   public static ImageVector cachedVector;
   /**
    * Lazily filled cache for getKeyboardArrowDown: it is null until the first call, and while it
    * stays non-null every later call returns this instance instead of rebuilding the path.
    */
   public static ImageVector keyboardArrowDownIcon;

   /**
    * Checks only that context is non-null and then returns null. In the activity-result contract
    * model, a null synchronous result means no immediate answer exists, so the launcher goes on to
    * build an intent with createIntent and later reads the outcome through parseResult.
    */
   public SynchronousResult createPlaceholder(Context context, Object input) {
      Intrinsics.checkNotNullParameter(context, "context");
      return null;
   }

   /**
    * Builds the intent that is launched for the given input. Each subclass supplies its own, and
    * it is used whenever createPlaceholder yields null, which is every time.
    */
   public abstract Intent createIntent(Context context, Object input);

   /**
    * Turns the intent and result code delivered back from the launched activity into the
    * subclass's result value.
    */
   public abstract Object parseResult(Intent intent, int resultCode);

   /**
    * Parses a media type such as "text/html" into a type, a subtype and parameters. Blank input
    * and a bare "*" both yield ContentTypeHolder.ANY. A missing type, an empty subtype, a second
    * slash in the subtype or a space inside either part throws ParseException. Only the last
    * element returned by parseHeaderValue is used; its value is split at the slash, and its
    * parameters are carried into the result untouched.
    */
   public static ContentTypeHolder parseContentType(String value) {
      try {
         if (Strings.isBlank(value)) {
            return ContentTypeHolder.ANY;
         } else {
            ContentTypeMatch header = (ContentTypeMatch) Lists.last(SharedFunctions.parseHeaderValue(value));
            String content = header.value;
            // Finds the first slash, searching from index 0. With no slash, the only accepted form
            // is a lone "*" after trimming: " * " gives ANY, while "text" throws.
            int slash = Strings.indexOf(content, '/', 0, false, 6);
            if (slash == -1) {
               if (!Intrinsics.areEqual(Strings.trim(content).toString(), "*")) {
                  throw new ParseException("Bad Content-Type format: " + value, 0);
               } else {
                  return ContentTypeHolder.ANY;
               }
            } else {
               String type = content.substring(0, slash);
               Intrinsics.checkNotNullExpressionValue(type, "substring(...)");
               type = Strings.trim(type).toString();
               // The type is trimmed before the emptiness test, so "/html" and " /html" both fail
               // here.
               if (type.length() == 0) {
                  throw new ParseException("Bad Content-Type format: " + value, 0);
               } else {
                  // Steps past the slash so the subtype excludes it. For "text/html", slash moves
                  // from 4 to 5 and substring(5) gives "html".
                  slash++;
                  String subtype = content.substring(slash);
                  Intrinsics.checkNotNullExpressionValue(subtype, "substring(...)");
                  subtype = Strings.trim(subtype).toString();
                  // Spaces are checked after trimming, so outer whitespace is allowed but inner
                  // spaces are not: " text/html " passes, while "text/ht ml" throws.
                  if (!Strings.contains(type, ' ') && !Strings.contains(subtype, ' ')) {
                     // Only the first slash splits the string, so "a/b/c" leaves "b/c" as the
                     // subtype, which the slash test then rejects.
                     if (subtype.length() == 0 || Strings.contains(subtype, '/')) {
                        throw new ParseException("Bad Content-Type format: " + value, 0);
                     } else {
                        return new ContentTypeHolder(type, subtype, header.parameters);
                     }
                  } else {
                     throw new ParseException("Bad Content-Type format: " + value, 0);
                  }
               }
            }
         }
      } catch (Throwable undeclared) {
         // rethrow throws the same Throwable unchanged, so the checked ParseException and any
         // runtime error reach the caller as they are, even though the method declares no throws
         // clause.
         throw rethrow(undeclared);
      }
   }

   /**
    * Each call builds a fresh coroutine scope on the IO dispatcher joined with a new supervisor
    * job, so one failed child coroutine does not cancel its siblings. The delegate keeps that
    * scope together with the name, the corruption handler and the default migrations. The name
    * check runs after the scope is made, so a null name still throws, but only after that point.
    */
   public static PreferenceDataStoreDelegate createPreferencesDataStore(String name, CorruptionHandler corruptionHandler) {
      DefaultMigrations migrations = DefaultMigrations.INSTANCE;
      DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
      DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
      CompletableJob job = CoroutineScopes.supervisorJob();
      ContextScope scope = CoroutineScopes.coroutineScope(Utilities.plus(ioDispatcher, job));
      Intrinsics.checkNotNullParameter(name, "name");
      return new PreferenceDataStoreDelegate(name, corruptionHandler, migrations, scope);
   }

   /**
    * Stores the owner as a tag on the view under a fixed id. Anything looking up the view tree
    * owner must read the same id, and a second call on the same view replaces the earlier owner.
    */
   public static final void setViewTreeOnBackPressedDispatcherOwner(View view, BackPressedDispatcherOwner onBackPressedDispatcherOwner) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
      view.setTag(2131296475, onBackPressedDispatcherOwner);
   }

   /**
    * Wraps the message in a SnackbarMessage and hands the caller's continuation to show. If show
    * suspends, the suspension marker is returned so the coroutine machinery resumes the caller
    * later. If show finishes at once, its result is dropped and Unit is returned instead.
    */
   public static final Object showMessage(SuspendAction hostState, UserMessage message, Continuation continuation) {
      Object result = hostState.show(new SnackbarMessage(message), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Reads the projection's currently visible region and converts both corners to GeoPoint,
    * passing northeast first and southwest second to GeoBounds. The not-null checks turn a missing
    * bounds object or corner into an immediate exception at that step.
    */
   public static final GeoBounds getVisibleBounds(MapObject projection) {
      LatLngBounds bounds = projection.getVisibleRegion().latLngBounds;
      Intrinsics.checkNotNullExpressionValue(bounds, "latLngBounds");
      LatLng corner = bounds.northeast;
      Intrinsics.checkNotNullExpressionValue(corner, "northeast");
      GeoPoint northeast = new GeoPoint(corner.latitude, corner.longitude);
      corner = bounds.southwest;
      Intrinsics.checkNotNullExpressionValue(corner, "southwest");
      return new GeoBounds(northeast, new GeoPoint(corner.latitude, corner.longitude));
   }

   /**
    * Wires a callback object, holding enabled and the latest onBack, to the dispatcher of the
    * current back owner. The object is created once per call site and then kept. Later onBack
    * values reach it through rememberUpdatedState and later enabled values through a side effect,
    * so neither change rebuilds it. The disposable effect is keyed on the lifecycle owner and the
    * dispatcher and restarts when either of them changes.
    */
   public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-361453782);
      // Bit 1 of defaults means enabled was omitted. Its slot is then marked static (6) without
      // comparison, and the body substitutes true.
      int defaultEnabled = defaults & 1;
      int dirty;
      if (defaultEnabled != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 19 keeps the force bit and the low state bit of both slots. A result of 18 means both
      // slots read same (2 and 16) or static, so the body is skipped when nothing is forced and
      // skipping is allowed. For example, an unchanged enabled and a new onBack give slot bits 2
      // and 32; 34 & 19 is 2, so the function recomposes.
      if ((((changed & 48) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (defaultEnabled != 0) {
            enabled = true;
         }

         // Holds a state that is updated to the newest onBack on each composition, so the callback
         // always invokes the latest lambda without being rebuilt.
         MutableState currentOnBack = RuntimeHelpers.rememberUpdatedState(onBack, composer);
         composer.startReplaceableGroup(-971159753);
         Object remembered = composer.rememberedValue();
         ComposerValue empty = SentinelValues.EMPTY;
         // This remember has no keys, so the callback is built only on the first composition at
         // this call site and captures the initial enabled value. Later enabled values arrive
         // through the side effect below.
         if (remembered == empty) {
            remembered = new BackHandlerCallback(enabled, currentOnBack);
            composer.updateRememberedValue(remembered);
         }

         BackHandlerCallback backCallback = (BackHandlerCallback) remembered;
         composer.endGroup(false);
         composer.startReplaceableGroup(-971159481);
         // The updater lambda is rebuilt whenever the callback instance or enabled differs.
         // SideEffect runs it after each successful composition, so it always sees the current
         // enabled value.
         boolean callbackInvalid = composer.changed(backCallback) | composer.changed(enabled);
         Object rememberedEffect = composer.rememberedValue();
         if (callbackInvalid || rememberedEffect == empty) {
            rememberedEffect = new BackCallbackLambda(1, backCallback, enabled);
            composer.updateRememberedValue(rememberedEffect);
         }

         Function0 updateEnabled = (Function0) rememberedEffect;
         composer.endGroup(false);
         RuntimeHelpers.SideEffect(updateEnabled, composer);
         BackPressedDispatcherOwner owner = LocalOnBackPressedOwner.current(composer);
         // A missing back owner stops composition with IllegalStateException instead of running
         // without back handling.
         if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
         }

         BackPressedDispatcher dispatcher = owner.getDispatcher();
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         composer.startReplaceableGroup(-971159120);
         // The effect object is rebuilt whenever the dispatcher, the lifecycle owner or the
         // callback instance changes. The DisposableEffect is keyed only on the lifecycle owner
         // and the dispatcher, so those two are what dispose it and start it again.
         boolean effectInvalid = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(backCallback);
         Object rememberedDisposable = composer.rememberedValue();
         if (effectInvalid || rememberedDisposable == empty) {
            rememberedDisposable = new LifecycleCallback(dispatcher, lifecycleOwner, backCallback, 12);
            composer.updateRememberedValue(rememberedDisposable);
         }

         Function1 effect = (Function1) rememberedDisposable;
         composer.endGroup(false);
         RuntimeHelpers.DisposableEffect(lifecycleOwner, dispatcher, effect, composer);
      }

      // endRestartGroup returns null when the group needs no restart. Otherwise the block stores
      // the original arguments and masks, so a later recomposition calls BackHandler again with
      // them.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BackHandlerRestarter(enabled, onBack, changed, defaults);
      }
   }

   /**
    * Draws a filled button with a rounded shape of 3, container colour PRIMARY, content colour
    * ON_PRIMARY, a disabled container made by Colors.copy with 0.8 from PRIMARY, and
    * DISABLED_CONTENT for disabled content. The icon, text and enabled flag go into the content
    * lambda, so the label can reflect whether the button is enabled.
    */
   public static final void ActionButton(Function0 onClick, String text, ComposeModifier modifier, IconToken icon, boolean enabled, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(-1308113721);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }

      // Slot 2 (modifier) is always marked static (384). Slot 3 (icon) is marked same (1024)
      // unless the caller already set it. Neither argument is ever passed to composer.changed.
      int dirty1 = dirty | 384;
      if ((changed & 3072) == 0) {
         dirty1 = dirty | 1408;
      }

      if ((changed & 24576) == 0) {
         dirty1 |= composer.changed(enabled) ? 16384 : 8192;
      }

      ComposeModifier buttonModifier;
      IconToken buttonIcon;
      // 9363 covers the force bit and the low state bit of all five slots (2 + 16 + 128 + 1024 +
      // 8192 = 9362). Matching 9362 means onClick, text, modifier, icon and enabled all read same
      // or static.
      if ((dirty1 & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         buttonModifier = modifier;
         buttonIcon = icon;
      } else {
         composer.startDefaults();
         int dirty2;
         // Bit 1 of changed, with defaults still valid, means the caller already resolved the
         // defaults, so the given modifier and icon are kept. Otherwise ModifierCompanion and
         // AppTokens.DEFAULT_ICON are used. Both branches clear slot 3 with -7169, which is the
         // complement of 7168.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            buttonModifier = modifier;
            buttonIcon = icon;
            dirty2 = dirty1 & -7169;
         } else {
            buttonModifier = ModifierCompanion.INSTANCE;
            buttonIcon = AppTokens.DEFAULT_ICON;
            dirty2 = dirty1 & -7169;
         }

         composer.endDefaults();
         ComposeModifier filledModifier = buttonModifier.then(SizeKt.a);
         RoundedCornerShape shape = Shapes.roundedCorner(3);
         PaddingValuesImpl contentPadding = FilledButtonDefaults.CONTENT_PADDING;
         ColorToken container = AppTokens.PRIMARY;
         // Maps slots into Button's parameter order. onClick keeps slot 0 through & 14. enabled
         // moves from slot 4 to slot 2 through >> 6 & 896; for example, 16384 >> 6 is 256, which
         // reads as different.
         Buttons.Button(onClick, filledModifier, enabled, shape,
               FilledButtonDefaults.buttonColors(Components.resolveColor(container, composer), Components.resolveColor(AppTokens.ON_PRIMARY, composer),
                     Colors.copy(0.8F, Components.resolveColor(container, composer)), Components.resolveColor(AppTokens.DISABLED_CONTENT, composer), composer, 0),
               null, null, null, null, ComposableLambdas.rememberComposableLambda(-352065353, composer, new ButtonContentLambda(1, buttonIcon, text, enabled)), composer,
               dirty2 & 14 | 805502976 | dirty2 >> 6 & 896, 448);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter receives the resolved modifier and icon, so a restart replays the call
         // with the values actually used rather than the raw arguments.
         scope.block = new app.adapter.DialogLambda(onClick, text, buttonModifier, buttonIcon, enabled, changed);
      }
   }

   /**
    * Validates before packing. Each max must be at least its min, and both mins must be
    * non-negative; otherwise throwIllegalArgument is called with a message naming the values.
    * Integer.MAX_VALUE as a max means unbounded and passes every check: constraints(0, 100, 0,
    * Integer.MAX_VALUE) is accepted, while constraints(10, 5, 0, 0) fails the first check.
    */
   public static final long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      if (maxWidth < minWidth) {
         UiHelpers.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
         throw null;
      }
      if (maxHeight < minHeight) {
         UiHelpers.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
         throw null;
      }
      if (!(minWidth >= 0 && minHeight >= 0)) {
         UiHelpers.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
         throw null;
      }
      return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
   }

   // Moves the camera north of the event by a fraction of the visible latitude span.
   public static final void animateCameraWithOffset(MapController map, CameraMoveEvent event, double factor) {
      LatLng position = new LatLng(event.getPosition().latitude, event.getPosition().longitude);
      // The offset is a fraction of the visible latitude span. For example, a span of 0.2 degrees
      // with a factor of 0.25 moves the target 0.05 degrees north. A negative factor moves it
      // south, and longitude is left unchanged.
      double offset = getVisibleBounds(map.getProjection()).latitudeSpan * factor;
      // LatLng clamps latitude into the range -90 to 90, so a large offset near a pole stops at
      // the pole instead of wrapping around.
      MapObject update = CameraUpdates.newLatLng(new LatLng(position.latitude + offset, position.longitude));
      try {
         if (false) {
            throw (RemoteException) null;
         }
         // Sends the update straight through the map delegate: the update's remote object is
         // written into a parcel and transacted. A RemoteException from that call is rethrown
         // wrapped in RenderException, so callers see an unchecked exception.
         MapDelegate delegate = map.delegate;
         RemoteObject remoteUpdate = (RemoteObject) update.remoteObject;
         Parcel data = delegate.obtainParcel();
         ParcelWriter.writeBinder(data, remoteUpdate);
         delegate.transact(data, 5);
      } catch (RemoteException e) {
         throw new RenderException(e);
      }
   }

   /**
    * Converts the char to a one-character string and appends it through appendLiteral.
    */
   public static final void appendChar(TextSink sink, char value) {
      Intrinsics.checkNotNullParameter(sink, "<this>");
      sink.appendLiteral(String.valueOf(value));
   }

   /**
    * The size long holds width in its high 32 bits and height in its low 32 bits. Each is clamped
    * into its own range and the two are repacked. For example, a width range of 0..100, a height
    * range of 0..60 and a size of 150x40 give 100x40.
    */
   public static final long constrainSize(long constraints, long size) {
      return Helpers.packIntSize(Ranges.coerceIn((int)(size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), Ranges.coerceIn((int)(size & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
   }

   /**
    * Clamps every bound of other into the matching range of constraints, so the result never
    * leaves the outer box. For example, an outer width of 0..100 with other's width of 50..200
    * gives 50..100. Clamping is monotonic, so a valid other keeps min <= max and passes the checks
    * in constraints().
    */
   public static final long constrainConstraints(long constraints, long other) {
      return constraints(Ranges.coerceIn(Constraints.minWidth(other), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), Ranges.coerceIn(Constraints.maxWidth(other), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), Ranges.coerceIn(Constraints.minHeight(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), Ranges.coerceIn(Constraints.maxHeight(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
   }

   /**
    * Clamps height into the [minHeight, maxHeight] range of the packed constraints. An unbounded
    * max leaves any height at or above the min unchanged.
    */
   public static final int constrainHeight(long constraints, int height) {
      return Ranges.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
   }

   /**
    * Same clamping as constrainHeight, applied to width.
    */
   public static final int constrainWidth(long constraints, int width) {
      return Ranges.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
   }

   /**
    * ratio is how many target units fit in one source unit. When the source unit is coarser or
    * equal, ratio is at least 1 and value is multiplied: 2.5 seconds to milliseconds gives 2.5 *
    * 1000 = 2500. When the source is finer, TimeUnit.convert truncates ratio to 0, so the code
    * instead divides by the number of source units in one target unit: 1500 milliseconds to
    * seconds gives 1500 / 1000 = 1.5.
    */
   public static final double convertDurationUnit(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
      Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
      TimeUnit target = targetUnit.timeUnit;
      TimeUnit source = sourceUnit.timeUnit;
      long ratio = target.convert(1L, source);
      if (ratio > 0L) {
         return value * ratio;
      }
      return value / source.convert(1L, target);
   }

   /**
    * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
    * overflow. For example, 1999 microseconds to milliseconds gives 1.
    */
   public static final long convertDurationUnit(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
      Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
      Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
      return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
   }

   /**
    * Same body as the overload above, so overflow saturates instead of wrapping: Long.MAX_VALUE
    * days converted to nanoseconds yields Long.MAX_VALUE.
    */
   public static final long convertDurationUnitOverflow(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
      Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
      Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
      return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
   }

   // Packs the bounds into one long; the low two bits select how the remaining bits are split between width and height.
   public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int height;
      // The bit budget is sized from the max unless the max is unbounded, in which case the min
      // must fit instead. An unbounded max costs no bits because it is stored as 0.
      if (maxHeight == Integer.MAX_VALUE) {
         height = minHeight;
      } else {
         height = maxHeight;
      }

      int heightBits = bitsNeedForSize(height);
      int width;
      if (maxWidth == Integer.MAX_VALUE) {
         width = minWidth;
      } else {
         width = maxWidth;
      }

      int widthBits = bitsNeedForSize(width);
      // The combined bits of width and height may not exceed 31. For example, a width of 1000 (13
      // bits) with a height of 100000 (18 bits) fits exactly, while 100000 by 100000 (36 bits)
      // throws. bitsNeedForSize returns 255 for 262143 and above, which always exceeds the budget.
      if (heightBits + widthBits > 31) {
         StringBuilder message = new StringBuilder("Can't represent a width of ");
         message.append(width);
         message.append(" and height of ");
         message.append(height);
         message.append(" in Constraints");
         throw new IllegalArgumentException(message.toString());
      } else {
         // Maxima are stored plus one so that 0 can mean unbounded. Integer.MAX_VALUE + 1
         // overflows to a negative number, x >> 31 is then -1, and masking with its complement
         // turns the value into 0. Any finite max keeps its value plus one: 100 is stored as 101.
         int widthPlusOne = maxWidth + 1;
         int maxWidthValue = widthPlusOne & ~(widthPlusOne >> 31);
         int heightPlusOne = maxHeight + 1;
         int maxHeightValue = heightPlusOne & ~(heightPlusOne >> 31);
         // focus records how many bits the width uses: 13 gives 0, 15 gives 1, 16 gives 2 and 18
         // gives 3. The shift formula then yields 0, 2, 3 and 5, which equals widthBits - 13. That
         // is how far the height fields move up to make room for a wider width.
         int focus = 0;
         if (widthBits != 13) {
            if (widthBits != 18) {
               if (widthBits != 15) {
                  if (widthBits == 16) {
                     focus = 2;
                  }
               } else {
                  focus = 1;
               }
            } else {
               focus = 3;
            }
         }

         int shift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
         // Bit layout: focus in bits 0-1, minWidth from bit 2, minHeight from bit 15 + shift,
         // maxWidth + 1 from bit 33, and maxHeight + 1 from bit 46 + shift. With focus 0, the
         // width fields get 13 bits each (2-14 and 33-45) and the height fields 18 bits each
         // (15-32 and 46-63). Mins must be no larger than the values used for sizing, which
         // constraints() guarantees.
         return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << shift + 15 | (long) maxHeightValue << shift + 46;
      }
   }

   /**
    * Rounds to the nearest whole unit, with halves going away from zero, and picks the unit by
    * magnitude. Below 999500 ns in absolute value it uses microseconds, below 999500000 ns
    * milliseconds, and seconds otherwise. The thresholds match the rounding: 999499 ns prints 999
    * µs, while 999500 ns rounds up and prints 1 ms instead of 1000 µs.
    */
   public static final String formatDuration(long nanos) {
      StringBuilder builder;
      if (nanos > -999500000L) {
         if (nanos > -999500L) {
            // Zero and negative values subtract half a unit before dividing, because integer
            // division truncates toward zero. For example, -1500 ns becomes -2000 / 1000 = -2 µs,
            // and 0 becomes -500 / 1000 = 0 µs.
            if (nanos <= 0L) {
               builder = new StringBuilder();
               builder.append((nanos - (long)500) / (long)1000);
               builder.append(" µs");
            } else if (nanos >= 999500L) {
               if (nanos < 999500000L) {
                  builder = new StringBuilder();
                  builder.append((nanos + (long)500000) / (long)1000000);
                  builder.append(" ms");
               } else {
                  builder = new StringBuilder();
                  builder.append((nanos + (long)500000000) / (long)1000000000);
                  builder.append(" s ");
               }
            } else {
               builder = new StringBuilder();
               builder.append((nanos + (long)500) / (long)1000);
               builder.append(" µs");
            }
         } else {
            builder = new StringBuilder();
            builder.append((nanos - (long)500000) / (long)1000000);
            builder.append(" ms");
         }
      } else {
         builder = new StringBuilder();
         builder.append((nanos - (long)500000000) / (long)1000000000);
         builder.append(" s ");
      }

      // %6s left-pads to at least six characters and never truncates. For example, 1234567 ns
      // gives "1 ms", which is padded to "  1 ms". The seconds suffix carries a trailing space
      // that also counts toward the width.
      return String.format("%6s", Arrays.copyOf(new Object[]{builder.toString()}, 1));
   }

   /**
    * Builds the filled 24 by 24 icon once: one closed path of absolute and relative line segments
    * filled with solid black. The result is stored in keyboardArrowDownIcon so later calls return
    * it directly.
    */
   public static final ImageVector getKeyboardArrowDown() {
      ImageVector icon = keyboardArrowDownIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
         SolidColor fill = new SolidColor(Colors.BLACK);
         List nodes = new ArrayList(32);
         nodes.add(new MoveTo(7.41F, 8.59F));
         nodes.add(new LineTo(12.0F, 13.17F));
         nodes.add(new RelativeLineTo(4.59F, -4.58F));
         nodes.add(new LineTo(18.0F, 10.0F));
         nodes.add(new RelativeLineTo(-6.0F, 6.0F));
         nodes.add(new RelativeLineTo(-6.0F, -6.0F));
         nodes.add(new RelativeLineTo(1.41F, -1.41F));
         nodes.add(ClosePath.INSTANCE);
         ImageVectorBuilder.addPath(builder, nodes, fill);
         icon = builder.build();
         keyboardArrowDownIcon = icon;
         return icon;
      }
   }

   /**
    * Unpacks width from the high 32 bits of size and height from the low 32 bits, then checks both
    * against inclusive ranges. Height is only read once width fits. For example, a width range of
    * 0..100, a height range of 50..60 and a size of 80x40 return false, because 40 < 50.
    */
   public static final boolean isSatisfiedBy(long constraints, long size) {
      int minWidth = Constraints.minWidth(constraints);
      int maxWidth = Constraints.maxWidth(constraints);
      int width = (int)(size >> 32);
      if (minWidth <= width && width <= maxWidth) {
         int minHeight = Constraints.minHeight(constraints);
         int maxHeight = Constraints.maxHeight(constraints);
         int height = (int)(size & 0xffffffffL);
         if (minHeight <= height && height <= maxHeight) {
            return true;
         }
      }

      return false;
   }

   /**
    * Adds the offsets to all four bounds. Mins are floored at 0, finite maxima are also floored at
    * 0, and unbounded maxima stay unbounded. For example, a width of 10..100 with horizontal -16
    * gives 0..84, because 10 - 16 = -6 is raised to 0.
    */
   public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
      int minWidth = Constraints.minWidth(constraints) + horizontal;
      if (minWidth < 0) {
         minWidth = 0;
      }

      int maxWidth = Constraints.maxWidth(constraints);
      if (maxWidth != Integer.MAX_VALUE) {
         maxWidth += horizontal;
         if (maxWidth < 0) {
            maxWidth = 0;
         }
      }

      int minHeight = Constraints.minHeight(constraints) + vertical;
      if (minHeight < 0) {
         minHeight = 0;
      }

      int maxHeight = Constraints.maxHeight(constraints);
      if (maxHeight != Integer.MAX_VALUE) {
         int offsetHeight = maxHeight + vertical;
         maxHeight = offsetHeight >= 0 ? offsetHeight : 0;
      }

      return constraints(minWidth, maxWidth, minHeight, maxHeight);
   }

   /**
    * Bit 1 of defaults zeroes the horizontal offset and bit 2 zeroes the vertical one before
    * delegating. So offsetConstraintsDefault(5, 5, 3, c) returns the same bounds as c.
    */
   public static long offsetConstraintsDefault(int horizontal, int vertical, int defaults, long constraints) {
      int horizontalOffset;
      if ((defaults & 1) != 0) {
         horizontalOffset = 0;
      } else {
         horizontalOffset = horizontal;
      }

      int verticalOffset;
      if ((defaults & 2) != 0) {
         verticalOffset = 0;
      } else {
         verticalOffset = vertical;
      }

      return offsetConstraints(horizontalOffset, verticalOffset, constraints);
   }

   /**
    * Only a TextSinkAdapter takes the optional section. ifZero and format are forwarded to it, and
    * any other sink type ends in IllegalStateException.
    */
   public static final void optional(TextSink sink, String ifZero, Function1 format) {
      Intrinsics.checkNotNullParameter(sink, "<this>");
      Intrinsics.checkNotNullParameter(ifZero, "ifZero");
      if (sink instanceof TextSinkAdapter) {
         ((TextSinkAdapter) sink).optional(ifZero, format);
      } else {
         throw new IllegalStateException("impossible");
      }
   }

   /**
    * Bit 2 of defaults makes maxWidth unbounded and bit 8 makes maxHeight unbounded; the minimums
    * are always 0. For example, constraintsWithDefaults(0, 0, 10) sets both flags and yields
    * constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE).
    */
   public static long constraintsWithDefaults(int maxWidth, int maxHeight, int defaults) {
      if ((defaults & 2) != 0) {
         maxWidth = Integer.MAX_VALUE;
      }

      if ((defaults & 8) != 0) {
         maxHeight = Integer.MAX_VALUE;
      }

      return constraints(0, maxWidth, 0, maxHeight);
   }

   /**
    * Shows a document screen for url. It resolves the view model through Koin, collects the view
    * model's UI state, and launches a coroutine lambda built from the view model. It then lays the
    * state out in a Scaffold whose two composable slots are both built from that state.
    */
   public static final void DocumentScreen(String url, DocumentViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-158569275);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(url) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The view model slot is marked same (16) without any comparison, so a new view model
      // instance alone never prevents skipping.
      if ((changed & 48) == 0) {
         dirty |= 16;
      }

      DocumentViewModel documentViewModel;
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         documentViewModel = viewModel;
      } else {
         composer.startDefaults();
         ComposerValue empty = SentinelValues.EMPTY;
         // When the defaults block runs, the view model is resolved afresh. resolveViewModel
         // receives a parameters lambda remembered per url, the current ViewModelStoreOwner's
         // store and default extras, and the current Koin scope.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            documentViewModel = viewModel;
         } else {
            composer.startReplaceGroup(318525861);
            // (dirty & 14) == 4 means url was found different. That rebuilds the parameters
            // lambda, so it captures the new url.
            boolean urlChanged = (dirty & 14) == 4;
            Object rememberedParameters = composer.rememberedValue();
            if (urlChanged || rememberedParameters == empty) {
               rememberedParameters = new ParametersLambda(url, 1);
               composer.updateRememberedValue(rememberedParameters);
            }

            Function0 parameters = (Function0) rememberedParameters;
            composer.endGroup(false);
            composer.startReplaceGroup(-1352240441);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner in composition there is no store to hold the view
            // model, so this throws IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope scope = KoinScopes.currentScope(composer);
            composer.startReplaceableGroup(-1614864554);
            ViewModel resolved = Helpers.resolveViewModel(Reflection.getOrCreateKotlinClass(DocumentViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
            composer.endGroup(false);
            a_2 baseViewModel = (a_2) resolved;
            composer.endGroup(false);
            documentViewModel = (DocumentViewModel) baseViewModel;
         }

         composer.endDefaults();
         // Reading the collected state's value ties this composition to uiState, so each new
         // emission recomposes and rebuilds both Scaffold slots.
         DocumentUiState uiState = (DocumentUiState) RuntimeHelpers.collectAsState(documentViewModel.uiState, null, composer, 0, 1).getValue();
         Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(318529709);
         boolean viewModelChanged = composer.changedInstance(documentViewModel);
         Object rememberedEffect = composer.rememberedValue();
         if (viewModelChanged || rememberedEffect == empty) {
            rememberedEffect = new LaunchLoadCoroutine(documentViewModel, null);
            composer.updateRememberedValue(rememberedEffect);
         }

         Function2 loadEffect = (Function2) rememberedEffect;
         composer.endGroup(false);
         // Keyed on Unit, so the effect launches once when the screen enters composition. It is
         // not relaunched on recomposition, even if the remembered lambda is rebuilt for a new
         // view model.
         RuntimeHelpers.LaunchedEffect(loadEffect, composer, unit);
         Scaffolds.Scaffold(null, ComposableLambdas.rememberComposableLambda(-103652735, composer, new ComposableBodies(0, uiState)), null, null, null, 0, 0L, 0L, Insets.fixed(0),
               ComposableLambdas.rememberComposableLambda(-1693999466, composer, new ComposeSlotLambda(1, uiState)), composer, 805306416, 253);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenRestarter(changed, 4, url, documentViewModel);
      }
   }

   /**
    * Chooses content by the ordinal of displayState. Ordinal 0 shows LoadingIndicator, 1 shows a
    * WebView of htmlDocument, 2 shows ErrorMessage with errorMessage, and any other ordinal throws
    * RenderException. The web and error branches need their field to be non-null and fail at
    * checkNotNull otherwise.
    */
   public static final void DocumentContent(DocumentUiState uiState, ComposeModifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      composer.startRestartGroup(-377113068);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int ordinal = uiState.displayState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  composer.startReplaceGroup(203077275);
                  composer.endGroup(false);
                  throw new RenderException(0);
               }

               composer.startReplaceGroup(203100922);
               String errorMessage = uiState.errorMessage;
               Intrinsics.checkNotNull(errorMessage);
               ErrorViews.ErrorMessage(errorMessage, modifier, composer, dirty & 112);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(2000618788);
               String url = uiState.htmlDocument;
               Intrinsics.checkNotNull(url);
               WebViewState webViewState = WebViews.rememberWebViewState(url, composer);
               composer.startReplaceGroup(203093441);
               Object remembered = composer.rememberedValue();
               if (remembered == SentinelValues.EMPTY) {
                  // The onCreated callback has no keys, so it is built once per call site and
                  // reused for as long as this branch stays in composition.
                  remembered = new ConfigLambda(5);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onCreated = (Function1) remembered;
               composer.endGroup(false);
               // dirty & 112 passes the modifier slot through unchanged, because WebView also
               // takes modifier second. 24576 marks the fifth argument, onCreated, as static.
               WebViews.WebView(webViewState, modifier, false, null, onCreated, null, null, null, null, composer, dirty & 112 | 24576, 492);
               composer.endGroup(false);
            }
         } else {
            composer.startReplaceGroup(203079338);
            // LoadingIndicator takes its modifier in slot 0, so the modifier's bits move from 4-6
            // down to 1-3. For example, 32 >> 3 & 14 is 4, which reads as different.
            LoadingIndicator(dirty >> 3 & 14, 0, composer, modifier);
            composer.endGroup(false);
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenRestarter(changed, 5, uiState, modifier);
      }
   }

   /**
    * Renders a listing as a clickable card with a corner radius of 10 and a composed modifier
    * built from compact. The content receives the event, compact, the favourite, share, map and
    * details callbacks, and showDetails. Defaults bits: 2 modifier, 8 compact, 16 showDetails, 64
    * onShare, 128 onOpenMap, 256 onOpenDetails and 512 onClick; omitted values become
    * ModifierCompanion, false or null.
    */
   public static final void EventCard(Listing event, ComposeModifier modifier, boolean highlighted, boolean compact, boolean showDetails, Function0 onToggleFavorite, Function0 onShare, Function0 onOpenMap, Function0 onOpenDetails, Function0 onClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(event, "event");
      Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
      composer.startRestartGroup(-668545827);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(event) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int defaultModifier = defaults & 2;
      if (defaultModifier != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // The slot for highlighted is always marked static (384), so changes to it never prevent
      // skipping.
      int dirty1 = dirty | 384;
      int defaultCompact = defaults & 8;
      if (defaultCompact != 0) {
         dirty1 = dirty | 3456;
      } else if ((changed & 3072) == 0) {
         dirty1 |= composer.changed(compact) ? 2048 : 1024;
      }

      int defaultShowDetails = defaults & 16;
      if (defaultShowDetails != 0) {
         dirty1 |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty1 |= composer.changed(showDetails) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty1 |= composer.changedInstance(onToggleFavorite) ? 131072 : 65536;
      }

      int defaultOnShare = defaults & 64;
      if (defaultOnShare != 0) {
         dirty1 |= 1572864;
      } else if ((1572864 & changed) == 0) {
         dirty1 |= composer.changedInstance(onShare) ? 1048576 : 524288;
      }

      int defaultOnOpenMap = defaults & 128;
      Function0 openMap;
      if (defaultOnOpenMap != 0) {
         dirty1 |= 12582912;
         openMap = onOpenMap;
      } else if ((12582912 & changed) == 0) {
         openMap = onOpenMap;
         dirty1 |= composer.changedInstance(onOpenMap) ? 8388608 : 4194304;
      } else {
         openMap = onOpenMap;
      }

      int defaultOnOpenDetails = defaults & 256;
      if (defaultOnOpenDetails != 0) {
         dirty1 |= 100663296;
      } else if ((changed & 100663296) == 0) {
         dirty1 |= composer.changedInstance(onOpenDetails) ? 67108864 : 33554432;
      }

      int defaultOnClick = defaults & 512;
      if (defaultOnClick != 0) {
         dirty1 |= 805306368;
      } else if ((changed & 805306368) == 0) {
         dirty1 |= composer.changedInstance(onClick) ? 536870912 : 268435456;
      }

      ComposeModifier cardModifier;
      Function0 share;
      Function0 openDetails;
      Function0 click;
      // 306783379 is the force bit plus the low state bit of all ten slots (2 + 16 + 128 + ... +
      // 2^28 = 306783378). Matching 306783378 means every slot reads same or static.
      if ((dirty1 & 306783379) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         cardModifier = modifier;
         share = onShare;
         openDetails = onOpenDetails;
         click = onClick;
      } else {
         if (defaultModifier != 0) {
            cardModifier = ModifierCompanion.INSTANCE;
         } else {
            cardModifier = modifier;
         }

         if (defaultCompact != 0) {
            compact = false;
         }

         if (defaultShowDetails != 0) {
            showDetails = false;
         }

         if (defaultOnShare != 0) {
            share = null;
         } else {
            share = onShare;
         }

         if (defaultOnOpenMap != 0) {
            openMap = null;
         }

         if (defaultOnOpenDetails != 0) {
            openDetails = null;
         } else {
            openDetails = onOpenDetails;
         }

         if (defaultOnClick != 0) {
            click = null;
         } else {
            click = onClick;
         }

         RoundedCornerShape shape = Shapes.roundedCorner(10);
         composer.startReplaceGroup(521254073);
         Object remembered = composer.rememberedValue();
         ComposerValue empty = SentinelValues.EMPTY;
         MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? Shortcuts.createInteractionSource(composer) : remembered);
         composer.endGroup(false);
         Intrinsics.checkNotNullParameter(cardModifier, "<this>");
         composer.startReplaceGroup(-875636056);
         ComposeModifier composedModifier = ComposedModifiers.composed(cardModifier, new ComposedAlpha(0, compact));
         composer.endGroup(false);
         composer.startReplaceGroup(521252268);
         // 1879048192 masks onClick's slot 9 (bits 28-30). A value of 536870912 means onClick is
         // different, which rebuilds the wrapper so the card calls the new lambda.
         boolean clickChanged = (1879048192 & dirty1) == 536870912;
         Object rememberedClick = composer.rememberedValue();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ClickLambda(3, click);
            composer.updateRememberedValue(rememberedClick);
         }

         Function0 cardClick = (Function0) rememberedClick;
         composer.endGroup(false);
         // 113246208 marks the interaction source (slot 7) and the content lambda (slot 8) as
         // static. The click and modifier slots stay at 0, so Card compares those itself.
         Buttons.Card(cardClick, composedModifier, false, shape, null, null, null, interactionSource,
               ComposableLambdas.rememberComposableLambda(1538114642, composer, new EventCardContent(event, compact, onToggleFavorite, share, openMap, openDetails, false, showDetails, 0)), composer, 113246208, 116);
         highlighted = false;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new EventCardRestarter(event, cardModifier, highlighted, compact, showDetails, onToggleFavorite, share, openMap, openDetails, click, changed, defaults, 0);
      }
   }

   /**
    * Stacks title over subtitle in a column, both in TEXT_SECONDARY. The title uses the
    * typography's title style in bold, and the subtitle uses its subtitle style. Either text is
    * left out when null, but each keeps its own replace group, so the group structure stays the
    * same whichever texts are present.
    */
   public static final void TitleSubtitle(String title, String subtitle, Composer composer, int changed) {
      composer.startRestartGroup(-598152335);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dirty1 = (changed & 48) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty;
      if ((dirty1 & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ComposedModifiers.materialize(composer, companion);
         ComposeUiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Emits the column's layout node. A foreign applier is rejected. A new node is created
         // while inserting, and the existing node is reused otherwise. Then the measure policy,
         // composition locals, key hash and modifier are written; the key hash only when inserting
         // or when it differs from the remembered value.
         if (!(composer.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         RuntimeHelpers.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Shortcuts.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         RuntimeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
         composer.startReplaceGroup(935072145);
         ColorToken textColor = AppTokens.TEXT_SECONDARY;
         if (title != null) {
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            FontWeight weight = FontWeight.BOLD;
            // dirty1 & 14 passes title's slot as Text's slot 0, and 196608 marks slot 5, the font
            // weight, as static.
            Texts.Text(title, null, Components.resolveColor(textColor, composer), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                  dirty1 & 14 | 196608, 0, 65498);
         }

         composer.endGroup(false);
         composer.startReplaceGroup(935081231);
         if (subtitle != null) {
            TextStyle subtitleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).subtitleStyle;
            // dirty1 >> 3 & 14 moves subtitle's slot 1 into Text's slot 0; for example, 32 becomes
            // 4.
            Texts.Text(subtitle, null, Components.resolveColor(textColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                  dirty1 >> 3 & 14, 0, 65530);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextPairRestarter(changed, 1, title, subtitle);
      }
   }

   /**
    * Vertical lazy list built on Components.LazyList. Bit 2 of defaults replaces state with a
    * remembered LazyListState, and bit 16 replaces the arrangement with Arrangements.TOP. In the
    * defaults block, padding becomes zero on every side, alignment becomes START, reverseLayout
    * false and userScrollEnabled true, and fling becomes a DefaultFlingBehavior remembered per
    * decay spec.
    */
   public static final void LazyColumn(ComposeModifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-740714857);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      LazyListState listState;
      if ((changed & 48) == 0) {
         int stateBits;
         if ((defaults & 2) == 0) {
            listState = state;
            if (composer.changed(state)) {
               stateBits = 32;
            } else {
               stateBits = 16;
            }
         } else {
            listState = state;
            stateBits = 16;
         }

         dirty |= stateBits;
      } else {
         listState = state;
      }

      // The padding and reverseLayout slots are marked static (3456 = 384 + 3072), so they are
      // never compared.
      int dirty1 = dirty | 3456;
      VerticalArrangement arrangement;
      if ((changed & 24576) == 0) {
         int arrangementBits;
         if ((defaults & 16) == 0) {
            arrangement = verticalArrangement;
            if (composer.changed(verticalArrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            arrangement = verticalArrangement;
            arrangementBits = 8192;
         }

         dirty1 |= arrangementBits;
      } else {
         arrangement = verticalArrangement;
      }

      // Marks alignment (slot 5) and userScrollEnabled (slot 7) as static, and fling (slot 6) as
      // same unless the caller already set it. This leaves modifier, state, arrangement and
      // content as the only compared slots.
      int dirty2 = 12582912 | ((1572864 & changed) == 0 ? 720896 | dirty1 : 196608 | dirty1);
      if ((100663296 & changed) == 0) {
         dirty2 |= composer.changedInstance(content) ? 67108864 : 33554432;
      }

      PaddingValues padding;
      HorizontalAlignment alignment;
      FlingBehavior fling;
      // 38347923 covers the force bit and the low state bits of slots 0-8, the nine parameters.
      // Matching 38347922 means all of them read same or static.
      if ((38347923 & dirty2) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         padding = contentPadding;
         alignment = horizontalAlignment;
         fling = flingBehavior;
      } else {
         composer.startDefaults();
         int dirty3;
         // With bit 1 of changed and valid defaults, the given values are kept. The slots of a
         // defaulted state (-113 clears slot 1) or arrangement (-57345 clears slot 4) are cleared,
         // and slot 6 is cleared through -3670017.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty2 &= -113;
            }

            dirty3 = ((defaults & 16) != 0 ? dirty2 & -57345 : dirty2) & -3670017;
            padding = contentPadding;
            alignment = horizontalAlignment;
            fling = flingBehavior;
         } else {
            if ((defaults & 2) != 0) {
               // Runs only when state was omitted. rememberLazyListState keeps the same state
               // across recompositions at this call site.
               listState = LazyListStates.rememberLazyListState(0, composer, 3);
               dirty2 &= -113;
            }

            float zero = 0;
            PaddingValuesImpl noPadding = new PaddingValuesImpl(zero, zero, zero, zero);
            if ((defaults & 16) != 0) {
               arrangement = Arrangements.TOP;
               dirty2 &= -57345;
            }

            BiasHorizontal start = Alignments.START;
            DecayAnimationSpec decay = ScrollStateFactory.rememberDecay(composer);
            // The fling behaviour is rebuilt only when the decay spec changes, so scrolling keeps
            // the same instance across recompositions.
            boolean decayChanged = composer.changed(decay);
            Object remembered = composer.rememberedValue();
            if (decayChanged || remembered == SentinelValues.EMPTY) {
               remembered = new DefaultFlingBehavior(decay);
               composer.updateRememberedValue(remembered);
            }

            DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) remembered;
            dirty3 = dirty2 & -3670017;
            alignment = start;
            userScrollEnabled = true;
            fling = defaultFling;
            reverseLayout = false;
            padding = noPadding;
         }

         composer.endDefaults();
         // Repacks this function's slots into LazyList's two masks, and 24576 marks LazyList's
         // fifth argument, the true vertical flag, as static. For example, content's slot 8
         // shifted right by 18 lands in slot 2 of the second mask, which is LazyList's thirteenth
         // argument, content.
         Components.LazyList(modifier, listState, padding, reverseLayout, true, fling, userScrollEnabled, 0, alignment, arrangement, null, null, content, composer,
               dirty3 & 14 | 24576 | dirty3 & 112 | dirty3 & 896 | dirty3 & 7168 | dirty3 >> 3 & 3670016 | dirty3 << 9 & 234881024 | dirty3 << 15 & 1879048192,
               dirty3 >> 18 & 896, 3200);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LazyListRestarter(modifier, listState, padding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, changed, defaults, 0);
      }
   }

   /**
    * Horizontal counterpart of LazyColumn. It uses the same defaults bits for state and
    * arrangement (2 and 16, with the arrangement defaulting to START), plus bit 64 for fling,
    * which is remembered per decay spec only when omitted. The defaults block sets the vertical
    * alignment to TOP, padding to zero, reverseLayout to false and userScrollEnabled to true, and
    * LazyList gets false as its vertical flag.
    */
   public static final void LazyRow(ComposeModifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1724297413);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      LazyListState listState;
      if ((changed & 48) == 0) {
         int stateBits;
         if ((defaults & 2) == 0) {
            listState = state;
            if (composer.changed(state)) {
               stateBits = 32;
            } else {
               stateBits = 16;
            }
         } else {
            listState = state;
            stateBits = 16;
         }

         dirty |= stateBits;
      } else {
         listState = state;
      }

      int dirty1 = dirty | 3456;
      HorizontalArrangement arrangement;
      if ((changed & 24576) == 0) {
         int arrangementBits;
         if ((defaults & 16) == 0) {
            arrangement = horizontalArrangement;
            if (composer.changed(horizontalArrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            arrangement = horizontalArrangement;
            arrangementBits = 8192;
         }

         dirty1 |= arrangementBits;
      } else {
         arrangement = horizontalArrangement;
      }

      // 196608 marks alignment static, and the later 12582912 marks userScrollEnabled static.
      int dirty2 = dirty1 | 196608;
      FlingBehavior fling;
      if ((1572864 & changed) == 0) {
         int flingBits;
         if ((defaults & 64) == 0) {
            fling = flingBehavior;
            if (composer.changed(flingBehavior)) {
               flingBits = 1048576;
            } else {
               flingBits = 524288;
            }
         } else {
            fling = flingBehavior;
            flingBits = 524288;
         }

         dirty2 |= flingBits;
      } else {
         fling = flingBehavior;
      }

      int dirty3 = dirty2 | 12582912;
      if ((100663296 & changed) == 0) {
         dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
      }

      VerticalAlignment alignment;
      PaddingValues padding;
      // Same nine-slot skip test as LazyColumn.
      if ((38347923 & dirty3) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         alignment = verticalAlignment;
         padding = contentPadding;
      } else {
         composer.startDefaults();
         // Keeps the given values and clears the slots of whichever arguments were defaulted:
         // state, arrangement and fling.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty3 &= -113;
            }

            if ((defaults & 16) != 0) {
               dirty3 &= -57345;
            }

            if ((defaults & 64) != 0) {
               dirty3 &= -3670017;
            }

            padding = contentPadding;
            alignment = verticalAlignment;
         } else {
            if ((defaults & 2) != 0) {
               listState = LazyListStates.rememberLazyListState(0, composer, 3);
               dirty3 &= -113;
            }

            float zero = 0;
            PaddingValuesImpl noPadding = new PaddingValuesImpl(zero, zero, zero, zero);
            if ((defaults & 16) != 0) {
               arrangement = Arrangements.START;
               dirty3 &= -57345;
            }

            alignment = Alignments.TOP;
            if ((defaults & 64) != 0) {
               DecayAnimationSpec decay = ScrollStateFactory.rememberDecay(composer);
               boolean decayChanged = composer.changed(decay);
               Object remembered = composer.rememberedValue();
               if (decayChanged || remembered == SentinelValues.EMPTY) {
                  remembered = new DefaultFlingBehavior(decay);
                  composer.updateRememberedValue(remembered);
               }

               fling = (DefaultFlingBehavior) remembered;
               dirty3 &= -3670017;
            }

            userScrollEnabled = true;
            reverseLayout = false;
            padding = noPadding;
         }

         composer.endDefaults();
         int shifted = dirty3 >> 3;
         // fling and userScrollEnabled move down one slot (>> 3) into LazyList's slots 5 and 6.
         // Alignment, arrangement and content move into slots 0, 1 and 2 of the second mask
         // through >> 15, >> 9 and >> 18.
         Components.LazyList(modifier, listState, padding, reverseLayout, false, fling, userScrollEnabled, 0, null, null, alignment, arrangement, content, composer,
               dirty3 & 14 | 24576 | dirty3 & 112 | dirty3 & 896 | dirty3 & 7168 | 458752 & shifted | shifted & 3670016,
               dirty3 >> 15 & 14 | dirty3 >> 9 & 112 | dirty3 >> 18 & 896, 896);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LazyListRestarter(modifier, listState, padding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, changed, defaults, 1);
      }
   }

   /**
    * Lays content out in an adaptive vertical grid with a padding of 16 on every side and the same
    * spacing in both directions.
    */
   public static final void ResponsiveGrid(ComposeModifier modifier, Function1 content, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      composer.startRestartGroup(1716880606);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         WidthSizeClass sizeClass = WindowSizes.currentWidthSizeClass(composer);
         WidthSizeClass compact = WidthSizeClass.COMPACT;
         // Only COMPACT is singled out: it gets a minimum cell size of 160 and a spacing of 12,
         // while every other width class gets 180 and 16.
         float minCellSize = !sizeClass.equals(compact) ? 180 : 160;
         float spacing;
         if (!sizeClass.equals(compact)) {
            spacing = 16;
         } else {
            spacing = 12;
         }

         AdaptiveCells cells = new AdaptiveCells(minCellSize);
         float padding = 16;
         PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
         SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
         SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
         composer.startReplaceGroup(-991688438);
         // The content wrapper is rebuilt only when the content slot reads different, that is
         // (dirty & 112) == 32.
         boolean contentChanged = (dirty & 112) == 32;
         Object remembered = composer.rememberedValue();
         if (contentChanged || remembered == SentinelValues.EMPTY) {
            remembered = new GridContentWrapper(8, content);
            composer.updateRememberedValue(remembered);
         }

         Function1 gridContent = (Function1) remembered;
         composer.endGroup(false);
         // dirty << 3 & 112 moves modifier from slot 0 to slot 1, the grid's second argument; for
         // example, 4 becomes 32. 3072 marks contentPadding in slot 3 as static.
         LazyGrids.LazyVerticalGrid(cells, modifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, dirty << 3 & 112 | 3072, 404);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentWrapper(modifier, (K7.d_2) content, changed, 1);
      }
   }

   /**
    * Shows owner metadata and the formatted last-updated text in a two-column grid on a PRIMARY
    * background, with a top border element in BORDER colour. The padding values are 12, 12, 12 and
    * 16, the vertical spacing is 6 and the horizontal spacing is 10. Bit 4 of defaults replaces
    * the modifier with ModifierCompanion.
    */
   public static final void OwnerMetadataBar(ListingOwnerMetadata ownerMetadata, String formattedLastUpdated, ComposeModifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(ownerMetadata, "ownerMetadata");
      Intrinsics.checkNotNullParameter(formattedLastUpdated, "formattedLastUpdated");
      composer.startRestartGroup(1135229034);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(ownerMetadata) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(formattedLastUpdated) ? 32 : 16;
      }

      int defaultModifier = defaults & 4;
      ComposeModifier barModifier;
      if (defaultModifier != 0) {
         dirty |= 384;
         barModifier = modifier;
      } else if ((changed & 384) == 0) {
         barModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         barModifier = modifier;
      }

      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            barModifier = ModifierCompanion.INSTANCE;
         }

         FixedCells cells = new FixedCells(2);
         float padding = 12;
         PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, 16);
         SpacedArrangement verticalSpacing = Arrangements.spacedBy(6);
         SpacedArrangement horizontalSpacing = Arrangements.spacedBy(10);
         ComposeModifier background = BackgroundKt.background(barModifier, Components.resolveColor(AppTokens.PRIMARY, composer), RectangleShapes.INSTANCE);
         long borderColor = Components.resolveColor(AppTokens.BORDER, composer);
         Intrinsics.checkNotNullParameter(background, "$this$topBorder");
         ComposeModifier gridModifier = SizeKt.f(ComposedModifiers.composed(background, new TopBorderElement(1, 1, borderColor)), 0.0F, 66, 1);
         composer.startReplaceGroup(-324094235);
         // The grid content is rebuilt when the metadata instance changes or the formatted text
         // slot reads different, so both are captured fresh.
         boolean contentInvalid = composer.changedInstance(ownerMetadata) | (dirty & 112) == 32;
         Object remembered = composer.rememberedValue();
         if (contentInvalid || remembered == SentinelValues.EMPTY) {
            remembered = new GridContentLambda(ownerMetadata, 1, formattedLastUpdated);
            composer.updateRememberedValue(remembered);
         }

         Function1 gridContent = (Function1) remembered;
         composer.endGroup(false);
         // 102435840 marks slots 3, 5, 6 and 8 as static. It leaves the modifier (slot 1) and the
         // content (slot 9) at 0, so LazyVerticalGrid compares those itself.
         LazyGrids.LazyVerticalGrid(cells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 102435840, 148);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OwnerBarRestarter(ownerMetadata, formattedLastUpdated, barModifier, changed, defaults, 1);
      }
   }

   /**
    * Emits a box whose own modifier is SizeKt.c and places a spinner in it. The caller's modifier
    * is applied to the spinner: it is aligned to the box centre and then passed with 50 and 50 to
    * SizeKt.m. changed and defaults come before the composer and the modifier comes last, so
    * callers pass the remapped bits first. Bit 1 of defaults replaces the modifier with
    * ModifierCompanion.
    */
   public static final void LoadingIndicator(int changed, int defaults, Composer composer, ComposeModifier modifier) {
      composer.startRestartGroup(-808037636);
      int defaultModifier = defaults & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Single slot: the body is skipped when it reads same or static and nothing is forced.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (defaultModifier != 0) {
            modifier = companion;
         }

         FillElement fillElement = SizeKt.c;
         MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ComposedModifiers.materialize(composer, fillElement);
         ComposeUiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Same node-emitting sequence as in TitleSubtitle, here with a box measure policy aligned
         // to the top start.
         if (!(composer.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         RuntimeHelpers.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Shortcuts.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         RuntimeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // align comes from the box scope, so it centres the spinner inside the box regardless of
         // what the caller's modifier holds.
         ComposeModifier centered = BoxScopeInstance.INSTANCE.align(modifier, Alignments.CENTER);
         float size = 50;
         Utilities.LoadingSpinner(SizeKt.m(centered, size, size), composer, 0);
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LoadingIndicatorRestarter(modifier, changed, defaults);
      }
   }

   /**
    * Shows the account header and a dropdown menu whose expanded flag lives in a remembered state
    * that starts as false. Two setter lambdas over that state are remembered once. One is the
    * header's open action; the other is the menu's dismiss action and is also handed to the menu
    * content. Eleven parameters overflow one mask, so onSignOut's change bits live in slot 0 of
    * changed1.
    */
   public static final void AccountScreen(String displayName, boolean showWholesale, Function0 onNavigateToAccountInfo, Function0 onNavigateToViewProfile, Function0 onNavigateToEditProfile, Function0 onNavigateToCommunity, Function0 onNavigateToWholesaleApplication, Function0 onNavigateToTermsAndConditions, Function0 onNavigateToPrivacyPolicy, Function0 onNavigateToContactSupport, Function0 onSignOut, Composer composer, int changed, int changed1) {
      Intrinsics.checkNotNullParameter(onNavigateToAccountInfo, "onNavigateToAccountInfo");
      Intrinsics.checkNotNullParameter(onNavigateToViewProfile, "onNavigateToViewProfile");
      Intrinsics.checkNotNullParameter(onNavigateToEditProfile, "onNavigateToEditProfile");
      Intrinsics.checkNotNullParameter(onNavigateToCommunity, "onNavigateToCommunity");
      Intrinsics.checkNotNullParameter(onNavigateToWholesaleApplication, "onNavigateToWholesaleApplication");
      Intrinsics.checkNotNullParameter(onNavigateToTermsAndConditions, "onNavigateToTermsAndConditions");
      Intrinsics.checkNotNullParameter(onNavigateToPrivacyPolicy, "onNavigateToPrivacyPolicy");
      Intrinsics.checkNotNullParameter(onNavigateToContactSupport, "onNavigateToContactSupport");
      Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
      composer.startRestartGroup(1359884157);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(displayName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(showWholesale) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onNavigateToAccountInfo) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onNavigateToViewProfile) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(onNavigateToEditProfile) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(onNavigateToCommunity) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changedInstance(onNavigateToWholesaleApplication) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.changedInstance(onNavigateToTermsAndConditions) ? 8388608 : 4194304;
      }

      if ((100663296 & changed) == 0) {
         dirty |= composer.changedInstance(onNavigateToPrivacyPolicy) ? 67108864 : 33554432;
      }

      if ((805306368 & changed) == 0) {
         dirty |= composer.changedInstance(onNavigateToContactSupport) ? 536870912 : 268435456;
      }

      int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onSignOut) ? 4 : 2) : changed1;
      // Both masks must pass: slots 0-9 of dirty must read same or static, and so must onSignOut's
      // slot in dirty1.
      if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ComposedModifiers.materialize(composer, companion);
         ComposeUiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Same node-emitting sequence as in TitleSubtitle, with a box measure policy.
         if (!(composer.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         RuntimeHelpers.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Shortcuts.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         RuntimeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
         composer.startReplaceGroup(1222210181);
         Object remembered = composer.rememberedValue();
         ComposerValue empty = SentinelValues.EMPTY;
         if (remembered == empty) {
            // With the structural policy, writing an equal Boolean does not trigger recomposition.
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposerValue.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
         }

         MutableState menuExpanded = (MutableState) remembered;
         composer.endGroup(false);
         composer.startReplaceGroup(1222212061);
         Object rememberedDismiss = composer.rememberedValue();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new StateValueSetter(menuExpanded, 14);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Function0 onDismissMenu = (Function0) rememberedDismiss;
         composer.endGroup(false);
         composer.startReplaceGroup(1222215736);
         Object rememberedOpen = composer.rememberedValue();
         if (rememberedOpen == empty) {
            rememberedOpen = new StateValueSetter(menuExpanded, 15);
            composer.updateRememberedValue(rememberedOpen);
         }

         Function0 onOpenMenu = (Function0) rememberedOpen;
         composer.endGroup(false);
         // dirty & 14 passes displayName's slot to the header, and 48 marks the open action as
         // static because it is the same remembered instance every time.
         Components.AccountHeader(displayName, onOpenMenu, composer, dirty & 14 | 48);
         Menus.DropdownMenu((Boolean) menuExpanded.getValue(), onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberComposableLambda(1115342514, composer, new AccountMenuContent(onNavigateToAccountInfo, onNavigateToViewProfile, onNavigateToEditProfile, onNavigateToCommunity, showWholesale, onNavigateToWholesaleApplication, onNavigateToTermsAndConditions, onNavigateToPrivacyPolicy, onNavigateToContactSupport, onSignOut, onDismissMenu)),
               composer, 48, 48);
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AccountScreenRestarter(displayName, showWholesale, onNavigateToAccountInfo, onNavigateToViewProfile, onNavigateToEditProfile, onNavigateToCommunity, onNavigateToWholesaleApplication, onNavigateToTermsAndConditions, onNavigateToPrivacyPolicy, onNavigateToContactSupport, onSignOut, changed, changed1);
      }
   }

   /**
    * Decides how to show a nearby listing. Item listings use ListingCard, summaries of type EVENT
    * use EventCard, and anything else renders only an empty group. In both card branches, the
    * one-argument callbacks are wrapped into no-argument lambdas bound to this summary. Each
    * wrapper is remembered until the summary instance or that callback changes.
    */
   public static final void NearbyListingItem(ListingSummary listingSummary, Function1 onToggleNearbyFavorite, Function1 onNearbyClick, ComposeModifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(listingSummary, "listingSummary");
      Intrinsics.checkNotNullParameter(onToggleNearbyFavorite, "onToggleNearbyFavorite");
      Intrinsics.checkNotNullParameter(onNearbyClick, "onNearbyClick");
      composer.startRestartGroup(762257218);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(listingSummary) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onToggleNearbyFavorite) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onNearbyClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean hasListing = listingSummary.isItemListing();
         ComposerValue empty = SentinelValues.EMPTY;
         if (hasListing) {
            composer.startReplaceGroup(-1895163117);
            composer.startReplaceGroup(1185794605);
            boolean favoriteInvalid = (dirty & 112) == 32 | composer.changedInstance(listingSummary);
            Object rememberedFavorite = composer.rememberedValue();
            if (favoriteInvalid || rememberedFavorite == empty) {
               rememberedFavorite = new NearbyClickLambda(onToggleNearbyFavorite, listingSummary, 1);
               composer.updateRememberedValue(rememberedFavorite);
            }

            Function0 onFavorite = (Function0) rememberedFavorite;
            composer.endGroup(false);
            composer.startReplaceGroup(1185796996);
            boolean clickChanged = (dirty & 896) == 256;
            boolean clickInvalid = composer.changedInstance(listingSummary) | clickChanged;
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
               rememberedClick = new NearbyClickLambda(onNearbyClick, listingSummary, 2);
               composer.updateRememberedValue(rememberedClick);
            }

            Function0 onClick = (Function0) rememberedClick;
            composer.endGroup(false);
            // dirty >> 6 & 112 moves the modifier from slot 3 to the card's slot 1; for example,
            // 2048 becomes 32.
            Helpers.ListingCard(listingSummary, modifier, false, false, false, onFavorite, null, null, null, onClick, composer, dirty & 14 | dirty >> 6 & 112, 476);
            composer.endGroup(false);
         } else {
            ListingType eventType = ListingType.EVENT;
            if (listingSummary.type == eventType) {
               composer.startReplaceGroup(-1894859503);
               composer.startReplaceGroup(1185804461);
               boolean favoriteChanged = (dirty & 112) == 32;
               boolean favoriteInvalid = composer.changedInstance(listingSummary) | favoriteChanged;
               Object rememberedFavorite = composer.rememberedValue();
               if (favoriteInvalid || rememberedFavorite == empty) {
                  rememberedFavorite = new NearbyClickLambda(onToggleNearbyFavorite, listingSummary, 3);
                  composer.updateRememberedValue(rememberedFavorite);
               }

               Function0 onFavorite = (Function0) rememberedFavorite;
               composer.endGroup(false);
               composer.startReplaceGroup(1185806852);
               boolean clickChanged = (dirty & 896) == 256;
               boolean clickInvalid = composer.changedInstance(listingSummary) | clickChanged;
               Object rememberedClick = composer.rememberedValue();
               if (clickInvalid || rememberedClick == empty) {
                  rememberedClick = new NearbyClickLambda(onNearbyClick, listingSummary, 4);
                  composer.updateRememberedValue(rememberedClick);
               }

               Function0 onClick = (Function0) rememberedClick;
               composer.endGroup(false);
               // Uses the same slot remap as above. 476 sets bits 8, 16, 64, 128 and 256 among
               // others, so EventCard substitutes its defaults for compact, showDetails, onShare,
               // onOpenMap and onOpenDetails.
               EventCard(listingSummary, modifier, false, false, false, onFavorite, null, null, null, onClick, composer, dirty & 14 | dirty >> 6 & 112, 476);
            } else {
               // Any other type still opens a replace group, so the endGroup that follows stays
               // balanced; no content is emitted.
               composer.startReplaceGroup(-1894594081);
            }

            composer.endGroup(false);
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableWrapper(listingSummary, onToggleNearbyFavorite, onNearbyClick, modifier, changed, 12);
      }
   }

   /**
    * Lays the listings out in a two-column flow grid, taking the item count from the list size.
    * Each cell is rendered by a ScreenContent lambda that holds the list and both callbacks.
    * Spacing in both directions is 12 for COMPACT and 16 otherwise. sizeClass must be non-null,
    * because equals is called on it.
    */
   public static final void NearbyListingsGrid(List nearbyListings, Function1 onToggleNearbyFavorite, Function1 onNearbyClick, WidthSizeClass sizeClass, ComposeModifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(nearbyListings, "nearbyListings");
      Intrinsics.checkNotNullParameter(onToggleNearbyFavorite, "onToggleNearbyFavorite");
      Intrinsics.checkNotNullParameter(onNearbyClick, "onNearbyClick");
      composer.startRestartGroup(2018466414);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(nearbyListings) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onToggleNearbyFavorite) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onNearbyClick) ? 256 : 128;
      }

      int dirty1 = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(sizeClass) ? 2048 : 1024) : dirty) | 24576;
      ComposeModifier gridModifier;
      if ((dirty1 & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         gridModifier = modifier;
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         float spacing = !sizeClass.equals(WidthSizeClass.COMPACT) ? (float) 16 : 12;
         // The modifier slot, marked static by 24576, moves into FlowGrid's slot 2 through >> 6 &
         // 896. 196614 marks the column count (slot 0) and the cell lambda (slot 5) as static.
         UiHelpers.FlowGrid(2, nearbyListings.size(), companion, spacing, spacing,
               ComposableLambdas.rememberComposableLambda(-267877634, composer, new ScreenContent(nearbyListings, onToggleNearbyFavorite, onNearbyClick, 11)), composer,
               dirty1 >> 6 & 896 | 196614, 0);
         gridModifier = companion;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ListRestarter(nearbyListings, onToggleNearbyFavorite, onNearbyClick, sizeClass, gridModifier, changed, 4);
      }
   }

   /**
    * Builds a horizontal pager on LazyLayout, with orientation fixed to Horizontal and horizontal
    * alignment to centre. The page provider, measure policy, semantics state, fling wrapper,
    * bring-into-view spec and beyond-bounds state are each remembered and rebuilt only when their
    * inputs change. The modifier chain applies, in order: the remeasurement and await-layout
    * modifiers, lazy semantics, optional pager semantics, beyond-bounds handling, scrolling,
    * pointer input and nested scroll.
    */
   public static final void Pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, PaddingValues contentPadding, NestedScrollConnection pageNestedScrollConnection, PagerState state, PageSize pageSize, Function1 key, Composer composer, ComposableLambda pageContent, VerticalAlignment verticalAlignment, ComposeModifier modifier, TargetedFlingBehavior flingBehavior, SnapPosition snapPosition, boolean reverseLayout, boolean userScrollEnabled) {
      Orientation orientation = Orientation.Horizontal;
      BiasHorizontal horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
      composer.startRestartGroup(538371694);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(contentPadding) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(orientation) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.changed(beyondViewportPageCount) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.changed(pageSpacing) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirty |= composer.changed(pageSize) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(pageNestedScrollConnection) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.changedInstance(key) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composer.changed(horizontalAlignment) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         dirty1 |= composer.changed(verticalAlignment) ? 2048 : 1024;
      }

      if ((changed1 & 24576) == 0) {
         dirty1 |= composer.changed(snapPosition) ? 16384 : 8192;
      }

      if ((changed1 & 196608) == 0) {
         dirty1 |= composer.changedInstance(pageContent) ? 131072 : 65536;
      }

      if ((dirty & 306783379) == 306783378 && (dirty1 & 74899) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A negative count throws IllegalArgumentException before anything is remembered in this
         // group.
         if (beyondViewportPageCount < 0) {
            String message = Shortcuts.concat("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
            throw new IllegalArgumentException(message.toString());
         }

         int stateBits = dirty & 112;
         boolean stateChanged = stateBits == 32;
         Object rememberedPageCount = composer.rememberedValue();
         ComposerValue empty = SentinelValues.EMPTY;
         // Rebuilt only when the state slot reads different. The lambda gives the provider a page
         // count taken from state.
         if (stateChanged || rememberedPageCount == empty) {
            rememberedPageCount = new PageCountLambda(state, 1);
            composer.updateRememberedValue(rememberedPageCount);
         }

         Function0 pageCount = (Function0) rememberedPageCount;
         int shiftedDirty = dirty >> 3;
         int stateDirty = shiftedDirty & 14;
         int shiftedDirty1 = dirty1 >> 12;
         int providerDirty = stateDirty | shiftedDirty1 & 112 | dirty1 << 3 & 896;
         MutableState latestContent = RuntimeHelpers.rememberUpdatedState(pageContent, composer);
         MutableState latestKey = RuntimeHelpers.rememberUpdatedState(key, composer);
         // Every key test in this method follows one rule. A slot reading different (4)
         // invalidates, an uncertain slot or one with its top bit set asks composer.changed, and
         // same or static count as unchanged. The provider also invalidates when the updated-state
         // holders or the page-count lambda instance change.
         boolean providerInvalid = ((providerDirty & 14 ^ 6) > 4 && composer.changed(state) || (providerDirty & 6) == 4) | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCount);
         Object rememberedProvider = composer.rememberedValue();
         if (providerInvalid || rememberedProvider == empty) {
            Class<State> stateClass = State.class;
            ComposerValue referentialPolicy = ComposerValue.REFERENTIAL_POLICY;
            // Both layers are derived states with the referential policy. The interval content
            // re-derives when the content, key or page count it reads changes, and the provider
            // re-derives from that content and state. The property reference exposes the
            // provider's current value to semantics, measuring and LazyLayout.
            DerivedState intervalContent = RuntimeHelpers.derivedStateOf(new ItemProviderLambda(latestContent, latestKey, pageCount, 2), referentialPolicy);
            DerivedState itemProvider = RuntimeHelpers.derivedStateOf(new PagerProviderLambda(intervalContent, 1, state), referentialPolicy);
            rememberedProvider = new StatePropertyReference(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
            composer.updateRememberedValue(rememberedProvider);
         }

         KProperty itemProviderReference = (KProperty) rememberedProvider;
         Object rememberedScope = composer.rememberedValue();
         // The composition coroutine scope is created once per call site and kept in a holder. The
         // measure policy and the pager semantics both receive it.
         if (rememberedScope == empty) {
            ContextScope compositionScope = RuntimeHelpers.createCompositionCoroutineScope(composer);
            ScopeHolder holder = new ScopeHolder(compositionScope);
            composer.updateRememberedValue(holder);
            rememberedScope = holder;
         }

         CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
         boolean stateChangedForCount = stateBits == 32;
         Object rememberedCount = composer.rememberedValue();
         if (stateChangedForCount || rememberedCount == empty) {
            rememberedCount = new PageCountLambda(state, 0);
            composer.updateRememberedValue(rememberedCount);
         }

         Function0 currentPageCount = (Function0) rememberedCount;
         int reverseBits = dirty & 7168;
         int shifted6 = dirty >> 6;
         int shifted18 = dirty1 << 18;
         // Repacks the slots that the measure-policy keys need into one mask. Slots 1-4 (state,
         // padding, reverseLayout, orientation) keep their place. beyondViewportPageCount,
         // pageSpacing and pageSize move down two slots into 5-7, and the two alignments move from
         // dirty1 into slots 8 and 9.
         int measureDirty = 65520 & dirty | shifted6 & 458752 | shifted6 & 3670016 | shifted6 & 29360128 | shifted18 & 234881024 | shifted18 & 1879048192;
         boolean layoutInvalid = ((measureDirty & 112 ^ 48) > 32 && composer.changed(state) || (measureDirty & 48) == 32)
               | ((measureDirty & 896 ^ 384) > 256 && composer.changed(contentPadding) || (measureDirty & 384) == 256)
               | ((measureDirty & 7168 ^ 3072) > 2048 && composer.changed(reverseLayout) || (measureDirty & 3072) == 2048)
               | ((57344 & measureDirty ^ 24576) > 16384 && composer.changed(orientation) || (measureDirty & 24576) == 16384);
         boolean alignmentInvalid = ((234881024 & measureDirty ^ 100663296) > 67108864 && composer.changed(horizontalAlignment) || (measureDirty & 100663296) == 67108864) | layoutInvalid
               | ((1879048192 & measureDirty ^ 805306368) > 536870912 && composer.changed(verticalAlignment) || (measureDirty & 805306368) == 536870912)
               | ((measureDirty & 3670016 ^ 1572864) > 1048576 && composer.changed(pageSpacing) || (measureDirty & 1572864) == 1048576);
         boolean pageSizeInvalid;
         // Same rule as the other key tests, written inverted: pageSize counts as changed if its
         // slot reads different, or if the slot is uncertain and composer.changed reports a
         // change.
         if (((29360128 & measureDirty ^ 12582912) <= 8388608 || !composer.changed(pageSize)) && (measureDirty & 12582912) != 8388608) {
            pageSizeInvalid = false;
         } else {
            pageSizeInvalid = true;
         }

         // snapPosition's slot is read from dirty1 >> 12. The page-count lambda and the coroutine
         // scope go through composer.changed directly. Any difference rebuilds the
         // PagerMeasurePolicy from all current inputs.
         boolean measureInvalid = pageSizeInvalid | alignmentInvalid | ((shiftedDirty1 & 14 ^ 6) > 4 && composer.changed(snapPosition) || (shiftedDirty1 & 6) == 4) | composer.changed(currentPageCount)
               | ((measureDirty & 458752 ^ 196608) > 131072 && composer.changed(beyondViewportPageCount) || (measureDirty & 196608) == 131072) | composer.changed(coroutineScope);
         Object rememberedMeasure = composer.rememberedValue();
         if (measureInvalid || rememberedMeasure == empty) {
            PagerMeasurePolicy measurePolicy = new PagerMeasurePolicy(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderReference, currentPageCount, verticalAlignment, beyondViewportPageCount, snapPosition, (ContextScope) coroutineScope);
            composer.updateRememberedValue(measurePolicy);
            rememberedMeasure = measurePolicy;
         }

         Function2 measure = (Function2) rememberedMeasure;
         boolean semanticStateChanged = (stateDirty ^ 6) > 4 && composer.changed(state) || (shiftedDirty & 6) == 4;
         // composer.changed(false) always compares the same constant, so the semantic state is
         // rebuilt only when state differs.
         boolean semanticStateInvalid = composer.changed(false) | semanticStateChanged;
         Object rememberedSemanticState = composer.rememberedValue();
         if (semanticStateInvalid || rememberedSemanticState == empty) {
            rememberedSemanticState = new SemanticStateLambda(state, false, 1);
            composer.updateRememberedValue(rememberedSemanticState);
         }

         LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) rememberedSemanticState;
         // (dirty & 458752) == 131072 means flingBehavior reads different. Either that or a
         // different state rebuilds the fling wrapper.
         boolean flingInvalid = (dirty & 458752) == 131072 | stateBits == 32;
         Object rememberedFling = composer.rememberedValue();
         if (flingInvalid || rememberedFling == empty) {
            rememberedFling = new PagerFlingBehavior(flingBehavior, state);
            composer.updateRememberedValue(rememberedFling);
         }

         PagerFlingBehavior pagerFling = (PagerFlingBehavior) rememberedFling;
         BringIntoViewSpec defaultSpec = (BringIntoViewSpec) composer.consume(BringIntoViewLocals.LOCAL_SPEC);
         boolean stateChangedForSpec = stateBits == 32;
         // Rebuilt when the bring-into-view spec provided through composition locals changes or
         // when state differs.
         boolean specInvalid = composer.changed(defaultSpec) | stateChangedForSpec;
         Object rememberedSpec = composer.rememberedValue();
         if (specInvalid || rememberedSpec == empty) {
            rememberedSpec = new PagerBringIntoViewSpec(state, defaultSpec);
            composer.updateRememberedValue(rememberedSpec);
         }

         PagerBringIntoViewSpec bringIntoViewSpec = (PagerBringIntoViewSpec) rememberedSpec;
         ComposeModifier semanticsModifier = LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderReference, semanticState, orientation, userScrollEnabled, reverseLayout);
         ComposeModifier companion = ModifierCompanion.INSTANCE;
         // Pager semantics are added only when user scrolling is enabled; otherwise the plain
         // companion leaves the chain unchanged.
         ComposeModifier pagerModifier = semanticsModifier.then(userScrollEnabled ? SemanticsModifiers.semantics(companion, false, new PagerSemanticsLambda(false, state, (ContextScope) coroutineScope)) : companion);
         int boundsDirty = stateDirty | dirty >> 18 & 112;
         // Rebuilt when state or beyondViewportPageCount changes, using the same slot rule.
         // boundsDirty moves the count's slot from dirty slot 7 into slot 1 through >> 18 & 112.
         boolean boundsInvalid = ((boundsDirty & 14 ^ 6) > 4 && composer.changed(state) || (boundsDirty & 6) == 4)
               | !(((boundsDirty & 112 ^ 48) <= 32 || !composer.changed(beyondViewportPageCount)) && (boundsDirty & 48) != 32);
         Object rememberedBounds = composer.rememberedValue();
         if (boundsInvalid || rememberedBounds == empty) {
            rememberedBounds = new PagerBeyondBoundsState(state, beyondViewportPageCount);
            composer.updateRememberedValue(rememberedBounds);
         }

         PagerBeyondBoundsState beyondBoundsState = (PagerBeyondBoundsState) rememberedBounds;
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ScreenCompositionLocals.LOCAL_LAYOUT_DIRECTION);
         ComposeModifier scrollModifier = Scrollables.scrollable(SharedFunctions.beyondBounds(pagerModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
               512 | reverseBits | dirty << 3 & 458752 | dirty & 3670016), state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.interactionSource, bringIntoViewSpec, composer, 0);
         PagerPointerInput pointerInput = new PagerPointerInput(state, null);
         // Pointer input is appended after scrolling, and the nested-scroll connection then wraps
         // the whole chain. LazyLayout gets the same provider reference used for semantics, along
         // with the state's prefetch state.
         ComposeScreens.LazyLayout(itemProviderReference,
               NestedScrollModifierKt.nestedScroll(scrollModifier.then(new SuspendPointerInputElement(state, null, pointerInput, 6)), pageNestedScrollConnection, null),
               state.prefetchState, measure, composer, 0);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter omits orientation and horizontal alignment, because they are set again at
         // the top of every call.
         scope.block = new PagerRestarter(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1);
      }
   }

   /**
    * Text button whose content colour reflects its state. Selected uses TEXT_SECONDARY; otherwise
    * enabled uses ACCENT and disabled uses DISABLED_TEXT. Bit 2 of defaults makes enabled true and
    * bit 4 makes selected false. Each colour branch opens its own replace group, and the single
    * endGroup after the choice closes it.
    */
   public static final void SelectableTextButton(String text, boolean enabled, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(976303633);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int defaultEnabled = defaults & 2;
      if (defaultEnabled != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(enabled) ? 32 : 16;
      }

      int defaultSelected = defaults & 4;
      if (defaultSelected != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(selected) ? 256 : 128;
      }

      int dirty1 = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
      if ((dirty1 & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (defaultEnabled != 0) {
            enabled = true;
         }

         if (defaultSelected != 0) {
            selected = false;
         }

         ComposableLambda label = ComposableLambdas.rememberComposableLambda(934464993, composer, new TextSlotLambda(text, 2));
         float defaultSize = ButtonDefaults.DEFAULT_SIZE;
         long contentColor;
         if (selected) {
            composer.startReplaceGroup(-1888742188);
            contentColor = Components.resolveColor(AppTokens.TEXT_SECONDARY, composer);
         } else {
            ColorToken token;
            if (enabled) {
               composer.startReplaceGroup(-1888650800);
               token = AppTokens.ACCENT;
            } else {
               composer.startReplaceGroup(-1888568247);
               token = AppTokens.DISABLED_TEXT;
            }

            contentColor = Components.resolveColor(token, composer);
         }

         composer.endGroup(false);
         // Maps slots into TextButton's order. onClick moves from slot 3 to slot 1 (>> 6 & 112, so
         // 2048 becomes 32). enabled moves from slot 1 to slot 5 (<< 12 & 458752, so 32 becomes
         // 131072). 6 marks the label lambda in slot 0 as static.
         Menus.TextButton(label, onClick, null, null, null, enabled, ButtonDefaults.textButtonColors(contentColor, 0L, composer, 62), null, null, composer,
               dirty1 >> 6 & 112 | 6 | dirty1 << 12 & 458752, 412);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextButtonRestarter(text, enabled, selected, onClick, changed, defaults);
      }
   }

   /**
    * Shows an optional avatar and a name in a row spaced by 6 and centred vertically. When the URL
    * is non-null, the avatar is loaded asynchronously with an empty content description, a PRIMARY
    * placeholder painter, an AVATAR_BORDER border and a circular clip. The name uses the
    * typography's name style, semi-bold, in TEXT_PRIMARY. Bit 1 of defaults makes imageUrl null,
    * so only the name shows.
    */
   public static final void AvatarName(String imageUrl, String name, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(name, "name");
      composer.startRestartGroup(1885858484);
      int defaultImage = defaults & 1;
      int dirty;
      String image;
      if (defaultImage != 0) {
         dirty = changed | 6;
         image = imageUrl;
      } else if ((changed & 6) == 0) {
         image = imageUrl;
         dirty = changed | (composer.changed(imageUrl) ? 4 : 2);
      } else {
         image = imageUrl;
         dirty = changed;
      }

      int dirty1 = (changed & 48) == 0 ? dirty | (composer.changed(name) ? 32 : 16) : dirty;
      if ((dirty1 & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (defaultImage != 0) {
            image = null;
         }

         SpacedArrangement spacing = Arrangements.spacedBy(6);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // 54 marks the spacing and alignment arguments as static (6 + 48).
         RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(spacing, centerVertically, composer, 54);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ComposedModifiers.materialize(composer, companion);
         ComposeUiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Same node-emitting sequence as in TitleSubtitle, here with the row measure policy.
         if (!(composer.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         RuntimeHelpers.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Shortcuts.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         RuntimeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
         composer.startReplaceGroup(-884781244);
         if (image != null) {
            ColorPainter placeholder = new ColorPainter(Components.resolveColor(AppTokens.PRIMARY, composer));
            ComposeModifier avatarSize = SizeKt.l(companion, 20);
            long borderColor = Components.resolveColor(AppTokens.AVATAR_BORDER, composer);
            RoundedCornerShape circle = Shapes.CIRCLE;
            Images.AsyncImage(image, "", Clips.clip(Borders.border(avatarSize, 1, borderColor, circle), circle), placeholder, composer, 48);
         }

         composer.endGroup(false);
         TextStyle nameStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).nameStyle;
         FontWeight weight = FontWeight.SEMI_BOLD;
         // dirty1 >> 3 & 14 moves name's slot 1 into Text's slot 0, and 196608 marks the font
         // weight as static.
         Texts.Text(name, null, Components.resolveColor(AppTokens.TEXT_PRIMARY, composer), 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
               dirty1 >> 3 & 14 | 196608, 3120, 55258);
         composer.endGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AvatarNameRestarter(image, name, changed, defaults, 0);
      }
   }

   /**
    * Shows a linear progress bar only while the web view's loading state is LoadingInProgress; any
    * other state emits nothing. The progress lambda is rebuilt whenever the loading state changes,
    * so it reads from the newest in-progress value.
    */
   public static final void WebViewLoadingIndicator(WebViewState state, Composer composer, int changed) {
      composer.startRestartGroup(44718341);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      }

      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LoadingState loadingState = (LoadingState) state.loadingState.getValue();
         if (loadingState instanceof LoadingInProgress) {
            composer.startReplaceGroup(643918991);
            boolean loadingChanged = composer.changed(loadingState);
            Object remembered = composer.rememberedValue();
            if (loadingChanged || remembered == SentinelValues.EMPTY) {
               remembered = new LazyValueFactory(10, (LoadingInProgress) loadingState);
               composer.updateRememberedValue(remembered);
            }

            Function0 progress = (Function0) remembered;
            composer.endGroup(false);
            ProgressIndicators.LinearProgressIndicator(progress, SizeKt.a, 0L, 0L, 0, 0.0F, null, composer, 48);
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeSlotInvoker(changed, 7, state);
      }
   }

   /**
    * Logs at FINE level: the queue name, the message padded on the right to 22 characters, a colon
    * and the task name. For example, queue "io" with message "scheduled" logs "io scheduled", then
    * 13 spaces, then ": " and the task name.
    */
   public static final void logTask(Task task, TaskQueue queue, String message) {
      TaskRunner.LOGGER.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
   }

   /**
    * Given the size of one axis, returns the largest size the other axis can still have in packed
    * constraints. That is the 31 usable bits minus the bits this size takes, less two, because
    * maxima are stored plus one and 0 is reserved for unbounded. For example, 5000 takes 13 bits
    * and leaves 18, so the result is 2^18 - 2 = 262142. Sizes of 262143 and above throw.
    */
   public static final int maxAllowedForSize(int size) {
      int maxAllowed;
      if (size < 8191) {
         maxAllowed = 262142;
      } else if (size < 32767) {
         maxAllowed = 65534;
      } else if (size < 65535) {
         maxAllowed = 32766;
      } else {
         if (size >= 262143) {
            throw new IllegalArgumentException(Messages.surround(size, "Can't represent a size of ", " in Constraints"));
         }

         maxAllowed = 8190;
      }

      return maxAllowed;
   }

   /**
    * Reports the whole field to the input method. text is the full string, startOffset is 0,
    * partialStartOffset is -1 and partialEndOffset is the length, which ExtractedText reads as the
    * full text rather than a changed range. Taking the min and max of the selection keeps start <=
    * end even for a backward selection. The flags are 1, FLAG_SINGLE_LINE, when the text has no
    * newline, and 0 otherwise.
    */
   public static final ExtractedText toExtractedText(TextFieldValue value) {
      ExtractedText extracted = new ExtractedText();
      String content = String.valueOf(value.annotatedString);
      extracted.text = content;
      extracted.startOffset = 0;
      extracted.partialEndOffset = content.length();
      extracted.partialStartOffset = -1;
      long selection = value.selection;
      extracted.selectionStart = TextRanges.min(selection);
      extracted.selectionEnd = TextRanges.max(selection);
      int flags;
      if (Strings.contains(String.valueOf(value.annotatedString), '\n')) {
         flags = 0;
      } else {
         flags = 1;
      }

      extracted.flags = flags;
      return extracted;
   }

   /**
    * Passes on a copy of the alternatives array, so later writes to the caller's array do not
    * reach the sink. Only a TextSinkAdapter is accepted; any other sink throws
    * IllegalStateException.
    */
   public static final void alternativeParsing(TextSink sink, Function1[] alternatives, Function1 primary) {
      Intrinsics.checkNotNullParameter(sink, "<this>");
      if (sink instanceof TextSinkAdapter) {
         Function1[] copies = (Function1[]) Arrays.copyOf(alternatives, alternatives.length);
         ((TextSinkAdapter) sink).alternativeParsing(copies, primary);
      } else {
         throw new IllegalStateException("impossible");
      }
   }

   /**
    * Appends one element as text. With a transform, the transformed result must be a CharSequence,
    * or the cast throws ClassCastException. Without a transform, a Character is appended as a
    * single char, any other non-text object through String.valueOf, and text or null as it is;
    * StringBuilder appends a null CharSequence as "null".
    */
   public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
      CharSequence sequence;
      if (transform != null) {
         element = transform.invoke(element);
         sequence = (CharSequence) element;
      } else if (element == null ? false : !(element instanceof CharSequence)) {
         if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
         }

         sequence = String.valueOf(element);
      } else {
         sequence = (CharSequence) element;
      }

      ((Appendable) builder).append(sequence);
   }

   /**
    * Maps a size to the bits its stored value needs, leaving room for the plus-one encoding. Sizes
    * up to 8190 take 13 bits, up to 32766 take 15, up to 65534 take 16, and up to 262142 take 18.
    * Anything larger gets 255, which always exceeds the 31-bit budget in createConstraints and
    * triggers its exception.
    */
   public static final int bitsNeedForSize(int size) {
      int bits;
      if (size < 8191) {
         bits = 13;
      } else if (size < 32767) {
         bits = 15;
      } else if (size < 65535) {
         bits = 16;
      } else if (size < 262143) {
         bits = 18;
      } else {
         bits = 255;
      }

      return bits;
   }

   /**
    * Generic rethrow: the cast to T is erased at run time, so the original Throwable is thrown as
    * it is, without wrapping. The declared RuntimeException return type only lets callers write
    * throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
