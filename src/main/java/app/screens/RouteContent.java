/*
 * Supplies the body of each navigation destination: invoke receives a scope, the
 * NavBackStackEntry, the composer and a mask, and $kind picks which screen to render. The sixteen
 * shared instances are built in the static block, and ScreenComposables wraps each one as a keyed
 * composable. Arguments come from the entry's bundle. Some routes require the bundle and a key,
 * and a missing one throws before anything is drawn. Others turn an absent or blank value into
 * null or an empty string before calling the screen function.
 */
package app.screens;

import A.ColumnScope;
import ui.defaults.AnimatedContentScope;
import V1.NavBackStackEntry;
import W.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.BaseBundle;
import kotlin.jvm.functions.Function4;
import app.ui.compose.AppComposables;
import app.flow.ComposeUtils;
import app.profile.screens.ProfileScreens;
import app.ui.compose2.ComposeScreensKt;
import app.listing.ProfileScreenKt;
import app.ui.common.UiHelpers;
import app.ui.components.ComposeHelpers;
import app.sheets.PathSheet;
import app.ui.sheets.SheetComponents;
import app.main.MainScreen;
import kotlin.text.StringsKt;

public final class RouteContent implements Function4 {

	// Selects which route's content this instance renders.
	public final int $kind;
	
	/**
	 * Each instance holds only its kind, so one shared object can serve every composition of its
	 * destination.
	 */
	public static final RouteContent mainRoute;
	public static final RouteContent settingsRoute;
	public static final RouteContent conversationRoute;
	public static final RouteContent documentRoute;
	public static final RouteContent membershipRoute;
	public static final RouteContent profileRoute;
	public static final RouteContent pathSheetRoute;
	public static final RouteContent sheetRoute;
	public static final RouteContent itemRoute;
	public static final RouteContent eventRoute;
	public static final RouteContent userRoute;
	public static final RouteContent listingDetailRoute;
	public static final RouteContent successRoute;
	public static final RouteContent confirmRoute;
	public static final RouteContent listingRoute;
	public static final RouteContent defaultRoute;

	/**
	 * Kinds 0 to 14 select named cases; any other value falls to the ListAndSellScreen branch.
	 */
	public RouteContent(int kind) {
		this.$kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		switch ($kind) {
			// The main route uses the entry only for the null check and calls MainScreen.render
			// with a null first argument and mask 0.
			case 0: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				// checkNotNullParameter throws when the host passes a null scope or entry; the
				// string only names the parameter in the failure message.
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
				MainScreen.render(null, composer, 0);
				return Unit.INSTANCE;
			}
			case 1: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
				// The settings route passes null and mask 0, just like the main route.
				UiHelpers.ViewModelScreen(null, composer, 0);
				return Unit.INSTANCE;
			}
			case 2: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
				// The bundle and conversationId are both required; a missing one fails
				// checkNotNull with a NullPointerException.
				final BaseBundle arguments = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments);
				final String string = arguments.getString("conversationId");
				Intrinsics.checkNotNull(string);
				final String str = string;
				// The id fills the first slot; 62 is binary 111110, setting bits 1 to 5, one for
				// each of the five null arguments after it.
				AppComposables.ScaffoldedScreen(str, null, null, null, null, null, composer, 0, 62);
				return Unit.INSTANCE;
			}
			case 3: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
				final BaseBundle arguments = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments);
				// documentId is required in the same way as conversationId.
				final String string = arguments.getString("documentId");
				Intrinsics.checkNotNull(string);
				final String str = string;
				ComposeUtils.DocumentScreen(str, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 4: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
				final BaseBundle arguments = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments);
				// getBoolean returns false when showMembership is absent, so only the bundle
				// itself must exist.
				final boolean $this$alias = arguments.getBoolean("showMembership");
				ProfileScreens.renderProfileRoute($this$alias, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 5: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
				// The profile route needs no arguments and calls viewModelScreen with a null first
				// argument.
				ComposeHelpers.viewModelScreen(null, composer, 0);
				return Unit.INSTANCE;
			}
			case 6: {
				// Bottom-sheet destinations receive a ColumnScope as their first argument, not an
				// AnimatedContentScope.
				final ColumnScope bottomSheet = (ColumnScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
				final BaseBundle arguments = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments);
				String string = arguments.getString("path");
				// A missing path becomes the empty string, so PathSheet.show always gets a
				// non-null value; the bundle is still required.
				PathSheet.show(string == null ? "" : string, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 7: {
				final ColumnScope bottomSheet = (ColumnScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
				// This sheet reads no arguments, so an empty bundle is fine.
				SheetComponents.show(null, composer, 0);
				return Unit.INSTANCE;
			}
			case 8: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
				final BaseBundle arguments = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments);
				// itemId is required; HostScreen gets it as its first argument.
				final String string = arguments.getString("itemId");
				Intrinsics.checkNotNull(string);
				final String str = string;
				ProfileScreenKt.HostScreen(str, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 9: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
				final BaseBundle arguments = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments);
				// eventId is required and passed on to renderStatefulScreen.
				final String string = arguments.getString("eventId");
				Intrinsics.checkNotNull(string);
				final String str = string;
				ComposeScreensKt.renderStatefulScreen(str, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 10: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
				final BaseBundle arguments = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments);
				// The user key is required and passed to ProfileScreen as its first argument.
				final String string = arguments.getString("user");
				Intrinsics.checkNotNull(string);
				final String str = string;
				ProfileScreenKt.ProfileScreen(str, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 11: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
				final BaseBundle arguments = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments);
				// All four keys are optional; only the bundle must exist, and it is fetched and
				// checked again before each read.
				final String itemId = arguments.getString("itemId");
				final BaseBundle arguments2 = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments2);
				final String eventId = arguments2.getString("eventId");
				final BaseBundle arguments3 = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments3);
				final String string = arguments3.getString("sellerId");
				final BaseBundle arguments4 = navBackStackEntry.getArguments();
				Intrinsics.checkNotNull(arguments4);
				final String string2 = arguments4.getString("knownUserId");
				// Null or blank values become null: an itemId of "  " becomes null, while an
				// eventId of "e7" passes through. Mask 33 is binary 100001, setting bits 0 and 5
				// for the two literal null arguments.
				AppComposables.ScaffoldedScreen(
						null,
						(itemId == null || StringsKt.isBlank(itemId)) ? null : itemId,
						(eventId == null || StringsKt.isBlank(eventId)) ? null : eventId,
						(string == null || StringsKt.isBlank(string)) ? null : string,
						(string2 == null || StringsKt.isBlank(string2)) ? null : string2,
						null,
						composer,
						0, 33);
				return Unit.INSTANCE;
			}
			case 12: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
				final BaseBundle arguments = navBackStackEntry.getArguments();
				// Unlike most routes here, a missing bundle is allowed and treated the same as a
				// missing success value.
				String string = null;
				if (arguments != null) {
					string = arguments.getString("success");
				}
				// A blank or absent success string reaches renderMessagesPanel as null.
				ComposeScreensKt.renderMessagesPanel((string == null || StringsKt.isBlank(string)) ? null : string, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 13: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
				// Mask 7 sets bits 0 to 2, one for each of the three null arguments.
				ProfileScreenKt.ListingRoute(null, null, null, composer, 0, 7);
				return Unit.INSTANCE;
			}
			case 14: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
				final BaseBundle arguments = navBackStackEntry.getArguments();
				// A missing bundle is allowed; both values then stay null and ListingRoute gets
				// three nulls.
				String listingId = null;
				if (arguments != null) {
					listingId = arguments.getString("listingId");
				}
				String listingType = null;
				if (arguments != null) {
					listingType = arguments.getString("listingType");
				}
				// listingType decides which slot receives listingId. Type "item" with id "42"
				// gives ("42", null), type "event" gives (null, "42"), and any other or missing
				// type gives two nulls. Mask 4 flags only the third, literal null.
				ProfileScreenKt.ListingRoute(
						Intrinsics.areEqual(listingType, "item") ? listingId : null,
						Intrinsics.areEqual(listingType, "event") ? listingId : null,
						null, composer, 0, 4);
				return Unit.INSTANCE;
			}
			// Among the constructed instances, only kind 15 reaches this branch.
			default: {
				final AnimatedContentScope composable = (AnimatedContentScope)p1;
				final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
				final ComposerImpl composer = (ComposerImpl)p3;
				((Number)p4).intValue();
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
				app.ui.common.ListAndSell.ListAndSellScreen(null, composer, 0);
				return Unit.INSTANCE;
			}
		}
	}
	static {
		// Kinds are numbered 0 to 15 in declaration order, so renumbering a case means changing
		// the matching constructor argument here.
		mainRoute = new RouteContent(0);
		settingsRoute = new RouteContent(1);
		conversationRoute = new RouteContent(2);
		documentRoute = new RouteContent(3);
		membershipRoute = new RouteContent(4);
		profileRoute = new RouteContent(5);
		pathSheetRoute = new RouteContent(6);
		sheetRoute = new RouteContent(7);
		itemRoute = new RouteContent(8);
		eventRoute = new RouteContent(9);
		userRoute = new RouteContent(10);
		listingDetailRoute = new RouteContent(11);
		successRoute = new RouteContent(12);
		confirmRoute = new RouteContent(13);
		listingRoute = new RouteContent(14);
		defaultRoute = new RouteContent(15);
	}
}
