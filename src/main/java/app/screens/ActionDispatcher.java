/*
 * Sends one argument to one of thirty branches, picked by an integer kind fixed at construction,
 * so a single function class can serve many callers. The target object sits in the inherited field
 * j, and m casts it to whatever type the current kind expects. Most kinds act on a view model:
 * they rebuild an immutable UI state and store it through a retry loop that repeats until the
 * holder accepts the new value. Other kinds turn hardware key events into text edits, move focus
 * between Android views, or build an HTTP client configuration. Depending on the kind, m returns
 * Unit, a Boolean telling whether an event was handled, or a built client object.
 */
package app.screens;

import I.D0_2;
import I.E0;
import I.K_2;
import I.o0_2;
import I.p0_2;

import I0.x_2;

import L7.t_2;

import M.L_2;
import M.W_2;

import Q0.I_2;

import S6.Z_2;

import W0.B_2;

import W7.F_2;
import W7.l0_2;

import Z7.i0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l6.u_2;

import app.canvas.O;

import app.listing2.Account;
import app.listing2.AddressRegion;
import app.listing2.ListingSummary;
import app.listing2.LocationBounds;
import app.listing2.ProfilesHolder;

import app.jobs.AccountUiState;
import app.jobs.DeleteAccountUiState;
import app.jobs.NotificationPermissionViewModel;
import app.jobs.DeleteAccountViewModel;
import app.jobs.EmitStateEventJob;
import app.jobs.FindAndBuyViewModel;
import app.jobs.ReportAbuseUiState;
import app.jobs.ReportAbuseViewModel;
import app.jobs.FindAndBuyUiState;
import app.jobs.ListingRequestSender;
import app.jobs.SellersViewModel;

import app.images.Image;

import navigation.RouteBase;

import app.navigation.EventRoute;
import app.navigation.ItemRoute;

/**
 * The receiver given to the constructor must match the type that the chosen kind's branch casts
 * to. A mismatch shows up only on the first call to m, as a ClassCastException.
 */
public final class ActionDispatcher extends L7.i implements K7.d_2 {
    /**
     * Values 0 through 28 each have their own case. Every other value falls to the default branch,
     * which expects a SellersViewModel receiver and a ListingSummary argument.
     */
    public final int kind;

    /**
     * The base constructor takes the same values in a different order: arity, version, owner,
     * receiver, name, signature. Callers must follow this constructor's order, not the base's.
     * kind is stored separately and is never reassigned.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int version, int kind) {
        super(arity, version, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * The argument is cast per branch, just like the receiver, so a wrong pairing of kind and
     * argument type fails with ClassCastException. Branches without a result all return the shared
     * Unit instance. The key and focus branches box handled into a Boolean; it starts false and
     * stays false on every path that does not set it.
     */
    @Override
    public final Object m(Object argument) {
        // sourceRect and handled are shared by the whole switch. Only the focus branch fills
        // sourceRect, and only the key and focus branches ever change handled.
        Rect sourceRect = null;
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.j;
        switch (this.kind) {
            case 0:
                ProfilesHolder profiles = (ProfilesHolder) argument;
                // checkNotNullParameter throws when the profiles argument is null, before any job
                // is created.
                Intrinsics.checkNotNullParameter(profiles, "p0");
                FindAndBuyViewModel findAndBuyViewModel = (FindAndBuyViewModel) receiver;
                // getClass is called only for its side effect: it throws NullPointerException when
                // the receiver is null. The same idiom recurs in later branches before any state
                // is touched.
                findAndBuyViewModel.getClass();
                // The job captures both the view model and the profiles and is handed to F_2.B
                // together with the view model's j. m returns Unit straight away and does not wait
                // for the job's outcome.
                EmitStateEventJob emitStateEventJob = new EmitStateEventJob(findAndBuyViewModel, profiles, null);
                F_2.B(findAndBuyViewModel.j, null, null, emitStateEventJob, 3);
                return unit;
            case 1:
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((c.h_2) receiver).i0(text);
                return unit;
            case 2:
                // booleanValue is called on the cast argument directly, so a null argument throws
                // NullPointerException instead of being treated as false.
                boolean isGranted = ((Boolean) argument).booleanValue();
                ((NotificationPermissionViewModel) receiver).updateNotificationPermission(isGranted);
                return unit;
            case 3: {
                // The platform KeyEvent is taken from field a of the wrapper. This branch returns
                // true only when the key became committed text on an editable field, or ran a
                // command that left consumed set.
                KeyEvent keyEvent = ((z0.b_2) argument).a;
                p0_2 keyInput = (p0_2) receiver;
                keyInput.getClass();
                W0.a_2 commitCommand;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can become committed text. Enter reports a control character, for example, so it
                // skips straight to command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // The pending dead key is kept in field a of keyInput.i between calls. A dead
                    // key pressed in one call therefore changes what the next printable key
                    // commits in a later call.
                    K_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The accent flag is the high bit. For a combining acute accent reported as
                    // 0x80000301, the mask stores 0x301 and nothing is committed for this press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // High bit marks a dead key: remember it for the next character.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The next printable press always consumes the stored dead key, whether or
                        // not the two combine. Dead acute then 'e' makes getDeadChar return 'é'.
                        // Dead acute then 'q' makes it return 0, so a plain 'q' is committed and
                        // the accent is dropped.
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            // Reached when getDeadChar returned 0; the character actually typed is
                            // used instead.
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a code point above U+FFFF as a surrogate pair, so
                        // the committed string can be two chars long.
                        String committedText = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new W0.a_2(committedText, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                W_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // A printable key is consumed only on an editable field. On a read-only field the
                // key returns false and is not tried as a command either, because the command path
                // runs only when commitCommand is null.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(l4.e_2.v(commitCommand));
                        // Field a of selectionState is cleared after each commit. The command path
                        // below leaves it untouched here.
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (u_2.g(z0.c_2.I(keyEvent), 2)) {
                    int command = keyInput.j.q(keyEvent);
                    if (command != 0) {
                        // 1 for commands that change the text; those only run when the field is editable.
                        int editsText;
                        // Any command value outside 1 to 48 reaches throw null, which raises
                        // NullPointerException, so q must only return numbers listed here.
                        switch (command) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
                            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
                                editsText = 0;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                editsText = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Worked case: command 20 is in the text-changing group, so on a read-only
                        // field nothing runs and m returns false. Command 5 runs whether or not
                        // the field is editable.
                        if (editsText == 0 || editable) {
                            // consumed starts true and is passed into the command action, which
                            // may clear it. Its final value becomes the result of m.
                            t_2 consumed = new t_2();
                            consumed.i = true;
                            o0_2 commandAction = new o0_2(command, keyInput, consumed);
                            D0_2 layoutResult = keyInput.a.d();
                            B_2 currentValue = keyInput.c;
                            W0.u_2 offsetMapping = keyInput.g;
                            // The layout result, current value, offset mapping and selection state
                            // go into one L_2 object for the action to work on. currentValue is
                            // kept aside so the outcome can be compared with it afterwards.
                            L_2 preparedSelection = new L_2(currentValue, offsetMapping, layoutResult, selectionState);
                            Q0.f_2 newText = preparedSelection.g;
                            commandAction.m(preparedSelection);
                            // A new value is built and sent through keyInput.k only when the
                            // selection f or the text differs from the current value. A command
                            // that changes neither produces no update.
                            if (!I_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(newText, currentValue.a)) {
                                B_2 newValue = B_2.a(currentValue, newText, preparedSelection.f, 4);
                                keyInput.k.m(newValue);
                            }
                            // When an edit history object is present, its flag f is set after
                            // every executed command, even if the value did not change.
                            E0 editHistory = keyInput.h;
                            if (editHistory != null) {
                                editHistory.f = true;
                            }
                            handled = consumed.i;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 4:
                K7.a_2 callback = (K7.a_2) argument;
                Y.d_2 callbacks = ((x_2) receiver).y0;
                // c is called only when i returns false for this callback. This prevents a second
                // registration of a callback that i already recognises.
                if (!callbacks.i(callback)) {
                    callbacks.c(callback);
                }
                return unit;
            case 5:
                int focusDirection = ((n0.b_2) argument).a;
                x_2 composeView = (x_2) receiver;
                composeView.getClass();
                // Focus directions 7 and 8 are never handled here and return false immediately.
                // Every other direction must translate through J, or the branch throws
                // IllegalStateException.
                if (!n0.b_2.a(focusDirection, 7) && !n0.b_2.a(focusDirection, 8)) {
                    Number androidDirection = n0.d_2.J(focusDirection);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue = androidDirection.intValue();
                    // When B returns bounds, they become the source rectangle and the search
                    // starts from that area. Otherwise the search starts from the view that
                    // currently holds focus inside composeView.
                    o0.d_2 focusedBounds = composeView.B();
                    if (focusedBounds != null) {
                        sourceRect = O.D(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = sourceRect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeView, sourceRect, intValue);
                    // FocusFinder returns null when no view lies in that direction; handled then
                    // stays false.
                    if (nextView != null) {
                        // The found view is asked through E to take focus, using the same
                        // direction and source rectangle. E's answer becomes the result of m.
                        handled = n0.d_2.E(nextView, intValue, sourceRect);
                    }
                }
                return Boolean.valueOf(handled);
            case 6:
                String eighthField = (String) argument;
                Intrinsics.checkNotNullParameter(eighthField, "p0");
                // Every account-field branch follows one loop: read the current state, copy the
                // account with one argument replaced, recompute the pending-change flag from that
                // copy, and offer the new state along with the value it was built from. If i
                // returns false, the loop rereads the current value and rebuilds from it instead
                // of reusing the earlier copy.
                app.jobs.ListingDetailViewModel listingDetailViewModel = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel.getClass();
                while (true) {
                    i0_2 stateFlow = listingDetailViewModel.uiStateFlow;
                    Object value = stateFlow.getValue();
                    AccountUiState accountUiState = (AccountUiState) value;
                    Account account = accountUiState.account;
                    // checkNotNull throws when the state holds no account. These branches can only
                    // succeed after an account is present, and the loop does not retry that
                    // failure.
                    Intrinsics.checkNotNull(account);
                    // The trailing integer is the copy$default mask that decides which arguments
                    // are ignored in favour of the account's current values. Only the string
                    // passed in here is meant to differ.
                    Account updatedAccount = Account.copy$default(account, null, null, null, null, null, null, null, eighthField, null, null, null, null, null, null, false, null, 0.0f, 134217471);
                    // The pending-change flag is recomputed from the edited account on every
                    // attempt, not carried over from the old state.
                    boolean hasPendingChange = app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel, updatedAccount, null, null, 6);
                    if (stateFlow.i(value, AccountUiState.copy$default(accountUiState, updatedAccount, hasPendingChange, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194297))) {
                        return unit;
                    }
                }
            case 7:
                AddressRegion region = (AddressRegion) argument;
                app.jobs.ListingDetailViewModel listingDetailViewModel2 = (app.jobs.ListingDetailViewModel) receiver;
                // Here the state holder is fetched once before the loop, while most string
                // branches fetch it on each pass. Both forms reread its value on every attempt.
                i0_2 stateFlow2 = listingDetailViewModel2.uiStateFlow;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    AccountUiState accountUiState2 = (AccountUiState) value2;
                    Account account2 = accountUiState2.account;
                    // As in the other account branches, a missing account stops the update with an
                    // exception instead of creating one.
                    Intrinsics.checkNotNull(account2);
                    Account updatedAccount2 = Account.copy$default(account2, null, null, null, null, null, null, null, null, region, null, null, null, null, null, false, null, 0.0f, 134217215);
                    boolean hasPendingChange2 = app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel2, updatedAccount2, null, null, 6);
                    if (stateFlow2.i(value2, AccountUiState.copy$default(accountUiState2, updatedAccount2, hasPendingChange2, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4190201))) {
                        return unit;
                    }
                }
            case 8:
                String zipInput = (String) argument;
                Intrinsics.checkNotNullParameter(zipInput, "p0");
                app.jobs.ListingDetailViewModel listingDetailViewModel3 = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel3.getClass();
                while (true) {
                    i0_2 stateFlow3 = listingDetailViewModel3.uiStateFlow;
                    Object value3 = stateFlow3.getValue();
                    AccountUiState accountUiState3 = (AccountUiState) value3;
                    Account account3 = accountUiState3.account;
                    Intrinsics.checkNotNull(account3);
                    Account updatedAccount3 = Account.copy$default(account3, null, null, null, null, null, null, null, null, null, zipInput, null, null, null, null, false, null, 0.0f, 134216703);
                    // Validation runs on every keystroke. When w0 is true for the input, the zip
                    // error becomes "Please enter a zip."; otherwise it is set back to null, so
                    // correcting the field clears the message at once.
                    String zipError = T7.m_2.w0(zipInput) ? "Please enter a zip." : null;
                    // The pending-change flag is computed inline here instead of in a local, but
                    // from the same edited account as the stored state.
                    if (stateFlow3.i(value3, AccountUiState.copy$default(accountUiState3, updatedAccount3, app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel3, updatedAccount3, null, null, 6), false, false, null, null, null, null, null, null, null, zipError, null, null, false, false, null, null, 4186105))) {
                        return unit;
                    }
                }
            case 9:
                String eleventhField = (String) argument;
                Intrinsics.checkNotNullParameter(eleventhField, "p0");
                app.jobs.ListingDetailViewModel listingDetailViewModel4 = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel4.getClass();
                while (true) {
                    i0_2 stateFlow4 = listingDetailViewModel4.uiStateFlow;
                    Object value4 = stateFlow4.getValue();
                    AccountUiState accountUiState4 = (AccountUiState) value4;
                    Account account4 = accountUiState4.account;
                    Intrinsics.checkNotNull(account4);
                    // Same loop for another string argument of the account. No validation message
                    // is produced, so the error slots keep whatever copy$default leaves in them.
                    Account updatedAccount4 = Account.copy$default(account4, null, null, null, null, null, null, null, null, null, null, eleventhField, null, null, null, false, null, 0.0f, 134215679);
                    boolean hasPendingChange3 = app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel4, updatedAccount4, null, null, 6);
                    if (stateFlow4.i(value4, AccountUiState.copy$default(accountUiState4, updatedAccount4, hasPendingChange3, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194297))) {
                        return unit;
                    }
                }
            case 10:
                String thirteenthField = (String) argument;
                Intrinsics.checkNotNullParameter(thirteenthField, "p0");
                app.jobs.ListingDetailViewModel listingDetailViewModel5 = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel5.getClass();
                while (true) {
                    i0_2 stateFlow5 = listingDetailViewModel5.uiStateFlow;
                    Object value5 = stateFlow5.getValue();
                    AccountUiState accountUiState5 = (AccountUiState) value5;
                    Account account5 = accountUiState5.account;
                    Intrinsics.checkNotNull(account5);
                    // Same loop for a further account string, again without any validation.
                    Account updatedAccount5 = Account.copy$default(account5, null, null, null, null, null, null, null, null, null, null, null, null, thirteenthField, null, false, null, 0.0f, 134209535);
                    boolean hasPendingChange4 = app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel5, updatedAccount5, null, null, 6);
                    if (stateFlow5.i(value5, AccountUiState.copy$default(accountUiState5, updatedAccount5, hasPendingChange4, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194297))) {
                        return unit;
                    }
                }
            case 11:
                String twelfthField = (String) argument;
                Intrinsics.checkNotNullParameter(twelfthField, "p0");
                app.jobs.ListingDetailViewModel listingDetailViewModel6 = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel6.getClass();
                while (true) {
                    i0_2 stateFlow6 = listingDetailViewModel6.uiStateFlow;
                    Object value6 = stateFlow6.getValue();
                    AccountUiState accountUiState6 = (AccountUiState) value6;
                    Account account6 = accountUiState6.account;
                    Intrinsics.checkNotNull(account6);
                    // Same loop, replacing the string argument just before the one in the previous
                    // branch; no error message is derived.
                    Account updatedAccount6 = Account.copy$default(account6, null, null, null, null, null, null, null, null, null, null, null, twelfthField, null, null, false, null, 0.0f, 134213631);
                    boolean hasPendingChange5 = app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel6, updatedAccount6, null, null, 6);
                    if (stateFlow6.i(value6, AccountUiState.copy$default(accountUiState6, updatedAccount6, hasPendingChange5, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194297))) {
                        return unit;
                    }
                }
            case 12:
                String fourteenthField = (String) argument;
                Intrinsics.checkNotNullParameter(fourteenthField, "p0");
                app.jobs.ListingDetailViewModel listingDetailViewModel7 = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel7.getClass();
                while (true) {
                    i0_2 stateFlow7 = listingDetailViewModel7.uiStateFlow;
                    Object value7 = stateFlow7.getValue();
                    AccountUiState accountUiState7 = (AccountUiState) value7;
                    Account account7 = accountUiState7.account;
                    Intrinsics.checkNotNull(account7);
                    // Same loop for the last string argument of the account before the boolean,
                    // with no validation.
                    Account updatedAccount7 = Account.copy$default(account7, null, null, null, null, null, null, null, null, null, null, null, null, null, fourteenthField, false, null, 0.0f, 134201343);
                    boolean hasPendingChange6 = app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel7, updatedAccount7, null, null, 6);
                    if (stateFlow7.i(value7, AccountUiState.copy$default(accountUiState7, updatedAccount7, hasPendingChange6, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194297))) {
                        return unit;
                    }
                }
            case 13:
                // The boolean is unboxed before the loop, so a null argument throws before any
                // state is read.
                boolean isChecked = ((Boolean) argument).booleanValue();
                app.jobs.ListingDetailViewModel listingDetailViewModel8 = (app.jobs.ListingDetailViewModel) receiver;
                while (true) {
                    i0_2 stateFlow8 = listingDetailViewModel8.uiStateFlow;
                    Object value8 = stateFlow8.getValue();
                    AccountUiState accountUiState8 = (AccountUiState) value8;
                    Account account8 = accountUiState8.account;
                    Intrinsics.checkNotNull(account8);
                    // This branch replaces the account's boolean argument rather than a string,
                    // and otherwise follows the same retry loop.
                    Account updatedAccount8 = Account.copy$default(account8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, isChecked, null, 0.0f, 134184959);
                    boolean hasPendingChange7 = app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel8, updatedAccount8, null, null, 6);
                    if (stateFlow8.i(value8, AccountUiState.copy$default(accountUiState8, updatedAccount8, hasPendingChange7, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194297))) {
                        return unit;
                    }
                }
            case 14:
                boolean checked = ((Boolean) argument).booleanValue();
                i0_2 stateFlow9 = ((app.jobs.ListingDetailViewModel) receiver).uiStateFlow;
                while (true) {
                    Object value9 = stateFlow9.getValue();
                    // Only a boolean in the UI state changes. The account is neither read nor
                    // null-checked, so this branch also works before an account is loaded.
                    if (stateFlow9.i(value9, AccountUiState.copy$default((AccountUiState) value9, null, false, false, checked, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194271))) {
                        break;
                    }
                }
                return unit;
            case 15:
                String nameInput = (String) argument;
                Intrinsics.checkNotNullParameter(nameInput, "p0");
                app.jobs.ListingDetailViewModel listingDetailViewModel9 = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel9.getClass();
                while (true) {
                    i0_2 stateFlow10 = listingDetailViewModel9.uiStateFlow;
                    Object value10 = stateFlow10.getValue();
                    AccountUiState accountUiState9 = (AccountUiState) value10;
                    Account currentAccount = accountUiState9.account;
                    Intrinsics.checkNotNull(currentAccount);
                    // Replaces the first account argument. The name error is derived the same way
                    // as the zip error: a message when w0 is true, otherwise null.
                    Account updatedAccount9 = Account.copy$default(currentAccount, nameInput, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0.0f, 134217725);
                    String nameError = T7.m_2.w0(nameInput) ? "Please enter your name." : null;
                    if (stateFlow10.i(value10, AccountUiState.copy$default(accountUiState9, updatedAccount9, app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel9, updatedAccount9, null, null, 6), false, false, null, null, null, nameError, null, null, null, null, null, null, false, false, null, null, 4193785))) {
                        return unit;
                    }
                }
            case 16:
                Image image = (Image) argument;
                app.jobs.ListingDetailViewModel listingDetailViewModel10 = (app.jobs.ListingDetailViewModel) receiver;
                i0_2 stateFlow11 = listingDetailViewModel10.uiStateFlow;
                while (true) {
                    Object value11 = stateFlow11.getValue();
                    AccountUiState accountUiState10 = (AccountUiState) value11;
                    Account account9 = accountUiState10.account;
                    Intrinsics.checkNotNull(account9);
                    Account account10 = account9;
                    // The image is stored in the UI state, not in the account. isDifferent
                    // receives the unchanged account plus whether image is non-null, so choosing
                    // or clearing an image can change the pending-change flag even though the
                    // account itself is untouched.
                    if (stateFlow11.i(value11, AccountUiState.copy$default(accountUiState10, null, app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel10, account10, image != null, null, 4), false, false, null, null, null, null, null, null, null, null, image, null, false, false, null, null, 4177915))) {
                        break;
                    }
                }
                return unit;
            case 17:
                Image secondImage = (Image) argument;
                app.jobs.ListingDetailViewModel listingDetailViewModel11 = (app.jobs.ListingDetailViewModel) receiver;
                i0_2 stateFlow12 = listingDetailViewModel11.uiStateFlow;
                while (true) {
                    Object value12 = stateFlow12.getValue();
                    AccountUiState accountUiState11 = (AccountUiState) value12;
                    Account account11 = accountUiState11.account;
                    Intrinsics.checkNotNull(account11);
                    Account account12 = account11;
                    // Mirrors the previous branch for the second image. The non-null test goes
                    // into the other isDifferent argument, and the image goes into its own state
                    // slot.
                    if (stateFlow12.i(value12, AccountUiState.copy$default(accountUiState11, null, app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel11, account12, null, secondImage != null, 2), false, false, null, null, null, null, null, null, null, null, null, secondImage, false, false, null, null, 4161531))) {
                        break;
                    }
                }
                return unit;
            case 18:
                String bioInput = (String) argument;
                Intrinsics.checkNotNullParameter(bioInput, "p0");
                app.jobs.ListingDetailViewModel listingDetailViewModel12 = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel12.getClass();
                while (true) {
                    i0_2 stateFlow13 = listingDetailViewModel12.uiStateFlow;
                    Object value13 = stateFlow13.getValue();
                    AccountUiState accountUiState12 = (AccountUiState) value13;
                    Account account13 = accountUiState12.account;
                    Intrinsics.checkNotNull(account13);
                    // Replaces the second account argument. The bio error follows the same rule as
                    // the name error: a message when w0 is true, otherwise null.
                    Account updatedAccount10 = Account.copy$default(account13, null, bioInput, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0.0f, 134217723);
                    String bioError = T7.m_2.w0(bioInput) ? "Please enter your bio." : null;
                    if (stateFlow13.i(value13, AccountUiState.copy$default(accountUiState12, updatedAccount10, app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel12, updatedAccount10, null, null, 6), false, false, null, null, null, null, bioError, null, null, null, null, null, false, false, null, null, 4193273))) {
                        return unit;
                    }
                }
            case 19:
                String usernameInput = (String) argument;
                Intrinsics.checkNotNullParameter(usernameInput, "p0");
                app.jobs.ListingDetailViewModel listingDetailViewModel13 = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel13.getClass();
                while (true) {
                    i0_2 stateFlow14 = listingDetailViewModel13.uiStateFlow;
                    Object value14 = stateFlow14.getValue();
                    AccountUiState accountUiState13 = (AccountUiState) value14;
                    Account account14 = accountUiState13.account;
                    Intrinsics.checkNotNull(account14);
                    Account updatedAccount11 = Account.copy$default(account14, null, null, usernameInput, null, null, null, null, null, null, null, null, null, null, null, false, null, 0.0f, 134217719);
                    // The pattern matches any single character other than ASCII letters, digits,
                    // underscore and dash, and find stops at the first match. "sam_b-2" contains
                    // none and clears the error; "sam b" matches the space and sets the message.
                    // When w0 is true, the pattern is skipped and the error is null.
                    String usernameError = (!T7.m_2.w0(usernameInput) && Pattern.compile("[^A-Za-z0-9_-]").matcher(usernameInput).find()) ? "Only letters, numbers, dash, and underscore are allowed." : null;
                    if (stateFlow14.i(value14, AccountUiState.copy$default(accountUiState13, updatedAccount11, app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel13, updatedAccount11, null, null, 6), false, false, null, null, null, null, null, usernameError, null, null, null, null, false, false, null, null, 4192249))) {
                        return unit;
                    }
                }
            case 20:
                String sixthField = (String) argument;
                Intrinsics.checkNotNullParameter(sixthField, "p0");
                app.jobs.ListingDetailViewModel listingDetailViewModel14 = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel14.getClass();
                while (true) {
                    i0_2 stateFlow15 = listingDetailViewModel14.uiStateFlow;
                    Object value15 = stateFlow15.getValue();
                    AccountUiState accountUiState14 = (AccountUiState) value15;
                    Account account15 = accountUiState14.account;
                    Intrinsics.checkNotNull(account15);
                    // Same loop for another account string, with no validation message.
                    Account updatedAccount12 = Account.copy$default(account15, null, null, null, null, null, sixthField, null, null, null, null, null, null, null, null, false, null, 0.0f, 134217663);
                    boolean hasPendingChange8 = app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel14, updatedAccount12, null, null, 6);
                    if (stateFlow15.i(value15, AccountUiState.copy$default(accountUiState14, updatedAccount12, hasPendingChange8, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194297))) {
                        return unit;
                    }
                }
            case 21:
                String seventhField = (String) argument;
                Intrinsics.checkNotNullParameter(seventhField, "p0");
                app.jobs.ListingDetailViewModel listingDetailViewModel15 = (app.jobs.ListingDetailViewModel) receiver;
                listingDetailViewModel15.getClass();
                while (true) {
                    i0_2 stateFlow16 = listingDetailViewModel15.uiStateFlow;
                    Object value16 = stateFlow16.getValue();
                    AccountUiState accountUiState15 = (AccountUiState) value16;
                    Account account16 = accountUiState15.account;
                    Intrinsics.checkNotNull(account16);
                    // Same loop for the next account string, also without validation.
                    Account updatedAccount13 = Account.copy$default(account16, null, null, null, null, null, null, seventhField, null, null, null, null, null, null, null, false, null, 0.0f, 134217599);
                    boolean hasPendingChange9 = app.jobs.ListingDetailViewModel.configureAvatarInUI$isDifferent(listingDetailViewModel15, updatedAccount13, null, null, 6);
                    if (stateFlow16.i(value16, AccountUiState.copy$default(accountUiState15, updatedAccount13, hasPendingChange9, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194297))) {
                        return unit;
                    }
                }
            case 22:
                String deleteConfirmation = (String) argument;
                Intrinsics.checkNotNullParameter(deleteConfirmation, "p0");
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) receiver;
                deleteAccountViewModel.getClass();
                while (true) {
                    i0_2 stateFlow17 = deleteAccountViewModel.mutableUiState;
                    Object value17 = stateFlow17.getValue();
                    DeleteAccountUiState deleteAccountUiState = (DeleteAccountUiState) value17;
                    // The typed text is stored exactly as entered. The flag beside it is
                    // recomputed on every keystroke by T7.t_2.d0, which compares a T0-derived form
                    // of the text with "delete", third argument true.
                    if (stateFlow17.i(value17, DeleteAccountUiState.copy(deleteAccountUiState, deleteConfirmation, T7.t_2.d0(T7.m_2.T0(deleteConfirmation).toString(), "delete", true), false, null, 12))) {
                        return unit;
                    }
                }
            case 23:
                S6.W_2 timeouts = (S6.W_2) argument;
                C0.b_2 okHttp = ((Q6.d_2) receiver).m;
                okHttp.getClass();
                // Every call reads the shared prototype from Q6.d_2.r through getValue and derives
                // a builder from it with a.
                z8.q_2 prototype = (z8.q_2) Q6.d_2.r.getValue();
                z8.p_2 bld = prototype.a();
                // A new okhttp3.Dispatcher is assigned to builder field a on every call, so no two
                // calls share that instance.
                bld.a = new okhttp3.Dispatcher();
                ((C2.d_2) okHttp.k).m(bld);
                // A null timeouts argument, or a null b or c inside it, leaves the matching
                // builder fields as the prototype and configurator left them.
                if (timeouts != null) {
                    Number timeoutMillis = timeouts.b;
                    if (timeoutMillis != null) {
                        long longValue = timeoutMillis.longValue();
                        i9.b_2 logger = Z_2.a;
                        // Long.MAX_VALUE means no timeout, which OkHttp expresses as 0.
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        // Worked case: a b of 30000 reaches A8.b_2.b as 30000 milliseconds and is
                        // stored in x. Long.MAX_VALUE would first be turned into 0.
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        bld.x = A8.b_2.b(longValue, timeUnit);
                    }
                    // The c value sets both y and z, so those two fields always receive the same
                    // duration from this argument.
                    Number otherTimeoutMillis = timeouts.c;
                    if (otherTimeoutMillis != null) {
                        long longValue2 = otherTimeoutMillis.longValue();
                        i9.b_2 logger2 = Z_2.a;
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                        bld.y = A8.b_2.b(longValue2, timeUnit2);
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        bld.z = A8.b_2.b(longValue2, timeUnit2);
                    }
                }
                // A new z8.q_2 is built from the configured builder on each call and returned as
                // the branch's result.
                return new z8.q_2(bld);
            case 24:
                String reportText = (String) argument;
                Intrinsics.checkNotNullParameter(reportText, "p0");
                ReportAbuseViewModel reportAbuseViewModel = (ReportAbuseViewModel) receiver;
                reportAbuseViewModel.getClass();
                while (true) {
                    i0_2 stateFlow18 = reportAbuseViewModel.stateFlow;
                    Object value18 = stateFlow18.getValue();
                    ReportAbuseUiState reportAbuseUiState = (ReportAbuseUiState) value18;
                    // The report text is stored as typed, and the flag beside it is the negation
                    // of w0 for that text, recomputed on every edit.
                    if (stateFlow18.i(value18, ReportAbuseUiState.copy$default(reportAbuseUiState, reportText, !T7.m_2.w0(reportText), false, null, 25))) {
                        return unit;
                    }
                }
            case 25:
                Throwable it = (Throwable) argument;
                ((l0_2) receiver).l(it);
                return unit;
            case 26:
                LocationBounds locationBounds = (LocationBounds) argument;
                Intrinsics.checkNotNullParameter(locationBounds, "p0");
                SellersViewModel sellersViewModel = (SellersViewModel) receiver;
                sellersViewModel.getClass();
                while (true) {
                    i0_2 stateFlow19 = sellersViewModel.filtersState;
                    Object value19 = stateFlow19.getValue();
                    // Only the location bounds in the filter state change inside this loop; the
                    // other slots come from the current value.
                    if (stateFlow19.i(value19, FindAndBuyUiState.copy$default((FindAndBuyUiState) value19, false, null, null, null, null, null, locationBounds, null, null, false, null, null, 4031))) {
                        break;
                    }
                }
                // refreshListings runs only after the loop has stored the new bounds, and exactly
                // once per call.
                sellersViewModel.refreshListings();
                return unit;
            case 27:
                List list = (List) argument;
                Intrinsics.checkNotNullParameter(list, "p0");
                SellersViewModel sellersViewModel2 = (SellersViewModel) receiver;
                sellersViewModel2.getClass();
                while (true) {
                    i0_2 stateFlow20 = sellersViewModel2.filtersState;
                    Object value20 = stateFlow20.getValue();
                    // Unlike the bounds branch, this list filter only updates state and triggers
                    // no refresh here.
                    if (stateFlow20.i(value20, FindAndBuyUiState.copy$default((FindAndBuyUiState) value20, false, null, list, null, null, null, null, null, null, false, null, null, 4091))) {
                        return unit;
                    }
                }
            case 28:
                List list2 = (List) argument;
                Intrinsics.checkNotNullParameter(list2, "p0");
                SellersViewModel sellersViewModel3 = (SellersViewModel) receiver;
                sellersViewModel3.getClass();
                while (true) {
                    i0_2 stateFlow21 = sellersViewModel3.filtersState;
                    Object value21 = stateFlow21.getValue();
                    // A second list filter, stored in a different slot of the same state and
                    // likewise not followed by a refresh.
                    if (stateFlow21.i(value21, FindAndBuyUiState.copy$default((FindAndBuyUiState) value21, false, null, null, null, list2, null, null, null, null, false, null, null, 4079))) {
                        return unit;
                    }
                }
            default:
                ListingSummary listing = (ListingSummary) argument;
                Intrinsics.checkNotNullParameter(listing, "p0");
                SellersViewModel sellersViewModel4 = (SellersViewModel) receiver;
                sellersViewModel4.getClass();
                // isItemListing chooses between an item route and an event route, and both carry
                // the listing id. The request job is handed to F_2.B with the view model's j, the
                // same way kind 0 hands off its job.
                RouteBase route = listing.isItemListing() ? new ItemRoute(listing.id) : new EventRoute(listing.id);
                ListingRequestSender listingRequestSender = new ListingRequestSender(sellersViewModel4, route, null);
                F_2.B(sellersViewModel4.j, null, null, listingRequestSender, 3);
                return unit;
        }
    }
}
