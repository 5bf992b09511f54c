/*
 * Gathers several unrelated static helpers around a map screen: a composable that hosts a map
 * view, loading and caching of the maps renderer, bit tricks on two floats packed into one long,
 * index-range checks, mapping of item DTOs to domain items, protocol-name parsing, charset
 * encoding and decoding, and sample item fixtures. The renderer path runs getMapRenderer, then
 * createDynamicCreator, then loadMapsContext. Those three share the static fields mapsContext and
 * cachedCreator, so the module is chosen and loaded once per process unless a native-library
 * failure clears the cache. The composable keeps its listeners, view state and coroutine scope in
 * remembered slots and hands them to a view factory and updater.
 */
package app.util;

import app.util.HashUtil;
import layout.Arrangement;
import layout.BoxLayoutPolicy;

import platform.Listing;

import runtime.SentinelValues;
import runtime.ScopeUpdateRecord;
import runtime.ParentContext;
import runtime.Composer;
import runtime.CoroutineScopeHolder;
import runtime.ComposerNoValue;
import runtime.StateHolder;
import runtime.RuntimeFunctions;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.f_2;
import androidx.compose.ui.viewinterop.a_2;

import ui.ComposeModifier;
import ui.ComposeModifiers;

import io.ktor.utils.io.x_2;

import java.util.Objects;

import app.model.ListingOwnerMetadata;
import app.model.LocationDTO;
import app.model.CategoryDTO;
import app.model.ItemAdapter;
import app.model.ItemDTO;
import app.model.ListingCodec;
import app.model.LocationSerializer;
import app.model.ListingSummary;
import app.model.UserDTODecoder;
import app.model.UserDTO;

import app.ui.components.ComposeHelpers;

import app.profile.screens.ProfileScreens;
import app.profile.screens.ModuleLoader;

import app.core.AppHelpers;

import app.encoding.AbstractEncoder;

import app.listing2.User;
import app.listing2.Item;
import app.listing2.Category;
import app.listing2.Location2;

import p9.E1_2;
import p9.D1_2;
import timestamps.DescriptorNameHolder;

import app.mapping.ListingTypeEnum;

import converters.Lazies;
import converters.TimestampConverter;

import mapsdk.MapCreator;
import mapsdk.ViewModelUtils;

import buffers.BufferSource;
import buffers.BufferUtils;

import kotlin.text.Charsets;

import time.DurationUtils;
import time.TimeUnitAdapter;

import intrinsics.Intrinsics;

import com.google.android.gms.common.internal.Preconditions;

import availability.PlayServicesUtil;
import availability.AvailabilityException;

import errors.RenderException;

import okhttp3.Protocol;

import collections.CollectionUtils;
import collections.ListFactory;


import query.QueryObject;

import v2.ApiClientProvider;

import rendering.RendererSelector;

import wrappers.ObjectWrapper;

import parcels.ParcelHelper;

import saveable.StateSaver;

import scroll.ScrollState;
import scroll.ScrollStateImpl;

import functions.BlockFunction;
import functions.ClickHandler;
import functions.ContentFunction;

import maps.CameraPositionWrapper;
import maps.MapUiSettings;
import maps.MapUiDefaults;
import maps.MapEventListener;
import maps.ArrangementDefaults;
import maps.MapViewState;
import maps.MapColorScheme;
import maps.MapConfig;
import maps.MapUpdateScope;
import maps.MapClickListeners;

import viewupdate.MapUpdater;

import viewcallbacks.ViewCallback;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Abstract and holding only static members, so it is used through its statics and never
 * instantiated.
 */
public abstract class MapsHelper {
    /**
     * Module context cached by loadMapsContext and returned as-is while non-null; getMapRenderer
     * clears it before switching to the other renderer.
     */
    public static Context mapsContext;
    /**
     * Creator cached by getMapRenderer; once set, later calls return it without checking
     * availability again or repeating any transaction.
     */
    public static MapCreator cachedCreator;

    /**
     * Hosts a map view in composition. Caller and composer change flags decide whether the body
     * can be skipped. Otherwise defaults are resolved and listener and view-state holders are
     * remembered and refreshed with the current arguments. The view is then emitted through a_2.a
     * with a MapUpdater that ties these holders to a remembered coroutine scope. In inspection
     * mode a plain layout box is emitted instead. Every exit registers a MapUpdateScope so the
     * runtime can call this method again with the same arguments.
     */
    public static final void composeMap(ComposeModifier modifier, boolean merge, CameraPositionWrapper cameraPosition,
            String description, BlockFunction optionsFactory, MapUiSettings settings, MapConfig config,
            MapEventListener eventListener, ClickHandler onMapClick, ClickHandler onMapLongClick,
            BlockFunction onMapLoaded, BlockFunction onButtonClick, ClickHandler onLocationClick,
            ClickHandler onPoiClick, Arrangement padding, MapColorScheme colorScheme, ContentFunction content,
            Composer composer, int changed, int changed1, int defaults) {
        // Each path below must close this group with endRestartGroup, including the early return
        // in inspection mode, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(392639401);
        // change-tracking bit masks of the parameters
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        // Only modifier, cameraPosition, config, onMapLoaded and content are ever compared through
        // the composer. The other parameters are ORed in as fixed bit patterns, so a change to
        // them alone cannot stop the body from being skipped. For modifier, a changed value adds 4
        // and an unchanged one adds 2, unless the caller's bits already settle it.
        int dirty1 = ((changed & 0x380) == 0 ? dirty | (composer.changed(cameraPosition) ? 256 : 128) : dirty)
                | 0xb6c00;
        // Shared by the config and content checks as the value ORed in when the composer reports
        // no change.
        int unchangedBit = 4194304;
        int dirty2 = ((changed & 0x1c00000) == 0 ? dirty1 | (composer.changed(config) ? 8388608 : 4194304)
                : dirty1) | 0x36000000;
        // A second dirty word built from changed1, holding the bits for onMapLoaded and content.
        int dirty3 = changed1 | 6;
        // Bit 0x800 of defaults means the caller omitted onMapLoaded. Its dirty bits are then
        // fixed and the composer is not asked about it.
        int loadedDefault = defaults & 0x800;
        BlockFunction loaded;
        if (loadedDefault != 0) {
            dirty3 = changed1 | 0x36;
            loaded = onMapLoaded;
        } else if ((changed1 & 0x70) == 0) {
            loaded = onMapLoaded;
            dirty3 |= composer.changedInstance(onMapLoaded) ? 32 : 16;
        } else {
            loaded = onMapLoaded;
        }
        // The constant ORed here fills in bits for parameters of the second word that are never
        // compared.
        int dirty4 = dirty3 | 0x1b6d80;
        int dirty5 = (changed1 & 0x1c00000) == 0
                ? dirty4 | (composer.changedInstance(content) ? 8388608 : unchangedBit) : dirty4;
        String currentDescription;
        BlockFunction currentFactory;
        MapUiSettings currentSettings;
        MapEventListener currentListener;
        ClickHandler currentClick;
        BlockFunction currentButtonClick;
        ClickHandler currentLocationClick;
        ClickHandler currentPoiClick;
        Arrangement currentPadding;
        MapColorScheme currentScheme;
        ClickHandler currentLongClick;
        // Skipping needs both masked dirty words to match their fixed patterns and the composer to
        // report that it is skipping. All current values then stay as passed and nothing below the
        // group start runs.
        if ((0x5b6db6db & dirty2) == 306783378 && (0x16db6db & dirty5) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentDescription = description;
            currentFactory = optionsFactory;
            currentSettings = settings;
            currentListener = eventListener;
            currentClick = onMapClick;
            currentButtonClick = onButtonClick;
            currentLocationClick = onLocationClick;
            currentPoiClick = onPoiClick;
            currentPadding = padding;
            currentScheme = colorScheme;
            currentLongClick = onMapLongClick;
        } else {
            // Defaults are resolved inside startDefaults and endDefaults so the composer can track
            // whether they were invalidated.
            composer.startDefaults();
            MapColorScheme schemeParam;
            // When bit 0 of changed is set and the defaults are still valid, the caller's values
            // are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentDescription = description;
                currentFactory = optionsFactory;
                currentListener = eventListener;
                currentClick = onMapClick;
                currentLongClick = onMapLongClick;
                currentButtonClick = onButtonClick;
                currentPadding = padding;
                schemeParam = colorScheme;
                currentSettings = settings;
                currentLocationClick = onLocationClick;
                currentPoiClick = onPoiClick;
            } else {
                // On this path every optional parameter except onMapLoaded takes its default,
                // whatever the caller passed. merge becomes false, the description and color
                // scheme become null, and each click handler becomes null. onMapLoaded is nulled
                // only when its defaults bit is set.
                DescriptorNameHolder defaultFactory = new DescriptorNameHolder(28);
                currentSettings = MapUiDefaults.DEFAULT;
                currentListener = MapEventListener.DEFAULT;
                loaded = loadedDefault != 0 ? null : loaded;
                currentPadding = ArrangementDefaults.DEFAULT;
                currentLongClick = null;
                currentButtonClick = null;
                currentLocationClick = null;
                currentPoiClick = null;
                currentClick = null;
                schemeParam = null;
                currentFactory = defaultFactory;
                merge = false;
                currentDescription = null;
            }
            composer.endDefaults();
            composer.startReplaceGroup(765296401);
            // In inspection mode no real map is created. A layout box is emitted with the
            // modifier, and the method returns after registering the restart scope with a final
            // argument of 0.
            if ((Boolean) composer.consume(Listing.inspectionMode)) {
                BoxLayoutPolicy.emit(modifier, composer, dirty2 & 0xe);
                composer.endReplaceGroup(false);
                ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
                if (scopeRecord != null) {
                    scopeRecord.block = new MapUpdateScope(modifier, merge, cameraPosition, currentDescription,
                            currentFactory, currentSettings, config, currentListener, currentClick, currentLongClick,
                            loaded, currentButtonClick, currentLocationClick, currentPoiClick, currentPadding,
                            schemeParam, content, changed, changed1, defaults, 0);
                }
                return;
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(765305721);
            // The listener holder is created only when the slot holds the EMPTY sentinel, so one
            // MapClickListeners object lives for the whole composition.
            Object listenersValue = composer.rememberedValue();
            ComposerNoValue empty = SentinelValues.EMPTY;
            if (listenersValue == empty) {
                listenersValue = new MapClickListeners();
                composer.updateRememberedValue(listenersValue);
            }
            MapClickListeners listeners = (MapClickListeners) listenersValue;
            composer.endReplaceGroup(false);
            // Handlers are written into the long-lived holder on every pass. Code that reads them
            // later sees the latest ones without the holder being rebuilt.
            listeners.eventListener.setValue(currentListener);
            listeners.onMapClick.setValue(currentClick);
            listeners.onMapLongClick.setValue(currentLongClick);
            listeners.onMapLoaded.setValue(loaded);
            listeners.onButtonClick.setValue(currentButtonClick);
            listeners.onLocationClick.setValue(currentLocationClick);
            listeners.onPoiClick.setValue(currentPoiClick);
            composer.startReplaceGroup(765318710);
            Object stateValue = composer.rememberedValue();
            currentScheme = schemeParam;
            // The constructor arguments apply only on first creation. Each later pass reaches the
            // same MapViewState and updates it through the setValue calls that follow.
            if (stateValue == empty) {
                stateValue = new MapViewState(merge, currentDescription, cameraPosition, currentPadding,
                        currentSettings, config, currentScheme != null ? Integer.valueOf(currentScheme.value) : null);
                composer.updateRememberedValue(stateValue);
            }
            MapViewState state = (MapViewState) stateValue;
            composer.endReplaceGroup(false);
            state.mergeDescendants.setValue(merge);
            state.description.setValue(currentDescription);
            state.cameraPosition.setValue(cameraPosition);
            state.padding.setValue(currentPadding);
            // The location source is always reset to null here; no parameter feeds it.
            state.locationSource.setValue(null);
            state.settings.setValue(currentSettings);
            state.config.setValue(config);
            // A null scheme passes null on, while a non-null scheme passes its int value boxed.
            Integer schemeValue = currentScheme != null ? Integer.valueOf(currentScheme.value) : null;
            state.colorScheme.setValue(schemeValue);
            // The context and the updated-content holder are remembered through RuntimeFunctions.
            // The holder lets the updater read the newest content lambda without being recreated.
            ParentContext parentContext = RuntimeFunctions.rememberContext(composer);
            StateHolder contentState = RuntimeFunctions.rememberUpdated(content, composer);
            composer.startReplaceGroup(765344224);
            Object holderValue = composer.rememberedValue();
            // A remembered mutable state that starts at null and is shared with MapUpdater, which
            // can store a map object in it later.
            if (holderValue == empty) {
                holderValue = RuntimeFunctions.mutableState(null, ComposerNoValue.defaultPolicy);
                composer.updateRememberedValue(holderValue);
            }
            StateHolder mapHolder = (StateHolder) holderValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(773894976);
            // Nested group that creates a coroutine scope once from the composer and keeps it in a
            // CoroutineScopeHolder, so the same scope serves every recomposition.
            composer.startReplaceGroup(-492369756);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope dispatchers = RuntimeFunctions.createScope(composer);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(dispatchers);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            composer.endReplaceGroup(false);
            CoroutineScope scope = ((CoroutineScopeHolder) scopeValue).scope;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(765350870);
            // The x_2 factory wrapper is rebuilt when the masked dirty2 bits equal 16384 or
            // nothing is remembered yet. Otherwise the remembered wrapper is reused, which keeps
            // the factory instance stable across passes.
            boolean factoryChanged = (0xe000 & dirty2) == 16384;
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new x_2(2, currentFactory);
                composer.updateRememberedValue(factoryValue);
            }
            ClickHandler viewFactory = (ClickHandler) factoryValue;
            composer.endReplaceGroup(false);
            // The factory, modifier, two ViewCallback variants and the updater go to a_2.a. The
            // updater receives the scope, state, parent context, listeners, map holder and content
            // state, so all view updates run against these remembered objects.
            a_2.a(viewFactory, modifier, new ViewCallback(12), new ViewCallback(13),
                    new MapUpdater(scope, state, parentContext, listeners, mapHolder, contentState, 3),
                    composer, dirty2 << 3 & 0x70 | 0xd80, 0);
        }
        // A non-null record means the runtime may restart this group. Its block captures the
        // resolved values, not the raw parameters, with a final argument of 1.
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new MapUpdateScope(modifier, merge, cameraPosition, currentDescription, currentFactory,
                    currentSettings, config, currentListener, currentClick, currentLongClick, loaded,
                    currentButtonClick, currentLocationClick, currentPoiClick, currentPadding, currentScheme, content,
                    changed, changed1, defaults, 1);
        }
    }

    // packs two floats into the high and low 32 bits of a long
    public static final long packFloats(float first, float second) {
        // Stored as a long, the raw int bits of first are sign-extended; shifting by 32 pushes the
        // extension bits out.
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension of second from overwriting the high half. For example,
        // 1.0f and 2.0f give 0x3F800000_40000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Appends an f_2 built from the scroll state, with fixed false, null and true arguments, after
     * the given modifier through ComposeModifiers.then.
     */
    public static ComposeModifier withMapModifier(ComposeModifier composeModifier, ScrollState scrollState) {
        return ComposeModifiers.then(composeModifier, new f_2(scrollState, false, null, true));
    }

    public static final QueryObject newQueryObject(int key, String[] tables, ApiClientProvider apiClientProvider, String fileName, String label, String lastInsertRowIdClause, ClickHandler mapper) {
        // A null provider throws here under the label "driver". The other arguments reach the
        // constructor unchecked.
        Intrinsics.checkNotNullParameter(apiClientProvider, "driver");
        return new QueryObject(key, tables, apiClientProvider, fileName, label, lastInsertRowIdClause, mapper);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves
     * unchanged without a throws clause. Callers write throw rethrowUnchecked(t) so the compiler
     * treats the call site as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * Range violations are tested first and ordering second. (-1, 3, 5) throws
     * IndexOutOfBoundsException, (2, 1, 5) throws IllegalArgumentException, and (6, 4, 5) also
     * gives IllegalArgumentException because 4 is within size. An empty range such as (3, 3, 5)
     * passes.
     */
    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(HashUtil.formatRange(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same checks and order as checkBounds, reporting fromIndex and toIndex in the messages.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(HashUtil.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Maps an ItemDTO to a domain Item. Item location, seller location and owner metadata are
     * optional and become null when absent. Category, seller, updatedAt and the metadata's
     * createdAt must be present, or checkNotNull throws. Each nearby listing is converted through
     * ListingHelpers.toListingModel.
     */
    public static Item toDomainItem(ItemDTO itemDTO) {
        app.listing2.ListingOwnerMetadata listingOwnerMetadata;
        Intrinsics.checkNotNullParameter(itemDTO, "itemDTO");
        LocationDTO locationDTO = itemDTO.location;
        // Only a null DTO location yields no Location2. A location at 0.0, 0.0 still produces one.
        Location2 location2 = locationDTO != null ? new Location2(locationDTO.latitude, locationDTO.longitude) : null;
        CategoryDTO categoryDTO = itemDTO.category;
        Intrinsics.checkNotNull(categoryDTO);
        // The category's listing type goes through ListingTypeEnum.fromValue; id and name are
        // copied directly.
        Category category = new Category(categoryDTO.id, categoryDTO.name, ListingTypeEnum.fromValue(categoryDTO.listingType));
        UserDTO userDTO = itemDTO.seller;
        Intrinsics.checkNotNull(userDTO);
        LocationDTO locationDTO2 = userDTO.location;
        User user = new User(userDTO.id, userDTO.name, userDTO.profileUrl, userDTO.avatarUrl, locationDTO2 != null ? new Location2(locationDTO2.latitude, locationDTO2.longitude) : null, userDTO.favorite);
        // updatedAt is passed to Item as it is, while the metadata's createdAt is converted
        // through TimestampConverter.toDateTime.
        E1_2 timestamp = itemDTO.updatedAt;
        Intrinsics.checkNotNull(timestamp);
        ListingOwnerMetadata dtoMetadata = itemDTO.ownerMetadata;
        if (dtoMetadata != null) {
            E1_2 timestamp2 = dtoMetadata.createdAt;
            Intrinsics.checkNotNull(timestamp2);
            listingOwnerMetadata = new app.listing2.ListingOwnerMetadata(dtoMetadata.archived, dtoMetadata.conversationsCount, dtoMetadata.favoritesCount, TimestampConverter.toDateTime(timestamp2));
        } else {
            listingOwnerMetadata = null;
        }
        Iterable<ListingSummary> iterable = itemDTO.nearbyListings;
        // The initial capacity comes from CollectionUtils, with 10 as the fallback argument.
        // Elements keep the source order.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (ListingSummary listingSummary : iterable) {
            arrayList.add(ListingHelpers.toListingModel(listingSummary));
        }
        return new Item(itemDTO.id, itemDTO.name, itemDTO.description, itemDTO.imageUrls, location2, itemDTO.address, category, itemDTO.url, itemDTO.price, user, itemDTO.favorite, timestamp, listingOwnerMetadata, arrayList);
    }

    /**
     * Matching is exact and case-sensitive, so "HTTP/1.1" throws instead of matching. A null input
     * throws NullPointerException from equals.
     */
    public static Protocol parseProtocol(String input) throws IOException {
        if (input.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (input.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (input.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (input.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (input.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (input.equals("quic")) {
            return Protocol.QUIC;
        }
        // Any unlisted name, including an empty string, ends here with the name appended to the
        // message.
        throw new IOException("Unexpected protocol: ".concat(input));
    }

    // true when neither packed float is infinite or NaN
    public static final boolean isFinitePacked(long packed) {
        // Each half keeps only its exponent bits, and the XOR turns an all-ones exponent, meaning
        // infinity or NaN, into a zero half.
        long masked = (packed & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        // Subtracting 0x100000001 takes one from each half. Only a zero half borrows and ends with
        // its top bit set while its complement's top bit is also set. For 1.0f, 1.0f both halves
        // are 0x40000000, so the result is 0 and the method returns true. If the second float is
        // infinite, the low half is zero, its sign-bit test fires, and the method returns false.
        return ((~masked) & (masked - 4294967297L) & 0x8000000080000000L) == 0L;
    }

    /**
     * Clears the sign bit of each half and returns true unless the rest equals the constant. The
     * result is always the opposite of isInfiniteSize.
     */
    public static final boolean isNotInfiniteSize(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Clears both sign bits, so a pattern and its sign-flipped forms compare equal against the
     * constant.
     */
    public static final boolean isInfiniteSize(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Sample fixture whose nearby listings are summaries of four other fixtures, built through
     * ListingHelpers.toListingSummaryDto. Its timestamps come from durations of minus three and
     * minus four days passed to ComposeHelpers.createExpiration.
     */
    public static final ItemDTO sampleCarrots() {
        ItemAdapter itemAdapter = ItemDTO.FACTORY;
        List textListingType = SampleData.imageUrlList("https://staging.marketplace.example/cdn-cgi/image/fit=scale-down,format=auto,width=1920/https://assets.staging.marketplace.example/nwc29hi103rwj60z2jmusk1d35ax");
        // The same coordinate pair is reused by sampleCabbage.
        LocationDTO location = new LocationDTO(-86.110268d, 42.765191d, 4);
        ListingCodec listingCodec = CategoryDTO.ADAPTER;
        CategoryDTO vegetables = AppHelpers.createVegetablesCategory();
        UserDTODecoder userDTODecoder = UserDTO.DECODER;
        UserDTO userDTO = SampleData.sampleUserDto();
        D1_2 timestampAdapter = E1_2.e;
        int unit = DurationUtils.DEFAULT_UNIT;
        E1_2 expiration = ComposeHelpers.createExpiration(ProfileScreens.durationOfIntUnit(-3, TimeUnitAdapter.DAYS));
        E1_2 expiration2 = ComposeHelpers.createExpiration(ProfileScreens.durationOfIntUnit(-4, TimeUnitAdapter.DAYS));
        LocationSerializer locationSerializer = ListingSummary.SERIALIZER;
        ListingSummary[] textListingSummary = {ListingHelpers.toListingSummaryDto(sampleCabbage()), ListingHelpers.toListingSummaryDto(sampleCowParts()), ListingHelpers.toListingSummaryDto(sampleSnails()), ListingHelpers.toListingSummaryDto(sampleCowPartsNoLocation())};
        return new ItemDTO("item1", "Carrots", "Delicious home grown carrots are the best. These in particular are incredibly sweet. Raw, stir-fried, roasted... you can do all sorts of things with them and they are always amazing. Just make sure to wash the dirt off! Each bunch is about 2 pounds including the greens.", textListingType, location, vegetables, "https://staging.marketplace.example/items/7b721dda-9fbd-4701-8398-09c50440fbf3", "$3.99", userDTO, expiration, new ListingOwnerMetadata(4, 2, expiration2, 16), "Holland, MI 49423", ListFactory.listOf(textListingSummary), 16384);
    }

    /**
     * Fixture with no nearby listings and owner metadata of zero counts. Both timestamps use a
     * duration of minus thirty minutes.
     */
    public static final ItemDTO sampleCabbage() {
        ItemAdapter itemAdapter = ItemDTO.FACTORY;
        List textListingType = SampleData.imageUrlList("https://staging.marketplace.example/cdn-cgi/image/fit=scale-down,format=auto,width=1920/https://assets.staging.marketplace.example/9zv45zk2zp1y6bjk4a3ncnymqvwc");
        LocationDTO location = new LocationDTO(-86.110268d, 42.765191d, 4);
        ListingCodec listingCodec = CategoryDTO.ADAPTER;
        CategoryDTO vegetables = AppHelpers.createVegetablesCategory();
        UserDTODecoder userDTODecoder = UserDTO.DECODER;
        UserDTO userDTO = SampleData.sampleUserDto();
        D1_2 timestampAdapter = E1_2.e;
        int unit = DurationUtils.DEFAULT_UNIT;
        E1_2 timestamp = ComposeHelpers.createExpiration(ProfileScreens.durationOfIntUnit(-30, TimeUnitAdapter.MINUTES));
        E1_2 expiration2 = ComposeHelpers.createExpiration(ProfileScreens.durationOfIntUnit(-30, TimeUnitAdapter.MINUTES));
        return new ItemDTO("item2", "Savoy Cabbage", "Beautiful and delicious savoy cabbage. We originally started growing these because I couldn't get over how gorgeous they are to look at. Thankfully they're also super tasty in all sorts of recipes or roasted in chunks on their own!\n", textListingType, location, vegetables, "https://staging.marketplace.example/items/eae928c9-8428-43cd-b13d-27ad3024525e", "$3.00", userDTO, timestamp, new ListingOwnerMetadata(0, 0, expiration2, 16), "49423", null, 24576);
    }

    /**
     * Fixture without owner metadata, using a different sample seller and a duration of minus five
     * days.
     */
    public static final ItemDTO sampleCowParts() {
        ItemAdapter itemAdapter = ItemDTO.FACTORY;
        List textListingType = SampleData.imageUrlList("http://url.com");
        LocationDTO location = new LocationDTO(-95.6873d, 39.0625d, 4);
        ListingCodec listingCodec = CategoryDTO.ADAPTER;
        CategoryDTO animalParts = AppHelpers.createAnimalPartsCategory();
        UserDTODecoder userDTODecoder = UserDTO.DECODER;
        UserDTO userDTO = SampleData.sampleSellerDto();
        D1_2 timestampAdapter = E1_2.e;
        int unit = DurationUtils.DEFAULT_UNIT;
        E1_2 timestamp = ComposeHelpers.createExpiration(ProfileScreens.durationOfIntUnit(-5, TimeUnitAdapter.DAYS));
        return new ItemDTO("item3", "Cow parts", "Cow parts for stew.", textListingType, location, animalParts, "www.url.com", "$13.99", userDTO, timestamp, null, "Hummelstown, PA 17036", null, 24576);
    }

    public static final ItemDTO sampleCowPartsNoLocation() {
        ItemAdapter itemAdapter = ItemDTO.FACTORY;
        List textListingType = SampleData.imageUrlList("http://url.com");
        LocationDTO location = new LocationDTO(0.0d, 0.0d, 4);
        ListingCodec listingCodec = CategoryDTO.ADAPTER;
        CategoryDTO animalParts = AppHelpers.createAnimalPartsCategory();
        UserDTODecoder userDTODecoder = UserDTO.DECODER;
        UserDTO userDTO = SampleData.sampleUnownedUserDto();
        D1_2 timestampAdapter = E1_2.e;
        int unit = DurationUtils.DEFAULT_UNIT;
        // Three durations are summed: minus one day, minus two hours and minus thirty minutes,
        // which is minus 26.5 hours in total.
        E1_2 timestamp = ComposeHelpers.createExpiration(DurationUtils.plus(DurationUtils.plus(ProfileScreens.durationOfIntUnit(-1, TimeUnitAdapter.DAYS), ProfileScreens.durationOfIntUnit(-2, TimeUnitAdapter.HOURS)), ProfileScreens.durationOfIntUnit(-30, TimeUnitAdapter.MINUTES)));
        return new ItemDTO("item5", "Cow parts No Location", "Cow parts for soup.", textListingType, location, animalParts, "www.url.com", "$5.99", userDTO, timestamp, null, "Hershey, PA 17033", null, 24576);
    }

    /**
     * Fixture without owner metadata or nearby listings, with a duration of minus two hours.
     */
    public static final ItemDTO sampleSnails() {
        ItemAdapter itemAdapter = ItemDTO.FACTORY;
        List textListingType = SampleData.imageUrlList("http://url.com");
        LocationDTO location = new LocationDTO(-95.7273d, 38.9585d, 4);
        ListingCodec listingCodec = CategoryDTO.ADAPTER;
        CategoryDTO animalParts = AppHelpers.createAnimalPartsCategory();
        UserDTODecoder userDTODecoder = UserDTO.DECODER;
        UserDTO userDTO = SampleData.sampleUnownedUserDto();
        D1_2 timestampAdapter = E1_2.e;
        int unit = DurationUtils.DEFAULT_UNIT;
        E1_2 timestamp = ComposeHelpers.createExpiration(ProfileScreens.durationOfIntUnit(-2, TimeUnitAdapter.HOURS));
        return new ItemDTO("item4", "Snails", "Salty and Tangy Snails for sale!", textListingType, location, animalParts, "www.url.com", "$19.29", userDTO, timestamp, null, "Beverly Hills, CA 90210", null, 24576);
    }

    public static void findRootView(InputConnection inputConnection, EditorInfo editorInfo, View targetView) {
        // editorInfo is read only after inputConnection proves non-null, so a null editorInfo is
        // tolerated when inputConnection is null. The loop climbs parents while each is a View and
        // stops at the first that is not, or at null.
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = targetView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    public static String decodeToString(BufferSource bufferSource, Charset charset, int defaultsMask) {
        // Bit 0 of defaultsMask replaces whatever charset was passed with UTF-8, even a non-null
        // one.
        if ((defaultsMask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        Intrinsics.checkNotNullParameter(bufferSource, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        // UTF-8 takes the BufferUtils.readUtf8 path. Other charsets use a fresh decoder from the
        // charset, with Integer.MAX_VALUE passed as the size limit.
        if (charset.equals(Charsets.UTF_8)) {
            return BufferUtils.readUtf8(bufferSource);
        }
        return AbstractEncoder.decodeFromInput(charset.newDecoder(), bufferSource, Integer.MAX_VALUE);
    }

    public static final ScrollState rememberMapState(Composer composer) {
        StateSaver stateSaver = ScrollState.SAVER;
        // The key is the constant 0. Recreation therefore depends only on what the composer
        // reports for it and on whether the slot is empty.
        boolean changed = composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == SentinelValues.EMPTY) {
            rememberedValue = new ScrollStateImpl(0);
            composer.updateRememberedValue(rememberedValue);
        }
        // The remembered ScrollStateImpl is passed as the initializer block, together with the
        // saver and an empty key array. The value that ViewModelUtils returns is cast to
        // ScrollState.
        return (ScrollState) ViewModelUtils.viewModel(new Object[0], stateSaver, null, (BlockFunction) rememberedValue, composer, 0, 4);
    }

    /**
     * Strings that cannot be encoded fail instead of being replaced. With UTF-8 both malformed and
     * unmappable input are set to REPORT, so the encoder throws a CharacterCodingException. The
     * catch passes it on unchanged through rethrowUnchecked.
     */
    public static final byte[] encodeToBytes(String text, Charset charset) {
        try {
            Intrinsics.checkNotNullParameter(text, "<this>");
            Intrinsics.checkNotNullParameter(charset, "charset");
            Charset utf8 = Charsets.UTF_8;
            if (charset.equals(utf8)) {
                checkBounds(0, text.length(), text.length());
                CharsetEncoder encoder = utf8.newEncoder();
                CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction).encode(CharBuffer.wrap(text, 0, text.length()));
                // The backing array is returned without copying only when it starts at offset 0
                // and is filled exactly by the encoded bytes. The encoder may allocate more room
                // than it uses, and then the copy below trims to remaining bytes. For example,
                // "héllo" encodes to 6 bytes.
                if (buffer.hasArray() && buffer.arrayOffset() == 0 && buffer.remaining() == buffer.array().length) {
                    byte[] array = buffer.array();
                    Intrinsics.checkNotNull(array);
                    return array;
                }
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            // Non-UTF-8 charsets go through Lazies.encodeWithEncoder over the whole string with a
            // fresh encoder.
            return Lazies.encodeWithEncoder(charset.newEncoder(), text, 0, text.length());
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The class loader comes from the cached module context when one exists, so rendererType only
     * affects which module is loaded on the first call or after the cache is cleared.
     */
    public static MapCreator createDynamicCreator(Context context, int rendererType) {
        Log.i("c", "Making Creator dynamically");
        ClassLoader classLoader = loadMapsContext(context, rendererType).getClassLoader();
        try {
            Preconditions.checkNotNull(classLoader);
            // The implementation class is loaded reflectively from the module's loader and built
            // with its no-argument constructor.
            Class<?> loadClass = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                Object newInstance = loadClass.newInstance();
                IBinder iBinder = (IBinder) newInstance;
                if (iBinder == null) {
                    return null;
                }
                // queryLocalInterface returns an object only when the binder's implementation is
                // in this process. If that object is a MapCreator it is used directly; otherwise
                // the binder is wrapped in a new MapCreator with the interface descriptor.
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
                return queryLocalInterface instanceof MapCreator ? (MapCreator) queryLocalInterface : new MapCreator(iBinder, "com.google.android.gms.maps.internal.ICreator", 3);
            } catch (IllegalAccessException e) {
                // Reflection failures become IllegalStateException carrying the class name and the
                // original cause.
                throw new IllegalStateException("Unable to call the default constructor of ".concat(loadClass.getName()), e);
            } catch (InstantiationException e2) {
                throw new IllegalStateException("Unable to instantiate the dynamic class ".concat(loadClass.getName()), e2);
            }
        } catch (ClassNotFoundException e3) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl", e3);
        }
    }

    /**
     * Returns the cached creator when present. Otherwise it checks service availability, where a
     * non-zero status throws AvailabilityException with that status. It then creates the creator
     * and caches it, initializes it through binder transactions, and returns whatever is cached at
     * the end. RemoteExceptions from any transaction are wrapped in RenderException.
     */
    public static MapCreator getMapRenderer(Context context) throws AvailabilityException {
        MapCreator result;
        Preconditions.checkNotNull(context);
        Log.d("c", "preferredRenderer: ".concat("null"));
        MapCreator cached = cachedCreator;
        if (cached != null) {
            return cached;
        }
        AtomicBoolean atomicBoolean = PlayServicesUtil.flag;
        // 13400000 is the fixed minimum passed to the availability check, and any non-zero result
        // counts as unavailable.
        int availability = PlayServicesUtil.checkAvailability(context, 13400000);
        if (availability != 0) {
            throw new AvailabilityException(availability);
        }
        MapCreator creator = createDynamicCreator(context, 0);
        // The creator is cached before any transaction runs. If a transaction below throws, the
        // next call still returns this creator and skips initialization.
        cachedCreator = creator;
        try {
            // Transaction 9 returns an int. The reply parcel is recycled right after it is read.
            Parcel reply = creator.transact(creator.createParcel(), 9);
            int readInt = reply.readInt();
            reply.recycle();
            // When the reply is 2, the module context is sent through transaction 11. A
            // native-library failure there switches to renderer type 1.
            if (readInt == 2) {
                MapCreator latestCreator = cachedCreator;
                try {
                    try {
                        Context moduleContext = loadMapsContext(context, 0);
                        ObjectWrapper objectWrapper = new ObjectWrapper(moduleContext);
                        Parcel parcel = latestCreator.createParcel();
                        ParcelHelper.writeWrapper(parcel, objectWrapper);
                        latestCreator.transactNoResult(parcel, 11);
                    } catch (UnsatisfiedLinkError unused) {
                        Log.w("c", "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.");
                        // The cached context must be cleared first, or loadMapsContext would
                        // return the same module again instead of loading one for type 1.
                        mapsContext = null;
                        // createDynamicCreator recaches mapsContext for type 1. The
                        // loadMapsContext call below then returns that context despite passing 0,
                        // so the resources sent match the module that was loaded.
                        cachedCreator = createDynamicCreator(context, 1);
                    }
                } catch (RemoteException e) {
                    throw new RenderException(e);
                }
            }
            try {
                MapCreator currentCreator = cachedCreator;
                Context moduleContext2 = loadMapsContext(context, 0);
                Objects.requireNonNull(moduleContext2);
                Resources resources = moduleContext2.getResources();
                ObjectWrapper objectWrapper2 = new ObjectWrapper(resources);
                Parcel parcel2 = currentCreator.createParcel();
                ParcelHelper.writeWrapper(parcel2, objectWrapper2);
                // Transaction 6 receives the wrapped module resources followed by the int
                // 19000000.
                parcel2.writeInt(19000000);
                currentCreator.transactNoResult(parcel2, 6);
                result = cachedCreator;
            } catch (RemoteException e2) {
                throw new RenderException(e2);
            }
        } catch (RemoteException e3) {
            throw new RenderException(e3);
        }
        return result;
    }

    /**
     * Picks a module name from the renderer type and whether a marker class exists, loads it
     * through ModuleLoader and caches the context. Any failure retries maps_dynamite unless that
     * was the module already tried. The last fallback is a package context. Without a marker
     * class, type 0 or 2 selects maps_core_dynamite and type 1 keeps the legacy module.
     */
    public static Context loadMapsContext(Context context, int rendererType) {
        Context cached = mapsContext;
        if (cached != null) {
            return cached;
        }
        // Stays the module name when RendererSelector returns 0, or when the marker class is
        // absent and rendererType is 1.
        String moduleName = "com.google.android.gms.maps_legacy_dynamite";
        try {
            // The marker class is only probed; if it is missing, the catch below picks the module
            // instead.
            Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault");
            if (rendererType == 0) {
                moduleName = "com.google.android.gms.maps_dynamite";
            } else {
                // With the marker class present and a non-zero type, RendererSelector decides: 1
                // selects core, 0 keeps legacy, and any other value selects maps_dynamite.
                int select = RendererSelector.select(rendererType);
                if (select == 1) {
                    moduleName = "com.google.android.gms.maps_core_dynamite";
                } else if (select != 0) {
                    moduleName = "com.google.android.gms.maps_dynamite";
                }
            }
        } catch (ClassNotFoundException unused) {
            if (rendererType != 1) {
                moduleName = "com.google.android.gms.maps_core_dynamite";
            }
        }
        try {
            Context moduleContext = ModuleLoader.load(context, ModuleLoader.LOADER, moduleName).context;
            mapsContext = moduleContext;
            return moduleContext;
        } catch (Exception e) {
            // The retry is skipped when maps_dynamite has already failed, since loading it again
            // would only repeat the same attempt.
            if (!moduleName.equals("com.google.android.gms.maps_dynamite")) {
                try {
                    Log.d("c", "Attempting to load maps_dynamite again.");
                    Context retryContext = ModuleLoader.load(context, ModuleLoader.LOADER, "com.google.android.gms.maps_dynamite").context;
                    mapsContext = retryContext;
                    return retryContext;
                } catch (Exception e2) {
                    Log.e("c", "Failed to load maps module, use pre-Chimera", e2);
                    AtomicBoolean atomicBoolean = PlayServicesUtil.flag;
                }
            } else {
                Log.e("c", "Failed to load maps module, use pre-Chimera", e);
                AtomicBoolean atomicBoolean2 = PlayServicesUtil.flag;
            }
            try {
                // Flags 3 combine Context.CONTEXT_INCLUDE_CODE and CONTEXT_IGNORE_SECURITY.
                cached = context.createPackageContext("com.google.android.gms", 3);
            } catch (PackageManager.NameNotFoundException unused2) {
            }
            // If the package is not found, cached is still null from the entry check. Null is then
            // stored and returned, so the next call runs the whole lookup again.
            mapsContext = cached;
            return mapsContext;
        }
    }
}
