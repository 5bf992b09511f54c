/*
 * Bundles many unrelated one-argument callbacks into a single object: the constructor captures an
 * owner, an argument and an integer kind, and invoke switches on kind to decide how to cast and
 * use all three. Kind 0 routes navigation events by updating the selected tab and then navigating,
 * popping, or rebuilding a deep-link task stack on back. Other kinds fill a grid, hide the
 * keyboard, remove handler callbacks or unlock a lock, format filter entries, place measured
 * elements, map database cursor rows to objects, and upsert a listings response. Each kind must be
 * paired with owner and argument objects of the types its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.screens;

import layout.MeasuredElement;
import layout.PlaceScope;

import text.KeyboardActionsReceiver;

import platform.SoftKeyboard;
import platform.SoftKeyboardImpl;

import state.StateFlag;

import nav.DeepLinkEntry;
import nav.DeepLinkMatch;
import nav.Destination;
import nav.DestinationGraph;
import nav.NavigationController;
import nav.NavOptionsData;
import nav.NavOptionsDsl;

import flow.MutableRefreshingState;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;

import io.ktor.utils.io.A_2;

import app.model.EventDTO;
import app.model.GetMyListingsResponse;
import app.model.ItemDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.data2.CatalogDao;
import app.data2.MessageAdapters;
import app.data2.PayloadWrapper;
import app.data2.StringListAdapter;

import app.listing2.GridContent;
import app.listing2.ListingType;
import app.listing2.ProfileSummary;
import app.listing2.ProfilesHolder;

import core.UnitValue;
import core.ValuePair;

import app.viewmodel.ActionType;
import app.jobs.FindAndBuyViewModel;
import app.jobs.LocationPermissionAction;
import app.jobs.SellersViewModel;

import collections.ArrayConversions;
import collections.EmptyItems;
import collections.IndexChecks;
import collections.ListMutations;

import internal.NullChecks;

import functions.BlockFunction;
import functions.ClickHandler;
import functions.EventMapper;
import functions.ListingFactory;
import functions.ListingMapper;

import routes.BackEvent;
import routes.NavEvent;

import app.navigation.FindAndBuyRoute;
import app.navigation.FindAndBuyWithFlagRoute;
import app.navigation.FollowingRoute;
import app.navigation.InboxRoute;
import app.navigation.ListAndSellRoute;
import app.navigation.OnboardingAccountRoute;

import navigator.AppNavigator;

import deeplink.DeepLinkRequest;

import intents.DeepLinkBuilder;

import graphs.GraphUtils;

import bundles.BundleUtils;

import navoptions.PopUpSettings;

import grid.GridScope;

import cells.ListingCells;

import helpers.HashUtil;

import composition.ComposableBlock;

import headers.TextCell;

import dispatch.HandlerDispatcher;

import results.Launcher;

import app.logging.LogConfig;
import co.touchlab.kermit.Severity;
import app.logging.Logger2;

import sync.LockImpl;
import sync.LockWaiter;

import params.Encoding;
import params.FilterEntry;
import params.Quoting;

import formats.FilterFormat;
import formats.FilterFormatter;

import errors.RenderException;

import db.CursorReader;

import app.transaction.TransactionScope;

import strings.StringSplitter;

/**
 * Runs one of several small callbacks, chosen by {@code kind}, with the captured owner and argument.
 */
public final class DeepLinkHandler implements ClickHandler, K7.d_2 {
    /**
     * Selects the branch of invoke; values 0 to 14 each have their own case, and any other value
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * Primary captured object whose expected type depends on kind, for example a
     * FindAndBuyViewModel for kind 0 or a ListingFactory for kind 10.
     */
    public final Object owner;
    /**
     * Secondary captured object, cast per kind like owner; for kind 0 it is the AppNavigator whose
     * controller performs the navigation.
     */
    public final Object argument;

    /**
     * Takes owner first and kind second, so callers must not mix up the order; nothing is
     * validated here, so a type mismatch only surfaces when invoke runs that kind.
     */
    public DeepLinkHandler(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Delegates unchanged to invoke, so both entry points behave identically for every kind.
     */
    @Override
    public final Object m(Object input) {
        return invoke(input);
    }

    /**
     * Returns UnitValue.INSTANCE for side-effect kinds, and a built value for kinds 8, 10, 12 and
     * 13: a formatted string or whatever the captured factory or mapper returns.
     */
    @Override
    public final Object invoke(Object input) {
        // Shared empty list that kinds 12 and 13 use when a joined column is an empty string, so
        // splitting is skipped.
        List emptyList = EmptyItems.INSTANCE;
        // Position counter for the ancestor loop in kind 0; argsList is read at this index so ids
        // and saved bundles pair up by position.
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                // Kind 0: owner is the view model and argument is the navigator; getClass calls on
                // each force an early NullPointerException if either is null.
                NavEvent event = (NavEvent) input;
                NullChecks.checkParameter(event, "event");
                FindAndBuyViewModel viewModel = (FindAndBuyViewModel) owner;
                viewModel.getClass();
                // Maps the event's route type to a tab; both FindAndBuy route types share
                // FIND_AND_BUY, and an event of none of these five types yields null, leaving the
                // selected tab unchanged.
                ProfilesHolder tab = event instanceof FindAndBuyRoute ? ProfilesHolder.FIND_AND_BUY : event instanceof FindAndBuyWithFlagRoute ? ProfilesHolder.FIND_AND_BUY : event instanceof ListAndSellRoute ? ProfilesHolder.LIST_AND_SELL : event instanceof FollowingRoute ? ProfilesHolder.FOLLOWING : event instanceof InboxRoute ? ProfilesHolder.INBOX : null;
                if (tab != null) {
                    MutableRefreshingState selectedTab = viewModel.mutableSelectedTab;
                    selectedTab.getClass();
                    selectedTab.updateState(null, tab);
                }
                AppNavigator navigator = (AppNavigator) argument;
                navigator.getClass();
                NavigationController controller = navigator.controller;
                // Back handling: with a stack depth other than 1 this is a plain navigateUp, while
                // with exactly one entry the activity's launch intent decides what happens.
                if (event instanceof BackEvent) {
                    if (controller.backStackDepth() != 1) {
                        controller.navigateUp();
                    } else {
                        Activity activity = controller.activity;
                        Intent launchIntent;
                        BaseBundle launchExtras;
                        if (activity != null && (launchIntent = activity.getIntent()) != null) {
                            launchExtras = launchIntent.getExtras();
                        } else {
                            launchExtras = null;
                        }
                        // No deep-link id array in the launch extras means the activity was not
                        // started from a built deep-link stack, so a synthetic stack ending at a
                        // parent graph is created instead.
                        if ((launchExtras != null ? launchExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                            Destination destination = controller.currentDestination();
                            NullChecks.checkNotNull(destination);
                            // Climb to the first parent graph whose start destination is not the child we came from.
                            int childId;
                            DestinationGraph parent;
                            // Example: the current destination 5 sits in graph 3 whose startId is
                            // 5, so graph 3 is skipped; if graph 3 sits in graph 1 with startId 2,
                            // the loop stops at graph 1. Running out of parents returns without
                            // navigating.
                            do {
                                childId = destination.id;
                                parent = destination.parent;
                                destination = parent;
                                if (destination == null) {
                                    return unit;
                                }
                            } while (parent.startId == childId);
                            // Extras for the new task; only when the launch intent carries a data
                            // URI are the intent itself and any arguments matched against the top
                            // graph added.
                            Bundle bundle = new Bundle();
                            if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                DestinationGraph topGraph = controller.topGraph(controller.backQueue);
                                Intent activityIntent = activity.getIntent();
                                NullChecks.checkExpression(activityIntent, "activity!!.intent");
                                DeepLinkMatch match = topGraph.matchDeepLink(new DeepLinkRequest(activityIntent), true, topGraph);
                                if ((match != null ? match.matchingArgs : null) != null) {
                                    // Matched arguments are merged with the matching destination's
                                    // defaults before being copied into the bundle.
                                    bundle.putAll(match.destination.withDefaultArgs(match.matchingArgs));
                                }
                            }
                            // Clearing the builder's destinations first leaves exactly one entry,
                            // the parent graph found by the loop above.
                            DeepLinkBuilder builder = new DeepLinkBuilder(controller);
                            int parentId = destination.id;
                            ArrayList builderDestinations = (ArrayList) builder.destinations;
                            builderDestinations.clear();
                            builderDestinations.add(new DeepLinkEntry(parentId, null));
                            // verifyDestinations runs only once a graph is set on the builder.
                            if ((DestinationGraph) builder.graph != null) {
                                builder.verifyDestinations();
                            }
                            ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                            // Starts the rebuilt stack and then finishes this activity, leaving
                            // only the new task stack.
                            builder.createTaskStackBuilder().startActivities();
                            if (activity != null) {
                                activity.finish();
                            }
                            return unit;
                        }
                        // The activity was launched from a deep-link stack the controller has
                        // handled: the id array is the built path, whose last id is the target and
                        // whose earlier ids are its ancestors.
                        if (controller.deepLinkHandled) {
                            NullChecks.checkNotNull(activity);
                            Intent activityIntent = activity.getIntent();
                            Bundle extras = activityIntent.getExtras();
                            NullChecks.checkNotNull(extras);
                            int[] ids = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                            NullChecks.checkNotNull(ids);
                            ArrayList idList = ArrayConversions.toList(ids);
                            ArrayList argsList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // Removing the last id leaves only ancestors; for ids [1, 4, 9] the
                            // target is 9 and idList becomes [1, 4]. A single-id array leaves the
                            // list empty, and the branch then does nothing.
                            int targetId = ((Number) ListMutations.removeLast(idList)).intValue();
                            if (argsList != null) {
                                Bundle lastArgs = (Bundle) ListMutations.removeLast(argsList);
                            }
                            if (!idList.isEmpty()) {
                                // When the target id names a graph, the comparison below uses that
                                // graph's start destination id instead.
                                Destination leaf = NavigationController.findDestination(targetId, controller.graph(), false);
                                if (leaf instanceof DestinationGraph) {
                                    int noId = DestinationGraph.NO_ID;
                                    targetId = GraphUtils.findStartDestination((DestinationGraph) leaf).id;
                                }
                                Destination current = controller.currentDestination();
                                // The ancestor stack is rebuilt only when the current destination
                                // is still the deep-link target; otherwise back does nothing here.
                                if (current != null && targetId == current.id) {
                                    DeepLinkBuilder builder = new DeepLinkBuilder(controller);
                                    // The new extras carry the launch intent plus any extras from
                                    // the previous deep link, so the rebuilt stack keeps them.
                                    Bundle bundle = BundleUtils.bundleOf(new ValuePair("android-support-nav:controller:deepLinkIntent", activityIntent));
                                    Bundle deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (deepLinkExtras != null) {
                                        bundle.putAll(deepLinkExtras);
                                    }
                                    ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                    // Adds each ancestor in order with its saved arguments;
                                    // argsList.get(index) pairs the i-th id with the i-th bundle,
                                    // so both lists must still line up after each lost its last
                                    // entry.
                                    for (Object id : idList) {
                                        int nextIndex = index + 1;
                                        // index only goes negative if the count wraps past
                                        // Integer.MAX_VALUE; either throwIndexOverflow or the
                                        // throw null that follows ends the loop.
                                        if (index < 0) {
                                            IndexChecks.throwIndexOverflow();
                                            throw null;
                                        }
                                        int idValue = ((Number) id).intValue();
                                        Bundle args = argsList != null ? (Bundle) argsList.get(index) : null;
                                        ((ArrayList) builder.destinations).add(new DeepLinkEntry(idValue, args));
                                        if ((DestinationGraph) builder.graph != null) {
                                            builder.verifyDestinations();
                                        }
                                        index = nextIndex;
                                    }
                                    // Launches the rebuilt ancestor stack and then finishes the
                                    // current activity.
                                    builder.createTaskStackBuilder().startActivities();
                                    activity.finish();
                                }
                            }
                        }
                    }
                    return unit;
                }
                // popUpToStart navigates to the route after popping back to the root graph's id,
                // non-inclusively, so the graph itself stays on the stack; saveState comes from a
                // fresh PopUpSettings.
                if (event.popUpToStart) {
                    String route = event.route();
                    NullChecks.checkParameter(controller, "<this>");
                    NavOptionsDsl optionsDsl = new NavOptionsDsl();
                    optionsDsl.popUpToId = controller.graph().id;
                    optionsDsl.saveState = new PopUpSettings().saveState;
                    // The DSL values are copied into the options field by field; popUpToRoute is
                    // set to null because the pop target is given by id.
                    boolean singleTop = optionsDsl.singleTop;
                    NavOptionsData options = optionsDsl.options;
                    options.singleTop = singleTop;
                    options.restoreState = optionsDsl.restoreState;
                    int popUpToId = optionsDsl.popUpToId;
                    boolean saveState = optionsDsl.saveState;
                    options.popUpToId = popUpToId;
                    options.popUpToRoute = null;
                    options.popUpToInclusive = false;
                    options.saveState = saveState;
                    NavigationController.navigateDefault(controller, route, options.build(), 4);
                    return unit;
                }
                // Any other event navigates to its route with no extra options.
                NavigationController.navigateDefault(controller, event.route(), null, 6);
                return unit;
            case 1:
                // Kind 1: adds three grid items in order, two ListingCells over the same content
                // with variants 0 and 1, then a text header built from the argument string.
                GridScope gridScope = (GridScope) input;
                NullChecks.checkParameter(gridScope, "$this$LazyVerticalGrid");
                GridContent gridContent = (GridContent) owner;
                ListingCells firstCell = new ListingCells(gridContent, 0);
                HashUtil.item(gridScope, null, new ComposableBlock(-2004187364, firstCell, true), 7);
                ListingCells secondCell = new ListingCells(gridContent, 1);
                HashUtil.item(gridScope, null, new ComposableBlock(637072709, secondCell, true), 7);
                String headerText = (String) argument;
                TextCell textCell = new TextCell(headerText, 1);
                HashUtil.item(gridScope, null, new ComposableBlock(502490020, textCell, true), 7);
                return unit;
            case 2:
                // Kind 2: hides the soft keyboard when one was supplied, then runs the captured
                // block; a null owner skips only the hide.
                KeyboardActionsReceiver keyboardScope = (KeyboardActionsReceiver) input;
                NullChecks.checkParameter(keyboardScope, "$this$KeyboardActions");
                SoftKeyboard keyboard = (SoftKeyboard) owner;
                if (keyboard != null) {
                    ((SoftKeyboardImpl) keyboard).hide();
                }
                ((BlockFunction) argument).invoke();
                return unit;
            case 3:
                // Kind 3: runs the captured block only once the flag is no longer active; the
                // incoming cause is not inspected.
                Throwable stateCause = (Throwable) input;
                StateFlag stateFlag = (StateFlag) owner;
                if (!stateFlag.isActive()) {
                    ((BlockFunction) argument).invoke();
                }
                return unit;
            case 4:
                // Kind 4: removes the captured Runnable from the dispatcher's Handler whatever the
                // cause; a Runnable that is no longer pending is simply not found.
                Throwable removalCause = (Throwable) input;
                Handler handler = ((HandlerDispatcher) owner).handler;
                handler.removeCallbacks((Runnable) argument);
                return unit;
            case 5:
                // Kind 5: logs the request and then launches the coarse location permission prompt
                // through the captured launcher.
                NullChecks.checkParameter((LocationPermissionAction) input, "action");
                SellersViewModel sellersViewModel = (SellersViewModel) owner;
                NullChecks.checkParameter(sellersViewModel, "<this>");
                Launcher permissionLauncher = (Launcher) argument;
                NullChecks.checkParameter(permissionLauncher, "requestPermissionLauncher");
                ActionType actionType = ActionType.AskForLocationPermission;
                Logger2 logger = sellersViewModel.getEffects();
                String tag = logger.getTag();
                Severity level = Severity.Debug;
                // The message is logged only when the configured minimum severity is Debug or
                // lower; a Warn minimum, for example, suppresses it.
                if (((LogConfig) logger.config).getMinSeverity().compareTo(level) <= 0) {
                    logger.log(null, tag, "Asking for coarse location permission", level);
                }
                permissionLauncher.launch("android.permission.ACCESS_COARSE_LOCATION");
                return unit;
            case 6:
                // Kind 6: ignores the summary passed in and forwards the captured ProfileSummary
                // to the owner's click handler.
                NullChecks.checkParameter((ProfileSummary) input, "it");
                ((ClickHandler) owner).invoke((ProfileSummary) argument);
                return unit;
            case 7:
                // Kind 7: unlocks using the waiter's owner token, whatever the cause.
                Throwable unlockCause = (Throwable) input;
                Object lockOwner = ((LockWaiter) argument).owner;
                ((LockImpl) owner).unlock(lockOwner);
                return unit;
            case 8:
                // Kind 8: renders a filter entry as name=value, with the value's treatment chosen
                // by the format's ordinal.
                FilterEntry filterEntry = (FilterEntry) input;
                NullChecks.checkParameter(filterEntry, "it");
                StringBuilder entryText = new StringBuilder().append(filterEntry.name).append('=');
                FilterFormatter queryBuilder = (FilterFormatter) owner;
                queryBuilder.getClass();
                int formatOrdinal = ((FilterFormat) argument).ordinal();
                String value = filterEntry.value;
                // Ordinal 0 quotes only when Quoting.needsQuotes says so, ordinal 1 always quotes,
                // ordinal 2 encodes with encodeComponent, and any other ordinal throws
                // RenderException.
                if (formatOrdinal != 0) {
                    if (formatOrdinal == 1) {
                        value = Quoting.quote(value);
                    } else {
                        if (formatOrdinal != 2) {
                            throw new RenderException(0);
                        }
                        value = Encoding.encodeComponent(value, false);
                    }
                } else {
                    Set separators = Quoting.SEPARATORS;
                    NullChecks.checkParameter(value, "<this>");
                    if (Quoting.needsQuotes(value)) {
                        value = Quoting.quote(value);
                    }
                }
                return entryText.append(value).toString();
            case 9:
                // Kind 9: places both measured elements at (0, 0), owner first and then argument,
                // so they overlap at the origin.
                PlaceScope placeScope = (PlaceScope) input;
                NullChecks.checkParameter(placeScope, "$this$layout");
                PlaceScope.place(placeScope, (MeasuredElement) owner, 0, 0);
                PlaceScope.place(placeScope, (MeasuredElement) argument, 0, 0);
                return unit;
            case 10:
                // Kind 10: reads one listing row; columns 0, 1 and 3 must be non-null, while
                // column 2 may be null and is passed on as is.
                CursorReader listingCursor = (CursorReader) input;
                NullChecks.checkParameter(listingCursor, "cursor");
                String listingColumn0 = listingCursor.getString(0);
                NullChecks.checkNotNull(listingColumn0);
                String listingColumn1 = listingCursor.getString(1);
                NullChecks.checkNotNull(listingColumn1);
                String listingColumn2 = listingCursor.getString(2);
                ((StringListAdapter) ((PayloadWrapper) argument).payload).getClass();
                String typeName = listingCursor.getString(3);
                NullChecks.checkNotNull(typeName);
                ListingType.Companion.getClass();
                // Only the exact string "event" maps to EVENT; "item", an empty string or any
                // other text maps to ITEM.
                ListingType listingType = typeName.equals("item") || !typeName.equals("event") ? ListingType.ITEM : ListingType.EVENT;
                return ((ListingFactory) owner).invoke(listingColumn0, listingColumn1, listingColumn2, listingType);
            case 11:
                // Kind 11: upserts every item of the response and then every event through the
                // captured DAO; the transaction scope itself is not used.
                TransactionScope transaction = (TransactionScope) input;
                GetMyListingsResponse response = (GetMyListingsResponse) owner;
                Iterator itemIterator = response.items.iterator();
                while (itemIterator.hasNext()) {
                    ((CatalogDao) argument).upsertItem((ItemDTO) itemIterator.next());
                }
                Iterator eventIterator = response.events.iterator();
                while (eventIterator.hasNext()) {
                    ((CatalogDao) argument).upsertEvent((EventDTO) eventIterator.next());
                }
                return unit;
            case 12:
                // Kind 12: maps a 21-column message row; columns 5, 6, 9, 11 and 12 may be null,
                // and every other column is null-checked before the mapper is called.
                CursorReader messageCursor = (CursorReader) input;
                NullChecks.checkParameter(messageCursor, "cursor");
                String messageColumn0 = messageCursor.getString(0);
                NullChecks.checkNotNull(messageColumn0);
                String messageColumn1 = messageCursor.getString(1);
                NullChecks.checkNotNull(messageColumn1);
                String messageColumn2 = messageCursor.getString(2);
                NullChecks.checkNotNull(messageColumn2);
                String messageColumn3 = messageCursor.getString(3);
                NullChecks.checkNotNull(messageColumn3);
                ((MessageAdapters) argument).imageUrlsAdapter.getClass();
                String joinedValues = messageCursor.getString(4);
                NullChecks.checkNotNull(joinedValues);
                // Column 4 holds values joined with "^"; an empty column becomes the shared empty
                // list instead of being split.
                List splitValues = joinedValues.length() != 0 ? StringSplitter.split(joinedValues, new String[]{"^"}) : emptyList;
                Double messageColumn5 = messageCursor.getDouble(5);
                Double messageColumn6 = messageCursor.getDouble(6);
                String messageColumn7 = messageCursor.getString(7);
                NullChecks.checkNotNull(messageColumn7);
                String messageColumn8 = messageCursor.getString(8);
                NullChecks.checkNotNull(messageColumn8);
                String messageColumn9 = messageCursor.getString(9);
                String messageColumn10 = messageCursor.getString(10);
                NullChecks.checkNotNull(messageColumn10);
                String messageColumn11 = messageCursor.getString(11);
                String messageColumn12 = messageCursor.getString(12);
                Long messageColumn13 = messageCursor.getLong(13);
                NullChecks.checkNotNull(messageColumn13);
                Long messageColumn14 = messageCursor.getLong(14);
                NullChecks.checkNotNull(messageColumn14);
                Long messageColumn15 = messageCursor.getLong(15);
                NullChecks.checkNotNull(messageColumn15);
                Boolean messageColumn16 = messageCursor.getBoolean(16);
                NullChecks.checkNotNull(messageColumn16);
                Long messageColumn17 = messageCursor.getLong(17);
                NullChecks.checkNotNull(messageColumn17);
                Long messageColumn18 = messageCursor.getLong(18);
                NullChecks.checkNotNull(messageColumn18);
                Long messageColumn19 = messageCursor.getLong(19);
                NullChecks.checkNotNull(messageColumn19);
                Long messageColumn20 = messageCursor.getLong(20);
                NullChecks.checkNotNull(messageColumn20);
                return ((ListingMapper) owner).invoke(messageColumn0, messageColumn1, messageColumn2, messageColumn3, splitValues, messageColumn5, messageColumn6, messageColumn7, messageColumn8, messageColumn9, messageColumn10, messageColumn11, messageColumn12, messageColumn13, messageColumn14, messageColumn15, messageColumn16, messageColumn17, messageColumn18, messageColumn19, messageColumn20);
            case 13:
                // Kind 13: maps an event row; columns 0 to 3 must be non-null and the remaining
                // columns may be null.
                CursorReader eventCursor = (CursorReader) input;
                NullChecks.checkParameter(eventCursor, "cursor");
                String eventColumn0 = eventCursor.getString(0);
                NullChecks.checkNotNull(eventColumn0);
                String eventColumn1 = eventCursor.getString(1);
                NullChecks.checkNotNull(eventColumn1);
                String eventColumn2 = eventCursor.getString(2);
                NullChecks.checkNotNull(eventColumn2);
                String eventColumn3 = eventCursor.getString(3);
                NullChecks.checkNotNull(eventColumn3);
                Double eventColumn4 = eventCursor.getDouble(4);
                Double eventColumn5 = eventCursor.getDouble(5);
                String eventJoinedValues = eventCursor.getString(6);
                List eventSplitValues;
                // A null joined column stays null, an empty one becomes the shared empty list, and
                // otherwise it is split on "^".
                if (eventJoinedValues != null) {
                    ((StringListAdapter) ((PayloadWrapper) argument).payload).getClass();
                    eventSplitValues = eventJoinedValues.length() != 0 ? StringSplitter.split(eventJoinedValues, new String[]{"^"}) : emptyList;
                } else {
                    eventSplitValues = null;
                }
                String eventColumn7 = eventCursor.getString(7);
                Double eventColumn8 = eventCursor.getDouble(8);
                Boolean eventColumn9 = eventCursor.getBoolean(9);
                return ((EventMapper) owner).invoke(eventColumn0, eventColumn1, eventColumn2, eventColumn3, eventColumn4, eventColumn5, eventSplitValues, eventColumn7, eventColumn8, eventColumn9);
            case 14:
                // Kind 14: only a non-null cause is acted on, passed first with owner and then
                // with argument; a null cause does nothing.
                Throwable writeCause = (Throwable) input;
                if (writeCause != null) {
                    A_2.a((io.ktor.utils.io.w_2) owner, writeCause);
                    A_2.a((io.ktor.utils.io.w_2) argument, writeCause);
                }
                return unit;
            default:
                // Every other kind: a non-null cause is passed to owner first and then to
                // argument, and a null cause does nothing.
                Throwable readCause = (Throwable) input;
                if (readCause != null) {
                    ((io.ktor.utils.io.k_2) owner).d(readCause);
                    ((io.ktor.utils.io.k_2) argument).d(readCause);
                }
                return unit;
        }
    }
}
