/*
 * Groups independent static helpers for a listings screen, plus three abstract members left to
 * subclasses. ScrollableContent emits one layout node from up to eleven slot lambdas, using change
 * bits to skip work or rebuild its remembered factory. toListingSummaryDto turns an item into a
 * listing summary DTO, and toListingModel turns such a DTO into the domain model, so the two can
 * run in sequence. The rest covers a bounds helper, an index check, a source-chain lookup, a
 * scroll modifier with an overscroll effect, tooltips across API levels and nested database
 * transactions kept per thread.
 */
package app.util;

import errors.RenderException;

import app.ui.ScreenCompositionLocals;

import app.lang.Checks;

import app.data.DataSources;

import app.runtime.ComposeNodes;
import app.runtime.RestartScope;
import app.runtime.SentinelValues;
import app.runtime.UiComposer;

import app.content.ScreenLambda;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import location.api.ComponentFactory;

import app.model.CategoryDTO;
import app.model.ItemDTO;
import app.model.ListingRecentStatus;
import app.model.ListingSummary;
import app.model.ListingType;
import app.model.ListingTypeItem;
import app.model.LocationDTO;
import app.model.PinDTO;
import app.model.PinPremium;
import app.model.PinUnspecified;
import app.model.RecentStatusAdded;
import app.model.RecentStatusOther;
import app.model.RecentStatusUnspecified;
import app.model.RecentStatusUpdated;
import app.model.UserDTO;

import app.config.ComposeLambda;

import app.tooltip.TooltipApi26;
import app.tooltip.TooltipHelper;

import app.listing2.Category;
import app.listing2.Location2;
import app.listing2.PinType;
import app.listing2.RecentStatus;

import app.source.RequestSource;
import app.source.Source;

import app.scroll.MutableRefreshingState;
import app.scroll.OverscrollDefaults;
import app.scroll.OverscrollFactory;
import app.scroll.RefreshAdapter;
import app.scroll.RefreshingState;
import app.scroll.ScrollDirection;

import app.action.ActionType;

import app.flags.FlingHandler;
import app.flags.ScrollAxis;
import app.flags.ScrollTarget;

import app.nodes.BlockState;
import app.nodes.NodeApplier;
import app.nodes.ProvidedValue;

import app.collections.Children;
import app.collections.ListUtils;

import pbandk.wkt.Timestamp;

import app.bounds.BoundsSource;

import functions.BlockFunction;
import functions.ClickHandler;

import app.geometry.Bounds;
import app.geometry.PackedOffset;
import app.geometry.PackedSize;

import app.request.RequestContext;

import app.mapping.ListingTypeEnum;

import app.factory.FactoryLambda;

import app.modifier.ComposeModifier;

import app.layout.ReadingDirection;

import app.interaction.InteractionTracker;

import app.viewport.ViewportSpec;

import app.transaction.TransactionHost;
import app.transaction.TransactionScope;

import app.driver.TransactionRunner;

import app.sqlite.SqlDriver;
import app.sqlite.Transaction;

/**
 * Callers reach the helpers through static calls; only the three abstract members at the end need
 * a subclass.
 */
public abstract class ListingHelpers
{
    /**
     * Emits the node built from the given slot lambdas. Parameters that the node does not use
     * are handed on as null when the group is restarted.
     */
    public static final void ScrollableContent(K7.d_2 overlayContent, K7.d_2 mapContainer, K7.d_2 newListingsButton, K7.d_2 listHeader, K7.d_2 listItem, K7.d_2 topWidgets, K7.d_2 trays, K7.d_2 header, K7.d_2 discoverySlider, K7.d_2 overlayTrays, K7.d_2 footer, W.s_2 composer, int traySlots, int ensureReadResult) {
        // Every path below reaches endRestartGroup, so the restart group opened here is always
        // closed, including when the group is skipped.
        composer.startRestartGroup(-510120299);
        // Each parameter has a three-bit field in the change mask: 4 at the field means changed
        // and 2 means unchanged. Here listItem uses bits 12 to 14, so 16384 is changed and 8192 is
        // unchanged. A field the caller already filled is left as it came in.
        int dirtyBase = traySlots | 0xdb6;
        if ((traySlots & 0xe000) == 0) {
            dirtyBase |= composer.changed(listItem) ? 16384 : 8192;
        }
        // topWidgets takes bits 15 to 17 (131072 or 65536), and 0x180000 fills the next field with
        // a fixed value.
        int dirty = ((traySlots & 0x70000) == 0 ? dirtyBase | (composer.changed(topWidgets) ? 131072 : 65536) : dirtyBase) | 0x180000;
        if ((traySlots & 0x1c00000) == 0) {
            dirty |= composer.changed(header) ? 8388608 : 4194304;
        }
        if ((traySlots & 0xe000000) == 0) {
            dirty |= composer.changed(discoverySlider) ? 67108864 : 33554432;
        }
        if ((traySlots & 0x70000000) == 0) {
            dirty |= composer.changed(overlayTrays) ? 536870912 : 268435456;
        }
        // footer overflows into a second mask, where its field is the low three bits: 4 means
        // changed and 2 means unchanged.
        int dirtyExtra;
        if ((ensureReadResult & 0xe) == 0) {
            dirtyExtra = ensureReadResult | (composer.changed(footer) ? 4 : 2);
        } else {
            dirtyExtra = ensureReadResult;
        }
        K7.d_2 overlayContentOut;
        K7.d_2 mapContainerOut;
        K7.d_2 newListingsButtonOut;
        K7.d_2 listHeaderOut;
        K7.d_2 traysOut;
        // Skipping needs the low two bits of every field to read 2 (unchanged), footer's too, and
        // the composer must also allow skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyExtra & 0xb) == 2 && composer.getSkipping()) {
            // Nothing changed: skip the group and keep the arguments for the restart.
            composer.skipToGroupEnd();
            overlayContentOut = overlayContent;
            mapContainerOut = mapContainer;
            newListingsButtonOut = newListingsButton;
            listHeaderOut = listHeader;
            traysOut = trays;
        } else {
            composer.startReplaceableGroup(-1007346699);
            // Any field exactly equal to 4 marks a changed slot. For example, a new listItem sets
            // bits 12 to 14 to 16384, which makes invalid 1 and forces a new BlockState.
            int invalid = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (((0xe000 & dirty) == 16384 ? 1 : 0) | (((dirty & 0xe) == 4
                    ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0)) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0)) | ((dirtyExtra & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == SentinelValues.EMPTY) {
                // The factory captures only the slots the node uses; the first four and trays are
                // passed as null.
                remembered = new BlockState(null, null, null, null, listItem, topWidgets, null, header, discoverySlider, overlayTrays, footer);
                composer.updateRememberedValue(remembered);
            }
            BlockFunction factory = (BlockFunction) remembered;
            composer.setSkipping(false);
            composer.startReplaceableGroup(1886828752);
            // Emitting a node needs a NodeApplier; with any other applier, invalidApplier is
            // called before the throw.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.start(125, 1, null, null);
            composer.nodeExpected = true;
            // On first composition the node is built from the remembered factory; on later passes
            // the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(new FactoryLambda(7, factory));
            } else {
                composer.useNode();
            }
            ComposeLambda firstUpdate = new ComposeLambda(26);
            newListingsButtonOut = null;
            // Each update pairs a setter lambda with a value. The setters for the used slots get
            // the current lambdas, so a changed slot reaches the existing node.
            ComposeNodes.update(firstUpdate, composer, null);
            ComposeNodes.update(new ComposeLambda(27), composer, null);
            ComposeNodes.update(new ComposeLambda(28), composer, null);
            ComposeNodes.update(new ComposeLambda(29), composer, null);
            ComposeNodes.update(new ProvidedValue(0), composer, listItem);
            ComposeNodes.update(new ProvidedValue(1), composer, topWidgets);
            ComposeNodes.update(new ComposeLambda(21), composer, null);
            ComposeNodes.update(new ComposeLambda(22), composer, header);
            ComposeNodes.update(new ComposeLambda(23), composer, discoverySlider);
            ComposeNodes.update(new ComposeLambda(24), composer, overlayTrays);
            ComposeNodes.update(new ComposeLambda(25), composer, footer);
            composer.setSkipping(true);
            composer.setSkipping(false);
            // Slots the node ignores are set to null, so a later restart gets null for them
            // instead of the caller's lambdas.
            overlayContentOut = null;
            mapContainerOut = null;
            listHeaderOut = null;
            traysOut = null;
        }

        // A null scope means nothing can restart this group, so no restart block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this method again with the saved arguments and the original
            // mask values.
            scope.block = new ScreenLambda(overlayContentOut, mapContainerOut, newListingsButtonOut, listHeaderOut, listItem, topWidgets, traysOut, header, discoverySlider, overlayTrays, footer, traySlots, ensureReadResult);
        }

    }

    /**
     * Unpacks the packed offset and size into a box whose corners run from (x, y) to (x plus
     * width, y plus height). For example, offset (10, 20) and size (30, 40) give 10, 20, 40, 60.
     */
    public static final Bounds rectFromOffsetAndSize(long offset, long size) {
        return new Bounds(PackedOffset.x(offset), PackedOffset.y(offset), PackedOffset.x(offset) + PackedSize.width(size), PackedOffset.y(offset) + PackedSize.height(size));
    }

    /**
     * The upper bound is inclusive: toIndex 5 with size 5 passes, while 6 with size 5 throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }

        String message = "toIndex (" + toIndex + ") is greater than size (" + size + ").";
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Maps the listing summary DTO to the domain model. It fails through Checks when the location
     * or the timestamp is null, and throws RenderException for a recent-status subclass it does
     * not know.
     */
    public static app.listing2.ListingSummary toListingModel(ListingSummary listingSummaryDTO) {
        LocationDTO locationDto = listingSummaryDTO.location;
        Checks.checkNotNull(locationDto);
        Location2 location = new Location2(locationDto.latitude, locationDto.longitude);
        ListingType type = listingSummaryDTO.listingType;
        // The category gets the fixed id "<unknown>", no children, and the same mapped listing
        // type that is also stored as kind.
        Category category = new Category("<unknown>", listingSummaryDTO.categoryName, ListingTypeEnum.fromValue(type), Children.EMPTY);
        app.listing2.ListingType kind = ListingTypeEnum.fromValue(type);
        ListingRecentStatus recentStatusDto = listingSummaryDTO.recentStatus;
        RecentStatus recentStatus;
        // Unspecified and other statuses both become NONE; only ADDED and UPDATED keep their
        // meaning.
        if (recentStatusDto.equals(RecentStatusUnspecified.UNSPECIFIED)) {
            recentStatus = RecentStatus.NONE;
        } else if (recentStatusDto.equals(RecentStatusAdded.ADDED)) {
            recentStatus = RecentStatus.ADDED;
        } else if (recentStatusDto.equals(RecentStatusUpdated.RECENT_STATUS_UPDATED)) {
            recentStatus = RecentStatus.UPDATED;
        } else if (recentStatusDto instanceof RecentStatusOther) {
            recentStatus = RecentStatus.NONE;
        } else {
            throw new RenderException(0);
        }

        PinType pin = ComponentFactory.toPinType(listingSummaryDTO.pin);
        // The domain model's timestamp comes from the DTO's updatedAt, which must not be null.
        Timestamp createdAt = listingSummaryDTO.updatedAt;
        Checks.checkNotNull(createdAt);
        String ownerProfileUrl = listingSummaryDTO.profileImageUrl;
        String ownerAvatarUrl = listingSummaryDTO.profileUrl;
        return new app.listing2.ListingSummary(listingSummaryDTO.id, listingSummaryDTO.name, listingSummaryDTO.subtitle, listingSummaryDTO.description, listingSummaryDTO.imageUrl, location, listingSummaryDTO.address, category, listingSummaryDTO.url, listingSummaryDTO.price, listingSummaryDTO.favorite, kind, listingSummaryDTO.mine, listingSummaryDTO.startDate, recentStatus, createdAt, listingSummaryDTO.clusterId, pin, listingSummaryDTO.profileId, listingSummaryDTO.profileName, ownerProfileUrl, ownerAvatarUrl);
    }

    /**
     * Builds a listing summary DTO from an item. Its image is the first of the item's image URLs,
     * or null when there are none. The category and the seller are both required.
     */
    public static final ListingSummary toListingSummaryDto(ItemDTO itemDTO) {
        String imageUrl = (String) ListUtils.firstOrNull(itemDTO.imageUrls);
        CategoryDTO category = itemDTO.category;
        Checks.checkNotNull(category);
        ComponentFactory statusFactory = ListingRecentStatus.FACTORY;
        // Every summary built here gets the recent status found under id 0.
        ListingRecentStatus recentStatus = ComponentFactory.findMarkerTypeById(0);
        UserDTO user = itemDTO.seller;
        Checks.checkNotNull(user);
        String username = user.id;
        // The seller id "user1" decides three values together. For that id, the summary is marked
        // primary, is labelled with the id and gets the premium pin. Any other id gets the label
        // "item" and an unspecified pin.
        boolean isPrimaryUser = Checks.areEqual(username, "user1");
        String ownerLabel = Checks.areEqual(username, "user1") ? username : "item";
        PinDTO pin;
        if (Checks.areEqual(username, "user1")) {
            pin = PinPremium.PREMIUM;
        } else {
            pin = PinUnspecified.UNSPECIFIED;
        }

        // The listing type is always ITEM, and the slot after it is always null.
        return new ListingSummary(itemDTO.id, itemDTO.name, itemDTO.address, itemDTO.location, imageUrl, category.name, itemDTO.url, itemDTO.price, itemDTO.favorite, itemDTO.updatedAt, recentStatus, isPrimaryUser, ListingTypeItem.ITEM, null, "", ownerLabel, pin, user.name, user.avatarUrl, user.profileUrl, user.id, itemDTO.description, 4194304);
    }

    /**
     * Follows ActionType sources inward until it reaches a RequestSource. For example, an action
     * wrapping an action wrapping a request source returns that request's context. Any other
     * source type along the way gives null.
     */
    public static final RequestContext findRootSource(Source source) {
        RequestContext root;
        if (source instanceof RequestSource) {
            root = ((RequestSource) source).requestContext;
        } else if (source instanceof ActionType) {
            root = findRootSource(((ActionType) source).source);
        } else {
            root = null;
        }

        return root;
    }

    public static final ComposeModifier scrollable(ComposeModifier overscroll, ScrollTarget state, ScrollAxis orientation, boolean enabled, boolean reverseDirection, FlingHandler overscrollEffect, InteractionTracker flingBehavior, ViewportSpec interactionSource, UiComposer $composer, int $changed) {
        // Bit 64 of $changed marks interactionSource as not supplied, so it falls back to null.
        if ((64 & $changed) != 0) {
            interactionSource = null;
        }

        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RefreshingState overscrollConfig = (RefreshingState) $composer.consume(MutableRefreshingState.LocalRefreshingState);
        OverscrollFactory effectFactory;
        // With a refreshing state present, the overscroll factory is a RefreshAdapter, remembered
        // until the context or that state changes. Without one, the shared default is used, and
        // the group keys differ between the two branches.
        if (overscrollConfig != null) {
            $composer.startGroup(1586021609);
            boolean invalid = $composer.changedValue(context) | $composer.changedValue(overscrollConfig);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == SentinelValues.EMPTY) {
                remembered = new RefreshAdapter(context, overscrollConfig);
                $composer.updateRememberedValue(remembered);
            }

            effectFactory = (RefreshAdapter) remembered;
            $composer.setSkipping(false);
        } else {
            $composer.startGroup(1586120933);
            $composer.setSkipping(false);
            effectFactory = OverscrollDefaults.DEFAULT;
        }

        ScrollAxis vertical = ScrollAxis.Vertical;
        // Horizontal scrolling in a right-to-left layout keeps the requested direction; all other cases invert it.
        return ScrollableKt.scrollable(overscroll.then(orientation == vertical ? ScrollDirection.VERTICAL : ScrollDirection.HORIZONTAL).then(effectFactory.createEffect()), state, orientation, effectFactory, enabled,
                (ReadingDirection) $composer.consume(ScreenCompositionLocals.layoutDirection) == ReadingDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, overscrollEffect, flingBehavior, interactionSource);
    }

    /**
     * On API 26 and above the platform tooltip is used. Below that, the helper classes track at
     * most one hover helper and one long-press helper at a time.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, tooltipText);
        } else {
            TooltipHelper hover = TooltipHelper.hoverHelper;
            // A hover helper anchored to this view is dropped before the text changes, so it
            // cannot keep showing old text.
            if (hover != null && hover.anchor == view) {
                TooltipHelper.setHoverHelper(null);
            }
            // Null or empty text removes the tooltip: a visible long-press helper on this view is
            // hidden, and the long-click and hover listeners are cleared.
            if (TextUtils.isEmpty(tooltipText)) {
                TooltipHelper longPress = TooltipHelper.longPressHelper;
                if (longPress != null && longPress.anchor == view) {
                    longPress.hide();
                }

                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // The new helper is not stored here.
                new TooltipHelper(view, tooltipText);
            }

        }
    }

    /**
     * Runs body inside a transaction that nests per thread: the driver's ThreadLocal keeps the
     * current transaction, and each call stacks a new one on top of it.
     */
    public static void runInTransaction(TransactionHost host, ClickHandler body) {
        TransactionRunner runner = (TransactionRunner) host;
        SqlDriver driver = (SqlDriver) runner.driver;
        ThreadLocal transactions = driver.transactions;
        Transaction oldTransaction = (Transaction) transactions.get();
        Transaction transaction = new Transaction(driver, oldTransaction);
        // The new transaction becomes current before the body runs, so calls nested inside body
        // see it as their parent.
        transactions.set(transaction);
        // Only the outermost transaction opens one on the database.
        if (oldTransaction == null) {
            driver.getConnection().database.beginTransactionNonExclusive();
        }

        Transaction parent = transaction.parent;
        Throwable error = null;
        Object result = null;

        try {
            // A transaction is marked successful only if body returns normally. Any Throwable is
            // caught and handed to endTransaction instead of escaping here.
            result = body.invoke(new TransactionScope());
            transaction.successful = true;
        } catch (Throwable caught) {
            error = caught;
        }

        // Close and endTransaction run on both the success and failure paths, with the parent read
        // back from the new transaction, the caught error and the body's result.
        transaction.close();
        runner.endTransaction(transaction, parent, error, result);
    }

    /**
     * Nothing in this class calls these three members; subclasses supply them.
     */
    public abstract long getPackedValue();

    public abstract BoundsSource getBoundsSource();

    public abstract void bindEvent(DataSources sources);
}
