/*
 * Routes one-argument calls to a bound receiver. Several branches update a view model's state flow
 * with a compare-and-set retry loop, so a write that lands in between makes the loop reread and
 * rebuild instead of overwriting it. Other branches launch coroutines on a view model's scope,
 * move Android focus into or out of a hosted view, look up names or table values, or return
 * encoded sizes from a size calculator. Each branch casts the argument and the receiver to the
 * types it expects, so a classId paired with the wrong receiver fails with a ClassCastException.
 */
package app.ui.listing;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.jobs.BaseListingViewModel;
import app.jobs.EventViewModel;
import app.jobs.ItemDetailViewModel;
import app.jobs.ListingDetailUiState;
import app.jobs.ListingFormUIState;
import app.jobs.ListingViewModel;
import app.jobs.ToggleListingFavoriteSuspend;

import app.listing2.ListingSummary;

import bytes.ByteBlock;

import camera.CameraListener;

import collections.Lists;

import kotlin.coroutines.Continuation;

import flow.MutableRefreshingState;
import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusDirection;
import focus.FocusInterop;
import focus.FocusOwner;
import focus.FocusResult;

import format.Concat;

import functions.ClickHandler;

import jvm.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import mapping.AlwaysTrue;
import mapping.EnumNames;
import mapping.ValueFilter;
import mapping.ValueRange;
import mapping.ValueTable;

import maps.CameraMoveEvent;

import node.Nodes;

import numbers.NumberText;

import platform.OwnerView;

import scope.Builders;

import sizes.SizeCalculator;

import strings.StringChecks;

import viewinterop.FocusGroupNode;
import viewinterop.FocusViews;

// One function reference class shared by several call sites; classId selects the target.
public final class DispatchFunctionRef extends BoundFunctionReference implements ClickHandler, K7.d_2 {
    /**
     * Chooses the branch of invoke; any value above 28 falls to the default branch, which handles
     * camera move events.
     */
    public final int classId;

    /**
     * Passes i9, i10, the receiver obj, cls and the two strings to the base reference; i11 becomes
     * classId.
     */
    public DispatchFunctionRef(int i9, Object obj, Class cls, String str, String str2, int i10, int i11) {
        super(i9, i10, cls, obj, str, str2);
        this.classId = i11;
    }

    /**
     * Forwards to invoke, so both entry points behave the same for every classId.
     */
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // Stores the string as one form field in the listing UI state and recomputes the
                // changed flag through hasChanges with the same string.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ListingViewModel listingViewModel = (ListingViewModel) this.receiver;
                listingViewModel.getClass();
                MutableStateFlow stateFlow;
                Object expected;
                ListingFormUIState listingFormUIState;
                // Reads the current state, builds a copy and retries until compareAndSet sees the
                // state it read, so an update made in between is kept and this one is rebuilt on
                // top of it.
                do {
                    stateFlow = listingViewModel.getMutableUiState();
                    Object value;
                    expected = value = stateFlow.getValue();
                    listingFormUIState = (ListingFormUIState) value;
                } while (!stateFlow.compareAndSet(expected,
                        ListingFormUIState.copy(listingFormUIState, null, false,
                        ListingViewModel.hasChanges(listingViewModel, null, null, null, null, null, str, null, null, null, null, null, null, null, null,
                        16351), null, null, null, null, null, null, null, null, null, null, null, str, null, null,
                        null, false, null, null, null, null, null, null, null, false, null, 536854523)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Same retry pattern as branch 0, but the string goes into the next argument slot
                // of both hasChanges and copy, with its own trailing integers.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ListingViewModel listingViewModel2 = (ListingViewModel) this.receiver;
                listingViewModel2.getClass();
                MutableStateFlow stateFlow2;
                Object value2;
                do {
                    stateFlow2 = listingViewModel2.getMutableUiState();
                } while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(),
                        ListingFormUIState.copy((ListingFormUIState) value2, null, false,
                        ListingViewModel.hasChanges(listingViewModel2, null, null, null, null, null, null, str3, null, null, null, null, null, null, null,
                        16319), null, null, null, null, null, null, null, null, null, null, null, null, str3, null,
                        null, false, null, null, null, null, null, null, null, false, null, 536838139)));
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                // Unboxes the flag; a null Boolean would throw here.
                boolean booleanValue = bool;
                ListingViewModel listingViewModel3 = (ListingViewModel) this.receiver;
                MutableStateFlow mutableRefreshingState = listingViewModel3.getMutableUiState();
                Object expected3;
                ListingFormUIState updated;
                // Because the copy is built inside the loop, the zip check and its error follow
                // whichever state the successful compareAndSet replaces.
                do {
                    Object value3;
                    expected3 = value3 = mutableRefreshingState.getValue();
                    ListingFormUIState listingFormUIState3 = (ListingFormUIState) value3;
                    String str6 = listingFormUIState3.zip;
                    // The zip error exists only when the flag is false and the saved zip is null
                    // or blank; for example false with zip "" gives "Please enter a zip.", while
                    // true clears the error whatever the zip holds.
                    String zipError = !booleanValue && (str6 == null || StringChecks.isBlank(str6)) ? "Please enter a zip." : null;
                    updated = ListingFormUIState.copy(listingFormUIState3, null, false,
                            ListingViewModel.hasChanges(listingViewModel3, null, null, null, null, null, null, null, bool, null, null, null, null, null,
                            null, 16255), null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, booleanValue, null, null, null, null, null, null, zipError, false, null,
                            503054331);
                } while (!mutableRefreshingState.compareAndSet(expected3, updated));
                return Unit.INSTANCE;
            }
            case 3: {
                int direction = ((FocusDirection) obj).value;
                FocusGroupNode focusGroupNode = (FocusGroupNode) this.receiver;
                focusGroupNode.getClass();
                View hostView = FocusViews.hostView(focusGroupNode);
                // Acts only when neither the host view nor any descendant is focused; otherwise it
                // returns DEFAULT without asking Android.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    FocusOwner focusOwner = ((OwnerView) Nodes.requireOwner(focusGroupNode)).getFocusOwner();
                    View view = (View) Nodes.requireOwner(focusGroupNode);
                    Integer androidDirection = FocusInterop.toAndroidDirection(direction);
                    Rect focusedRect = FocusViews.focusedRect(focusOwner, view, hostView);
                    // Asks Android to focus the host view from the converted direction and the
                    // currently focused rectangle; a refusal returns CANCEL, success returns
                    // DEFAULT.
                    if (!FocusInterop.requestFocus(hostView, androidDirection, focusedRect)) {
                        return FocusResult.CANCEL;
                    }
                }
                return FocusResult.DEFAULT;
            }
            case 4: {
                int direction2 = ((FocusDirection) obj).value;
                FocusGroupNode focusGroupNode2 = (FocusGroupNode) this.receiver;
                focusGroupNode2.getClass();
                View hostView2 = FocusViews.hostView(focusGroupNode2);
                // Acts only when the host view or a descendant holds focus; otherwise it returns
                // DEFAULT without moving focus.
                if (hostView2.hasFocus()) {
                    FocusOwner focusOwner2 = ((OwnerView) Nodes.requireOwner(focusGroupNode2)).getFocusOwner();
                    View ownerView = (View) Nodes.requireOwner(focusGroupNode2);
                    // A host that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the owner view, and a refusal throws.
                    if (!(hostView2 instanceof ViewGroup)) {
                        if (!ownerView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                    } else {
                        Rect rect = FocusViews.focusedRect(focusOwner2, ownerView, hostView2);
                        Integer androidDirection2 = FocusInterop.toAndroidDirection(direction2);
                        int intValue;
                        // When the direction has no Android equivalent, 130 is used as the search
                        // direction.
                        if (androidDirection2 != null) {
                            intValue = androidDirection2;
                        } else {
                            intValue = 130;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = focusGroupNode2.focusedChild;
                        View nextView;
                        // With a known focused child the search starts from that child; otherwise
                        // it starts from the focused rectangle.
                        if (focusedChild != null) {
                            nextView = focusFinder.findNextFocus((ViewGroup) ownerView, focusedChild, intValue);
                        } else {
                            nextView = focusFinder.findNextFocusFromRect((ViewGroup) ownerView, rect, intValue);
                        }
                        // If the next focus candidate lies inside the host view, it takes focus
                        // and CANCEL is returned; any other result hands focus back to the owner
                        // view, throwing if it refuses.
                        if (nextView != null && FocusViews.containsDescendant(hostView2, nextView)) {
                            nextView.requestFocus(intValue, rect);
                            return FocusResult.CANCEL;
                        }
                        if (!ownerView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                    }
                }
                return FocusResult.DEFAULT;
            }
            case 5: {
                ListingSummary listingSummary = (ListingSummary) obj;
                Intrinsics.checkNotNullParameter(listingSummary, "p0");
                EventViewModel eventViewModel = (EventViewModel) this.receiver;
                // Launches the favorite toggle for the listing on the view model's scope with the
                // dispatcher from d(); invoke returns Unit without waiting for it.
                Builders.launch(eventViewModel.viewModelScope, eventViewModel.d(), null, new ToggleListingFavoriteSuspend(listingSummary, eventViewModel, null), 2);
                return Unit.INSTANCE;
            }
            case 6: {
                ListingSummary listingSummary2 = (ListingSummary) obj;
                Intrinsics.checkNotNullParameter(listingSummary2, "p0");
                ((EventViewModel) this.receiver).reportListing(listingSummary2);
                return Unit.INSTANCE;
            }
            case 7: {
                // Stores the number into the detail report state with the same retry loop as the
                // form branches; the loop exits only once compareAndSet succeeds.
                int intValue2 = ((Number) obj).intValue();
                // The EventViewModel receiver is used through its BaseListingViewModel type to
                // reach reportState.
                BaseListingViewModel baseListingViewModel = (EventViewModel) this.receiver;
                while (true) {
                    MutableRefreshingState mutableRefreshingState2 = baseListingViewModel.reportState;
                    Object value4 = mutableRefreshingState2.getValue();
                    if (mutableRefreshingState2.compareAndSet(value4, ListingDetailUiState.copy((ListingDetailUiState) value4, null, intValue2, false, null, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 8: {
                ListingSummary listingSummary3 = (ListingSummary) obj;
                Intrinsics.checkNotNullParameter(listingSummary3, "p0");
                ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.receiver;
                itemDetailViewModel.getClass();
                // Same as branch 5, but on an item detail view model.
                Builders.launch(itemDetailViewModel.viewModelScope, itemDetailViewModel.d(), null, new ToggleListingFavoriteSuspend(listingSummary3, itemDetailViewModel, null), 2);
                return Unit.INSTANCE;
            }
            case 9: {
                ListingSummary listingSummary4 = (ListingSummary) obj;
                Intrinsics.checkNotNullParameter(listingSummary4, "p0");
                ((ItemDetailViewModel) this.receiver).reportListing(listingSummary4);
                return Unit.INSTANCE;
            }
            case 10: {
                // Same report state update as branch 7, for an item detail view model.
                int intValue3 = ((Number) obj).intValue();
                BaseListingViewModel baseListingViewModel2 = (ItemDetailViewModel) this.receiver;
                while (true) {
                    MutableRefreshingState mutableRefreshingState3 = baseListingViewModel2.reportState;
                    Object value5 = mutableRefreshingState3.getValue();
                    if (mutableRefreshingState3.compareAndSet(value5, ListingDetailUiState.copy((ListingDetailUiState) value5, null, intValue3, false, null, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11:
                // Casts the receiver twice and passes the argument as a Continuation to i,
                // returning its result unchanged.
                return ((io.ktor.utils.io.k_2) ((io.ktor.utils.io.w_2) this.receiver)).i((Continuation) obj);
            case 12: {
                EnumNames enumNames = (EnumNames) this.receiver;
                ValueRange valueRange = enumNames.range;
                // The extractor turns the argument into an index, and the range offset shifts it
                // into the names list; with offset 1 and value 3 the lookup reads position 2.
                int index = ((Number) valueRange.extractor.extract(obj)).intValue();
                String name = (String) Lists.getOrNull(index - valueRange.offset, enumNames.names);
                String result = name;
                // When no name is found, the result is a message built from the index, the range's
                // type name and fixed text.
                if (name == null) {
                    result = Concat.join(NumberText.surround(index, "The value ", " of "), valueRange.typeName, " does not have a corresponding string representation");
                }
                return result;
            }
            case 13:
                return ((ValueTable) this.receiver).values.get(obj);
            case 14:
                return ((ValueFilter) this.receiver).test(obj);
            case 15:
                ((AlwaysTrue) this.receiver).getClass();
                // Ignores the argument and returns true; the receiver is only null-checked.
                return Boolean.TRUE;
            case 16:
                throw null;
            case 17:
                // Branches 17 and 18 perform the same lookup and cast the result to Integer.
                return (Integer) ((ValueTable) this.receiver).lookup(obj);
            case 18:
                return (Integer) ((ValueTable) this.receiver).lookup(obj);
            // Branches 19, 20 and 25 unbox the argument only to check its type, then return fixed
            // sizes of 8, 4 and 1 whatever the value.
            case 19:
                ((Number) obj).doubleValue();
                ((SizeCalculator) this.receiver).getClass();
                return 8;
            case 20:
                ((Number) obj).floatValue();
                ((SizeCalculator) this.receiver).getClass();
                return 4;
            case 21:
                // Branches 21 and 22 both measure the value as a long.
                return ((SizeCalculator) this.receiver).sizeOfLong(((Number) obj).longValue());
            case 22:
                return ((SizeCalculator) this.receiver).sizeOfLong(((Number) obj).longValue());
            case 23: {
                int intValue4 = ((Number) obj).intValue();
                SizeCalculator sizeCalculator = (SizeCalculator) this.receiver;
                // A negative int gets the fixed size 10 instead of going through sizeOfInt; for
                // example -1 returns 10 while 5 returns sizeOfInt(5).
                if (intValue4 < 0) {
                    sizeCalculator.getClass();
                    return 10;
                }
                return sizeCalculator.sizeOfInt(intValue4);
            }
            case 24:
                return ((SizeCalculator) this.receiver).sizeOfInt(((Number) obj).intValue());
            case 25:
                ((Boolean) obj).booleanValue();
                ((SizeCalculator) this.receiver).getClass();
                return 1;
            case 26: {
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                return ((SizeCalculator) this.receiver).sizeOfString(str9);
            }
            case 27: {
                ByteBlock byteBlock = (ByteBlock) obj;
                Intrinsics.checkNotNullParameter(byteBlock, "p0");
                SizeCalculator sizeCalculator2 = (SizeCalculator) this.receiver;
                sizeCalculator2.getClass();
                byte[] bArr = byteBlock.bytes;
                // The size is the length prefix plus the bytes themselves; a 5-byte block gives
                // sizeOfInt(5) plus 5, and an empty block gives sizeOfInt(0).
                return sizeCalculator2.sizeOfInt(bArr.length) + bArr.length;
            }
            case 28: {
                CameraMoveEvent cameraMoveEvent = (CameraMoveEvent) obj;
                Intrinsics.checkNotNullParameter(cameraMoveEvent, "p0");
                // Returns the listener's handleMove result, while the default branch calls onMove
                // and returns Unit.
                return ((CameraListener) this.receiver).handleMove(cameraMoveEvent);
            }
            // Catches classId 29 and every other value not listed above.
            default: {
                CameraMoveEvent cameraMoveEvent2 = (CameraMoveEvent) obj;
                Intrinsics.checkNotNullParameter(cameraMoveEvent2, "p0");
                ((CameraListener) this.receiver).onMove(cameraMoveEvent2);
                return Unit.INSTANCE;
            }
        }
    }
}
