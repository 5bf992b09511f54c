/*
 * Supplies the bodies of several screen content lambdas behind one Function3, chosen by the kind
 * field. Kinds 0, 1 and 3, and any other value through the default branch, take a PaddingValues;
 * kind 2 takes a ColumnScope. Each padding branch runs a message effect when the state's
 * userMessage is non-null. It then builds callbacks bound to the view model and passes them with
 * the state to a content composable, and kinds 1, 3 and default also add a report-abuse dialog.
 * Kind 2 lays out a column holding title text, a button and caption text. The four Object fields
 * hold different types per kind, so constructor arguments must match the branch that reads them.
 */
package app.ui.screens;

import A.B_2;
import A.D_2;
import A.Z_2;

import S.P2_2;
import S.u3;

import W.T_2;
import W.V0_2;
import W.k0_2;
import W.s_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;

import app.content.ActionRunner;
import app.ui.detail.ProfileMessageEffect;
import app.content.ListingFormAction;

import app.jobs.AbuseType;
import app.jobs.CheckoutViewModel;
import app.jobs.ConversationUiState;
import app.jobs.EventViewModel;
import app.jobs.ItemDetailViewModel;
import app.jobs.ListingDetailUiState;
import app.jobs.ProfileViewModel;
import app.jobs.SellerProfileUiState;

import app.usermessage.UserMessage;

import app.screens.SignInActions;

import app.ui.listing.DispatchFunctionRef;

import app.ui.detail.ItemDetailAction;
import app.ui.detail.ItemMessageEffect;
import app.ui.detail.ListingMessageEffect;

import app.compose.screens.ComposeScreens;

import app.listing.ProfileScreenKt;

import app.ids.ResourceIds;

import app.tellavan.theme.TellavanThemeKt;
import app.tellavan.theme.TellavanTypography;

import app.ui.action.ActionButtons;

import app.ui.components.ComposeHelpers;

import app.ui.common.UiHelpers;

import app.ui.compose.AppComposables;

import app.data.DescriptorFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for several screens; {@code kind} selects which body runs.
 */
public final class ScreenContent implements Function3 {
    /**
     * Branch selector, read once per invoke. 0 is the conversation content with checkout submit, 1
     * the seller profile, 2 the card column, and 3 the event listing detail. Any other value,
     * negative ones included, falls to the item listing detail branch.
     */
    public final int kind;
    /**
     * Cast per branch to ConversationUiState (0), SellerProfileUiState (1), the title String (2),
     * or ListingDetailUiState (3 and default). The padding branches read its userMessage, and
     * branches 1, 3 and default also read isPresentingReportAbuseOverlay from it.
     */
    public final Object state;
    /**
     * Holds a MessageInputState in kind 0, a ProfileViewModel in 1, and the first nullable button
     * String in 2. Kind 3 expects an EventViewModel and the default branch an ItemDetailViewModel.
     * In branches 1, 3 and default every callback is bound to this object.
     */
    public final Object viewModel;
    /**
     * In kind 0 this is the CheckoutViewModel, serving as both effect key and submit target.
     * Branches 1, 3 and default pass it as the String given to reportAbuseDialog, and kind 2 uses
     * it as the second nullable button String.
     */
    public final Object extra;
    /**
     * A P2_2 given to the message effect and to W.e_2.g in the padding branches; kind 2 reads it
     * as the caption String instead.
     */
    public final Object scope;

    /**
     * Argument order differs from field order: kind comes last, after state, viewModel, extra and
     * scope. Nothing is checked here, so a value of the wrong type for the chosen kind fails only
     * when invoke reaches its cast, as a ClassCastException.
     */
    public ScreenContent(Object state, Object viewModel, Object extra, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Casts arg and composerArg for the selected branch and reads flagsArg as a Number, whose int
     * value decides whether the body is skipped. Every branch returns Unit.INSTANCE, so the only
     * output is what is emitted through the composer.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        // One holder shared by three branches. Kind 0 sets it to the submit reference, while kind
        // 3 and default set it to the close-overlay reference. Each branch reads it back later in
        // the same pass, so no value carries across branches or calls.
        L7.i functionReference;
        switch (this.kind) {
            // Conversation body: an optional effect for the pending message, then ListingsContent
            // with a cached submit callback.
            case 0:
                PaddingValues paddingValues = (PaddingValues) arg;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 2 and 4 (mask 6) are both clear, the branch calls composer.g on
                // paddingValues and ORs in 4 if it returned true or 2 if false. For example, flags
                // 16 with g returning false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Skips only when bits 1, 2 and 16 together read exactly 18 and composer.D() is
                // true. Flags 16 with g false gives 18, so S() runs instead of the body. Flags 17
                // becomes 19 or 21, and 19 & 19 = 19 and 21 & 19 = 17, so bit 1 always forces the
                // body. Flags 0 with g true gives 4, which also draws.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.S();
                } else {
                    // userMessage may be null; the effect block below runs only when it is set, so
                    // a null message emits no effect call in this pass.
                    UserMessage userMessage = ((ConversationUiState) this.state).userMessage;
                    composer.Y(413465575);
                    // Marker compared with each value N() returns below. A match forces a new
                    // object to be built, just as a reported key change does.
                    T_2 composerNoValue = W.n_2.a;
                    if (userMessage != null) {
                        composer.Y(2004990433);
                        boolean messageChanged = composer.i(userMessage);
                        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.extra;
                        // Uses non-short-circuit | so composer.i is called for the view model even
                        // when the message check already returned true. With || the second call
                        // would be skipped, and the number of i calls would change from one pass
                        // to the next.
                        boolean effectKeysChanged = messageChanged | composer.i(checkoutViewModel);
                        Object messageEffect = composer.N();
                        P2_2 suspendAction = (P2_2) this.scope;
                        // The effect captures scope, message and checkout view model, so it is
                        // rebuilt whenever either key check reports a change. Otherwise the object
                        // N() returned is reused as is.
                        if (effectKeysChanged || messageEffect == composerNoValue) {
                            messageEffect = new ConversationMessageEffect(suspendAction, userMessage, checkoutViewModel, null);
                            composer.i0(messageEffect);
                        }
                        composer.q(false);
                        // The same checkout view model and message that served as keys above are
                        // passed again here beside the scope and the effect.
                        W.e_2.g(suspendAction, checkoutViewModel, userMessage, (Function2) messageEffect, composer);
                    }
                    composer.q(false);
                    // The modifier starts from i0.n_2.b combined with the scaffold's paddingValues
                    // through a_2.j. The result then goes with a Z_2(3, 3) into i0.a_2.b; only
                    // this branch adds that second step.
                    i0.q_2 contentModifier = i0.a_2.b(androidx.compose.foundation.layout.a_2.j(i0.n_2.b, paddingValues), new Z_2(3, 3));
                    composer.Y(413479963);
                    CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.extra;
                    // The submit reference is keyed only on the checkout view model. It is rebuilt
                    // when composer.i reports a change or N() returns the marker, as a
                    // SignInActions of arity 0 bound to CheckoutViewModel.submit.
                    boolean submitChanged = composer.i(checkoutViewModel2);
                    Object submitRef = composer.N();
                    if (submitChanged || submitRef == composerNoValue) {
                        submitRef = new SignInActions(0, checkoutViewModel2, CheckoutViewModel.class, "submit", "submit()V", 0, 27);
                        composer.i0(submitRef);
                    }
                    functionReference = (L7.i) submitRef;
                    composer.q(false);
                    // The viewModel field is cast to MessageInputState here. The cached reference
                    // is cast to Function0 and adapted to K7.a_2 through a method reference to its
                    // invoke.
                    AppComposables.ListingsContent(contentModifier, (ConversationUiState) this.state, (app.chat.MessageInputState) this.viewModel, (K7.a_2) ((Function0) functionReference)::invoke, composer, 0);
                }
                return Unit.INSTANCE;
            // Seller profile body: optional message effect, ProfileContent with nine callbacks,
            // then the report dialog with AbuseType.USER.
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) arg;
                s_2 composer2 = (s_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.D()) {
                    composer2.S();
                } else {
                    // The state is cast once and reused for userMessage, ProfileContent and the
                    // overlay flag, so all three read the same object.
                    SellerProfileUiState sellerProfileUiState = (SellerProfileUiState) this.state;
                    UserMessage userMessage2 = sellerProfileUiState.userMessage;
                    composer2.Y(261957997);
                    T_2 composerNoValue2 = W.n_2.a;
                    if (userMessage2 != null) {
                        composer2.Y(-419041689);
                        boolean messageChanged = composer2.i(userMessage2);
                        ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                        boolean effectKeysChanged = messageChanged | composer2.i(profileViewModel);
                        Object messageEffect = composer2.N();
                        // scope is cast only inside the non-null message path, so the P2_2 field
                        // is never touched in this branch while userMessage is null.
                        P2_2 suspendAction2 = (P2_2) this.scope;
                        if (effectKeysChanged || messageEffect == composerNoValue2) {
                            // Kind 0 took its view model from extra, but this branch builds the
                            // effect from the ProfileViewModel held in viewModel.
                            messageEffect = new ProfileMessageEffect(suspendAction2, userMessage2, profileViewModel, null);
                            composer2.i0(messageEffect);
                        }
                        composer2.q(false);
                        W.e_2.g(suspendAction2, profileViewModel, userMessage2, (Function2) messageEffect, composer2);
                    }
                    composer2.q(false);
                    composer2.Y(261967948);
                    // Each callback below repeats one shape. It checks only the view model with
                    // composer.i and reuses what N() returned unless that check reported a change
                    // or returned the marker. Otherwise it builds a reference bound to the named
                    // ProfileViewModel method and passes it to i0.
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) this.viewModel;
                    boolean followingChanged = composer2.i(profileViewModel2);
                    Object followingRef = composer2.N();
                    if (followingChanged || followingRef == composerNoValue2) {
                        // Methods with no argument (signature ending "()V") use ActionRunner with
                        // arity 0 and are cast to Function0.
                        followingRef = new ActionRunner(0, profileViewModel2, ProfileViewModel.class, "onToggleFollowing", "onToggleFollowing()V", 0, 3);
                        composer2.i0(followingRef);
                    }
                    composer2.q(false);
                    Function0 onToggleFollowing = (Function0) ((L7.i) followingRef);
                    composer2.Y(261970064);
                    ProfileViewModel profileViewModel3 = (ProfileViewModel) this.viewModel;
                    boolean eventFavoriteChanged = composer2.i(profileViewModel3);
                    Object eventFavoriteRef = composer2.N();
                    if (eventFavoriteChanged || eventFavoriteRef == composerNoValue2) {
                        // The four one-argument methods use ListingFormAction with arity 1 and are
                        // cast to Function1. Their signature strings name the model type each
                        // callback expects.
                        ListingFormAction listingFormAction = new ListingFormAction(1, profileViewModel3, ProfileViewModel.class, "onToggleEventFavorite", "onToggleEventFavorite(Lcom/tellavan/model/Event;)V", 0, 3);
                        composer2.i0(listingFormAction);
                        eventFavoriteRef = listingFormAction;
                    }
                    composer2.q(false);
                    Function1 onToggleEventFavorite = (Function1) ((L7.i) eventFavoriteRef);
                    composer2.Y(261972271);
                    ProfileViewModel profileViewModel4 = (ProfileViewModel) this.viewModel;
                    boolean itemFavoriteChanged = composer2.i(profileViewModel4);
                    Object itemFavoriteRef = composer2.N();
                    if (itemFavoriteChanged || itemFavoriteRef == composerNoValue2) {
                        // Keyed the same way as the event favorite reference above. Because all of
                        // these share the one view model key, replacing the view model rebuilds
                        // every callback together.
                        itemFavoriteRef = new ListingFormAction(1, profileViewModel4, ProfileViewModel.class, "onToggleItemFavorite", "onToggleItemFavorite(Lcom/tellavan/model/Item;)V", 0, 4);
                        composer2.i0(itemFavoriteRef);
                    }
                    composer2.q(false);
                    Function1 onToggleItemFavorite = (Function1) ((L7.i) itemFavoriteRef);
                    composer2.Y(261974153);
                    ProfileViewModel profileViewModel5 = (ProfileViewModel) this.viewModel;
                    boolean itemNavigationChanged = composer2.i(profileViewModel5);
                    Object itemNavigationRef = composer2.N();
                    if (itemNavigationChanged || itemNavigationRef == composerNoValue2) {
                        itemNavigationRef = new ListingFormAction(1, profileViewModel5, ProfileViewModel.class, "navigateToItem", "navigateToItem(Lcom/tellavan/model/Item;)V", 0, 5);
                        composer2.i0(itemNavigationRef);
                    }
                    composer2.q(false);
                    Function1 navigateToItem = (Function1) ((L7.i) itemNavigationRef);
                    composer2.Y(261975882);
                    ProfileViewModel profileViewModel6 = (ProfileViewModel) this.viewModel;
                    boolean eventNavigationChanged = composer2.i(profileViewModel6);
                    Object eventNavigationRef = composer2.N();
                    if (eventNavigationChanged || eventNavigationRef == composerNoValue2) {
                        eventNavigationRef = new ListingFormAction(1, profileViewModel6, ProfileViewModel.class, "navigateToEvent", "navigateToEvent(Lcom/tellavan/model/Event;)V", 0, 6);
                        composer2.i0(eventNavigationRef);
                    }
                    composer2.q(false);
                    Function1 navigateToEvent = (Function1) ((L7.i) eventNavigationRef);
                    composer2.Y(261977841);
                    ProfileViewModel profileViewModel7 = (ProfileViewModel) this.viewModel;
                    boolean reportOverlayChanged = composer2.i(profileViewModel7);
                    Object reportOverlayRef = composer2.N();
                    if (reportOverlayChanged || reportOverlayRef == composerNoValue2) {
                        // Showing the overlay is a view model call; whether the dialog appears is
                        // read later from the state's isPresentingReportAbuseOverlay.
                        reportOverlayRef = new ActionRunner(0, profileViewModel7, ProfileViewModel.class, "showReportAbuseOverlay", "showReportAbuseOverlay()V", 0, 4);
                        composer2.i0(reportOverlayRef);
                    }
                    composer2.q(false);
                    Function0 showReportAbuseOverlay = (Function0) ((L7.i) reportOverlayRef);
                    composer2.Y(261979881);
                    ProfileViewModel profileViewModel8 = (ProfileViewModel) this.viewModel;
                    boolean shareChanged = composer2.i(profileViewModel8);
                    Object shareRef = composer2.N();
                    if (shareChanged || shareRef == composerNoValue2) {
                        shareRef = new ActionRunner(0, profileViewModel8, ProfileViewModel.class, "onShareProfile", "onShareProfile()V", 0, 5);
                        composer2.i0(shareRef);
                    }
                    composer2.q(false);
                    Function0 onShareProfile = (Function0) ((L7.i) shareRef);
                    composer2.Y(261981673);
                    ProfileViewModel profileViewModel9 = (ProfileViewModel) this.viewModel;
                    boolean contactChanged = composer2.i(profileViewModel9);
                    Object contactRef = composer2.N();
                    if (contactChanged || contactRef == composerNoValue2) {
                        contactRef = new ActionRunner(0, profileViewModel9, ProfileViewModel.class, "onContactClick", "onContactClick()V", 0, 6);
                        composer2.i0(contactRef);
                    }
                    composer2.q(false);
                    Function0 onContactClick = (Function0) ((L7.i) contactRef);
                    // The profile content gets only the padding modifier, without the Z_2 step
                    // used in kind 0.
                    i0.q_2 contentModifier2 = androidx.compose.foundation.layout.a_2.j(i0.n_2.b, paddingValues2);
                    // The nine callbacks are passed positionally. Several share the Function0 or
                    // Function1 type, so swapping two of them would still compile and wire the
                    // wrong action.
                    ProfileScreenKt.ProfileContent(sellerProfileUiState, onToggleFollowing, onToggleEventFavorite, onToggleItemFavorite, navigateToItem, navigateToEvent, showReportAbuseOverlay, onShareProfile, onContactClick, contentModifier2, composer2, 0);
                    composer2.Y(261990514);
                    ProfileViewModel profileViewModel10 = (ProfileViewModel) this.viewModel;
                    boolean closeOverlayChanged = composer2.i(profileViewModel10);
                    Object closeOverlayRef = composer2.N();
                    // The dialog in this branch is always given AbuseType.USER, while both listing
                    // branches give LISTING. The value is read before the key check, so it does
                    // not depend on whether the close reference is rebuilt.
                    AbuseType abuseType2 = AbuseType.USER;
                    if (closeOverlayChanged || closeOverlayRef == composerNoValue2) {
                        // The close and success references follow the same cache rule as the
                        // callbacks above, keyed only on the ProfileViewModel.
                        closeOverlayRef = new ActionRunner(0, profileViewModel10, ProfileViewModel.class, "closeReportAbuseOverlay", "closeReportAbuseOverlay()V", 0, 1);
                        composer2.i0(closeOverlayRef);
                    }
                    composer2.q(false);
                    Function0 closeReportAbuseOverlay = (Function0) ((L7.i) closeOverlayRef);
                    composer2.Y(261992783);
                    ProfileViewModel profileViewModel11 = (ProfileViewModel) this.viewModel;
                    boolean successChanged = composer2.i(profileViewModel11);
                    Object successRef = composer2.N();
                    if (successChanged || successRef == composerNoValue2) {
                        successRef = new ActionRunner(0, profileViewModel11, ProfileViewModel.class, "onReportAbuseSuccess", "onReportAbuseSuccess()V", 0, 2);
                        composer2.i0(successRef);
                    }
                    composer2.q(false);
                    // The dialog receives the overlay flag from the same state, the extra String,
                    // the close and success callbacks, null and the mask 48. It is emitted after
                    // ProfileContent on every pass, with the flag deciding its visibility.
                    ComposeScreens.reportAbuseDialog(sellerProfileUiState.isPresentingReportAbuseOverlay, abuseType2, (String) this.extra, closeReportAbuseOverlay, (Function0) ((L7.i) successRef), null, composer2, 48);
                }
                return Unit.INSTANCE;
            // Card column body. Unlike the other branches it receives a ColumnScope, does no
            // paddingValues check, and uses mask 17.
            case 2:
                final ColumnScope columnScope = (ColumnScope) arg;
                s_2 composer3 = (s_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                // The name reported on a null receiver is $this$OutlinedCard, so a null receiver
                // fails here before any composer call.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // Skips only when bit 1 is clear, bit 16 is set and composer3.D() is true. Flags
                // 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always draws.
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    // The caption text comes from scope, not from state; state holds the title.
                    String caption = (String) scope;
                    // Children are spaced with A.m_2.g(8) and aligned with i0.b_2.v. Both go into
                    // B_2.a with the mask 54 to produce the measure policy.
                    A.h_2 spacing = A.m_2.g(8);
                    i0.g_2 horizontalAlignment = i0.b_2.v;
                    i0.n_2 modifierCompanion = i0.n_2.b;
                    // The column modifier is built from c_2.a through a_2.m with 0.0f, 48 and 1.
                    // The ColumnScope receiver is not used to build it.
                    i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 48, 1);
                    D_2 measurePolicy = B_2.a(spacing, horizontalAlignment, composer3, 54);
                    // The composite key hash, local map and materialized modifier are all read
                    // before the node is started, so they reflect the composer at this point.
                    int compositeKeyHash = composer3.P;
                    k0_2 localMap = composer3.n();
                    i0.q_2 materializedModifier = i0.a_2.d(composer3, columnModifier);
                    // Inline layout node emission for the card's column.
                    H0.k_2.b.getClass();
                    H0.i nodeFactory = H0.j_2.b;
                    // Continues only when composer3.a is a W.f_2. Otherwise W.e_2.M() is called,
                    // and the throw that follows makes sure no later line runs on that path.
                    if (!(composer3.a instanceof W.f_2)) {
                        W.e_2.M();
                        throw null;
                    }
                    composer3.c0();
                    // composer3.O chooses between m(nodeFactory) and l0(); the node factory is
                    // passed on only when O is true.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    // Measure policy, local map, key hash and modifier are set through H0.j_2.f,
                    // e, g and d in that order. Only the hash step is conditional.
                    W.e_2.Y(H0.j_2.f, composer3, measurePolicy);
                    W.e_2.Y(H0.j_2.e, composer3, localMap);
                    H0.h_2 keyHashSetter = H0.j_2.g;
                    // The hash setter runs when O is true, or when N() does not equal the boxed
                    // compositeKeyHash. On the non-O path an unchanged hash makes no d1.h_2.x
                    // call.
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(compositeKeyHash))) {
                        d1.h_2.x(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                    }
                    W.e_2.Y(H0.j_2.d, composer3, materializedModifier);
                    // Typography is read from the theme's composition local. Its body style serves
                    // the title here, and its caption style is read the same way further down.
                    V0_2 typographyLocal = TellavanThemeKt.LocalTellavanTypography;
                    Q0.J_2 textStyle = ((TellavanTypography) composer3.l(typographyLocal)).tellavanBody;
                    long titleColor = ComposeHelpers.resolveColor(ResourceIds.primaryText, composer3);
                    // The title width is fixed at 150 through c_2.q. a_2.o is then applied with
                    // 0.0f, 0.0f, 0.0f, 4 and the mask 7.
                    i0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 150), 0.0f, 0.0f, 0.0f, 4, 7);
                    b1.TextAlign titleAlign = new b1.TextAlign(3);
                    // The title is the state field cast to String. It is drawn with the resolved
                    // primary text color, TextAlign(3), the body style and the masks 48, 0 and
                    // 65016.
                    u3.b((String) this.state, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65016);
                    T_2 composerNoValue3 = W.n_2.a;
                    String str2 = (String) this.viewModel;
                    String str3;
                    // The labeled button is drawn only when viewModel and extra are both non-null;
                    // if either is null, the plain button is drawn and neither String is used. The
                    // assignment to str3 runs only after str2 has passed its null check.
                    if (str2 != null && (str3 = (String) this.extra) != null) {
                        composer3.Y(1194520261);
                        // Both button branches cache a DescriptorFactory(10) click handler with no
                        // key. It is built only when N() returns the marker and, unlike the other
                        // cached values, is never rebuilt because a key changed.
                        composer3.Y(1562555436);
                        Object labeledClick = composer3.N();
                        if (labeledClick == composerNoValue3) {
                            labeledClick = new DescriptorFactory(10);
                            composer3.i0(labeledClick);
                        }
                        composer3.q(false);
                        // str2 and str3 go to LabeledButton in that order, along with false, null
                        // and the masks 54 and 16.
                        ActionButtons.LabeledButton((Function0) labeledClick, false, str2, str3, null, composer3, 54, 16);
                    } else {
                        composer3.Y(1194763983);
                        composer3.Y(1562563404);
                        Object plainClick = composer3.N();
                        if (plainClick == composerNoValue3) {
                            plainClick = new DescriptorFactory(10);
                            composer3.i0(plainClick);
                        }
                        composer3.q(false);
                        // The plain button gets a handler built the same way and false, but no
                        // text.
                        UiHelpers.PlainButton((Function0) plainClick, false, null, composer3, 54, 4);
                    }
                    composer3.q(false);
                    // The caption uses the caption style and the secondary text color at width
                    // 160. It shares TextAlign(3) and the trailing masks with the title.
                    Q0.J_2 textStyle2 = ((TellavanTypography) composer3.l(typographyLocal)).tellavanCaption;
                    long captionColor = ComposeHelpers.resolveColor(ResourceIds.secondaryText, composer3);
                    i0.q_2 captionModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 160);
                    b1.TextAlign captionAlign = new b1.TextAlign(3);
                    u3.b(caption, captionModifier, captionColor, 0L, null, null, null, 0L, null, captionAlign, 0L, 0, false, 0, 0, null, textStyle2, composer3, 48, 0, 65016);
                    // The only q call in this file given true; it comes after the caption, the
                    // last child of the column.
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            // Event listing detail body. It has the same steps and order as the default branch,
            // but is bound to EventViewModel.
            case 3:
                PaddingValues paddingValues3 = (PaddingValues) arg;
                s_2 composer4 = (s_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(paddingValues3) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.D()) {
                    composer4.S();
                } else {
                    // The state is cast once and read for userMessage, ItemDetailContent and the
                    // overlay flag.
                    ListingDetailUiState listingDetailUiState = (ListingDetailUiState) this.state;
                    UserMessage userMessage3 = listingDetailUiState.userMessage;
                    composer4.Y(-1841184070);
                    T_2 composerNoValue4 = W.n_2.a;
                    if (userMessage3 != null) {
                        composer4.Y(1504377908);
                        boolean messageChanged = composer4.i(userMessage3);
                        // The effect keys are the message and the EventViewModel from viewModel; a
                        // change to either rebuilds the ListingMessageEffect.
                        EventViewModel eventViewModel = (EventViewModel) this.viewModel;
                        boolean effectKeysChanged = messageChanged | composer4.i(eventViewModel);
                        Object messageEffect = composer4.N();
                        P2_2 suspendAction3 = (P2_2) this.scope;
                        if (effectKeysChanged || messageEffect == composerNoValue4) {
                            messageEffect = new ListingMessageEffect(suspendAction3, userMessage3, eventViewModel, null);
                            composer4.i0(messageEffect);
                        }
                        composer4.q(false);
                        W.e_2.g(suspendAction3, eventViewModel, userMessage3, (Function2) messageEffect, composer4);
                    }
                    composer4.q(false);
                    // The content modifier is only the scaffold padding applied to i0.n_2.b.
                    i0.q_2 contentModifier3 = androidx.compose.foundation.layout.a_2.j(i0.n_2.b, paddingValues3);
                    composer4.Y(-1841172363);
                    EventViewModel eventViewModel2 = (EventViewModel) this.viewModel;
                    boolean imageChanged = composer4.i(eventViewModel2);
                    Object imageRef = composer4.N();
                    if (imageChanged || imageRef == composerNoValue4) {
                        // selectImageAt takes an int, per its signature string, so it is built as
                        // a one-argument DispatchFunctionRef and cast to Function1.
                        imageRef = new DispatchFunctionRef(1, eventViewModel2, EventViewModel.class, "selectImageAt", "selectImageAt(I)V", 0, 7);
                        composer4.i0(imageRef);
                    }
                    composer4.q(false);
                    Function1 selectImageAt = (Function1) ((L7.i) imageRef);
                    composer4.Y(-1841170404);
                    EventViewModel eventViewModel3 = (EventViewModel) this.viewModel;
                    boolean sellerChanged = composer4.i(eventViewModel3);
                    Object sellerRef = composer4.N();
                    if (sellerChanged || sellerRef == composerNoValue4) {
                        // The remaining no-argument callbacks use ActionRunner, each keyed only on
                        // the EventViewModel. Replacing the view model therefore rebuilds all of
                        // them in the same pass.
                        sellerRef = new ActionRunner(0, eventViewModel3, EventViewModel.class, "onSellerProfileClick", "onSellerProfileClick()V", 0, 15);
                        composer4.i0(sellerRef);
                    }
                    composer4.q(false);
                    Function0 onSellerProfileClick = (Function0) ((L7.i) sellerRef);
                    composer4.Y(-1841168490);
                    EventViewModel eventViewModel4 = (EventViewModel) this.viewModel;
                    boolean shareChanged = composer4.i(eventViewModel4);
                    Object shareRef = composer4.N();
                    if (shareChanged || shareRef == composerNoValue4) {
                        shareRef = new ActionRunner(0, eventViewModel4, EventViewModel.class, "onShareListing", "onShareListing()V", 0, 16);
                        composer4.i0(shareRef);
                    }
                    composer4.q(false);
                    Function0 onShareListing = (Function0) ((L7.i) shareRef);
                    composer4.Y(-1841166698);
                    EventViewModel eventViewModel5 = (EventViewModel) this.viewModel;
                    boolean contactChanged = composer4.i(eventViewModel5);
                    Object contactRef = composer4.N();
                    if (contactChanged || contactRef == composerNoValue4) {
                        contactRef = new ActionRunner(0, eventViewModel5, EventViewModel.class, "onContactClick", "onContactClick()V", 0, 17);
                        composer4.i0(contactRef);
                    }
                    composer4.q(false);
                    Function0 onContactClick = (Function0) ((L7.i) contactRef);
                    composer4.Y(-1841164840);
                    EventViewModel eventViewModel6 = (EventViewModel) this.viewModel;
                    boolean favoriteChanged = composer4.i(eventViewModel6);
                    Object favoriteRef = composer4.N();
                    if (favoriteChanged || favoriteRef == composerNoValue4) {
                        favoriteRef = new ActionRunner(0, eventViewModel6, EventViewModel.class, "onToggleFavorite", "onToggleFavorite()V", 0, 18);
                        composer4.i0(favoriteRef);
                    }
                    composer4.q(false);
                    Function0 onToggleFavorite = (Function0) ((L7.i) favoriteRef);
                    composer4.Y(-1841162986);
                    EventViewModel eventViewModel7 = (EventViewModel) this.viewModel;
                    boolean archiveChanged = composer4.i(eventViewModel7);
                    Object archiveRef = composer4.N();
                    if (archiveChanged || archiveRef == composerNoValue4) {
                        archiveRef = new ActionRunner(0, eventViewModel7, EventViewModel.class, "archiveListing", "archiveListing()V", 0, 19);
                        composer4.i0(archiveRef);
                    }
                    composer4.q(false);
                    Function0 archiveListing = (Function0) ((L7.i) archiveRef);
                    composer4.Y(-1841161227);
                    EventViewModel eventViewModel8 = (EventViewModel) this.viewModel;
                    boolean relistChanged = composer4.i(eventViewModel8);
                    Object relistRef = composer4.N();
                    if (relistChanged || relistRef == composerNoValue4) {
                        relistRef = new ActionRunner(0, eventViewModel8, EventViewModel.class, "relistListing", "relistListing()V", 0, 20);
                        composer4.i0(relistRef);
                    }
                    composer4.q(false);
                    Function0 relistListing = (Function0) ((L7.i) relistRef);
                    composer4.Y(-1841159565);
                    EventViewModel eventViewModel9 = (EventViewModel) this.viewModel;
                    boolean editChanged = composer4.i(eventViewModel9);
                    Object editRef = composer4.N();
                    if (editChanged || editRef == composerNoValue4) {
                        editRef = new ActionRunner(0, eventViewModel9, EventViewModel.class, "onEditClick", "onEditClick()V", 0, 21);
                        composer4.i0(editRef);
                    }
                    composer4.q(false);
                    Function0 onEditClick = (Function0) ((L7.i) editRef);
                    composer4.Y(-1841157730);
                    EventViewModel eventViewModel10 = (EventViewModel) this.viewModel;
                    boolean reportOverlayChanged = composer4.i(eventViewModel10);
                    Object reportOverlayRef = composer4.N();
                    if (reportOverlayChanged || reportOverlayRef == composerNoValue4) {
                        reportOverlayRef = new ActionRunner(0, eventViewModel10, EventViewModel.class, "showReportAbuseOverlay", "showReportAbuseOverlay()V", 0, 12);
                        composer4.i0(reportOverlayRef);
                    }
                    composer4.q(false);
                    Function0 showReportAbuseOverlay = (Function0) ((L7.i) reportOverlayRef);
                    composer4.Y(-1841155426);
                    EventViewModel eventViewModel11 = (EventViewModel) this.viewModel;
                    boolean nearbyFavoriteChanged = composer4.i(eventViewModel11);
                    Object nearbyFavoriteRef = composer4.N();
                    if (nearbyFavoriteChanged || nearbyFavoriteRef == composerNoValue4) {
                        // Both nearby callbacks take a ListingSummary and are one-argument
                        // references, so they reach ItemDetailContent as Function1.
                        nearbyFavoriteRef = new DispatchFunctionRef(1, eventViewModel11, EventViewModel.class, "onToggleNearbyFavorite", "onToggleNearbyFavorite(Lcom/tellavan/model/ListingSummary;)V", 0, 5);
                        composer4.i0(nearbyFavoriteRef);
                    }
                    composer4.q(false);
                    Function1 onToggleNearbyFavorite = (Function1) ((L7.i) nearbyFavoriteRef);
                    composer4.Y(-1841153419);
                    EventViewModel eventViewModel12 = (EventViewModel) this.viewModel;
                    boolean nearbyClickChanged = composer4.i(eventViewModel12);
                    Object nearbyClickRef = composer4.N();
                    if (nearbyClickChanged || nearbyClickRef == composerNoValue4) {
                        nearbyClickRef = new DispatchFunctionRef(1, eventViewModel12, EventViewModel.class, "onNearbyClick", "onNearbyClick(Lcom/tellavan/model/ListingSummary;)V", 0, 6);
                        composer4.i0(nearbyClickRef);
                    }
                    composer4.q(false);
                    // Eleven callbacks sit positionally between the modifier and composer4, many
                    // of the same Function0 type, so reordering them would compile and attach the
                    // wrong action. Both trailing masks are 0.
                    ProfileScreenKt.ItemDetailContent(listingDetailUiState, contentModifier3, selectImageAt, onSellerProfileClick, onShareListing, onContactClick, onToggleFavorite, archiveListing, relistListing, onEditClick, showReportAbuseOverlay, onToggleNearbyFavorite, (Function1) ((L7.i) nearbyClickRef), composer4, 0, 0);
                    composer4.Y(-1841146273);
                    EventViewModel eventViewModel13 = (EventViewModel) this.viewModel;
                    boolean closeOverlayChanged = composer4.i(eventViewModel13);
                    Object closeOverlayRef = composer4.N();
                    // Both listing branches report with AbuseType.LISTING.
                    AbuseType abuseType3 = AbuseType.LISTING;
                    if (closeOverlayChanged || closeOverlayRef == composerNoValue4) {
                        ActionRunner actionRunner = new ActionRunner(0, eventViewModel13, EventViewModel.class, "closeReportAbuseOverlay", "closeReportAbuseOverlay()V", 0, 13);
                        composer4.i0(actionRunner);
                        closeOverlayRef = actionRunner;
                    }
                    composer4.q(false);
                    // The close reference is held in functionReference until the dialog call,
                    // after the success reference has been built.
                    functionReference = (L7.i) closeOverlayRef;
                    composer4.Y(-1841144004);
                    EventViewModel eventViewModel14 = (EventViewModel) this.viewModel;
                    boolean successChanged = composer4.i(eventViewModel14);
                    Object successRef = composer4.N();
                    if (successChanged || successRef == composerNoValue4) {
                        successRef = new ActionRunner(0, eventViewModel14, EventViewModel.class, "onReportAbuseSuccess", "onReportAbuseSuccess()V", 0, 14);
                        composer4.i0(successRef);
                    }
                    composer4.q(false);
                    // The dialog gets the overlay flag from the same state, the extra String, the
                    // EventViewModel's close and success callbacks, null and the mask 48.
                    ComposeScreens.reportAbuseDialog(listingDetailUiState.isPresentingReportAbuseOverlay, abuseType3, (String) this.extra, (Function0) functionReference, (Function0) ((L7.i) successRef), null, composer4, 48);
                }
                return Unit.INSTANCE;
            // Item listing detail body for any kind other than 0 to 3. It follows kind 3 step for
            // step but is bound to ItemDetailViewModel.
            default:
                PaddingValues paddingValues4 = (PaddingValues) arg;
                s_2 composer5 = (s_2) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues4, "paddingValues");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(paddingValues4) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.D()) {
                    composer5.S();
                } else {
                    ListingDetailUiState listingDetailUiState2 = (ListingDetailUiState) this.state;
                    UserMessage userMessage4 = listingDetailUiState2.userMessage;
                    composer5.Y(-1497948457);
                    T_2 composerNoValue5 = W.n_2.a;
                    if (userMessage4 != null) {
                        composer5.Y(-1313852207);
                        boolean messageChanged = composer5.i(userMessage4);
                        // The effect keys are the message and the ItemDetailViewModel;
                        // ItemMessageEffect captures both together with the scope.
                        ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.viewModel;
                        boolean effectKeysChanged = messageChanged | composer5.i(itemDetailViewModel);
                        Object messageEffect = composer5.N();
                        P2_2 suspendAction4 = (P2_2) this.scope;
                        if (effectKeysChanged || messageEffect == composerNoValue5) {
                            messageEffect = new ItemMessageEffect(suspendAction4, userMessage4, itemDetailViewModel, null);
                            composer5.i0(messageEffect);
                        }
                        composer5.q(false);
                        W.e_2.g(suspendAction4, itemDetailViewModel, userMessage4, (Function2) messageEffect, composer5);
                    }
                    composer5.q(false);
                    i0.q_2 contentModifier4 = androidx.compose.foundation.layout.a_2.j(i0.n_2.b, paddingValues4);
                    composer5.Y(-1497936782);
                    ItemDetailViewModel itemDetailViewModel2 = (ItemDetailViewModel) this.viewModel;
                    boolean imageChanged = composer5.i(itemDetailViewModel2);
                    Object imageRef = composer5.N();
                    if (imageChanged || imageRef == composerNoValue5) {
                        // Built as DispatchFunctionRef with arity 1, matching the int argument in
                        // its signature string.
                        imageRef = new DispatchFunctionRef(1, itemDetailViewModel2, ItemDetailViewModel.class, "selectImageAt", "selectImageAt(I)V", 0, 10);
                        composer5.i0(imageRef);
                    }
                    composer5.q(false);
                    Function1 selectImageAt = (Function1) ((L7.i) imageRef);
                    composer5.Y(-1497934823);
                    ItemDetailViewModel itemDetailViewModel3 = (ItemDetailViewModel) this.viewModel;
                    boolean sellerChanged = composer5.i(itemDetailViewModel3);
                    Object sellerRef = composer5.N();
                    if (sellerChanged || sellerRef == composerNoValue5) {
                        // The no-argument callbacks here use ActionRunner, except relist and edit
                        // below. All are keyed only on the ItemDetailViewModel.
                        sellerRef = new ActionRunner(0, itemDetailViewModel3, ItemDetailViewModel.class, "onSellerProfileClick", "onSellerProfileClick()V", 0, 25);
                        composer5.i0(sellerRef);
                    }
                    composer5.q(false);
                    Function0 onSellerProfileClick = (Function0) ((L7.i) sellerRef);
                    composer5.Y(-1497932909);
                    ItemDetailViewModel itemDetailViewModel4 = (ItemDetailViewModel) this.viewModel;
                    boolean shareChanged = composer5.i(itemDetailViewModel4);
                    Object shareRef = composer5.N();
                    if (shareChanged || shareRef == composerNoValue5) {
                        shareRef = new ActionRunner(0, itemDetailViewModel4, ItemDetailViewModel.class, "onShareListing", "onShareListing()V", 0, 26);
                        composer5.i0(shareRef);
                    }
                    composer5.q(false);
                    Function0 onShareListing = (Function0) ((L7.i) shareRef);
                    composer5.Y(-1497931117);
                    ItemDetailViewModel itemDetailViewModel5 = (ItemDetailViewModel) this.viewModel;
                    boolean contactChanged = composer5.i(itemDetailViewModel5);
                    Object contactRef = composer5.N();
                    if (contactChanged || contactRef == composerNoValue5) {
                        contactRef = new ActionRunner(0, itemDetailViewModel5, ItemDetailViewModel.class, "onContactClick", "onContactClick()V", 0, 27);
                        composer5.i0(contactRef);
                    }
                    composer5.q(false);
                    Function0 onContactClick = (Function0) ((L7.i) contactRef);
                    composer5.Y(-1497929259);
                    ItemDetailViewModel itemDetailViewModel6 = (ItemDetailViewModel) this.viewModel;
                    boolean favoriteChanged = composer5.i(itemDetailViewModel6);
                    Object favoriteRef = composer5.N();
                    if (favoriteChanged || favoriteRef == composerNoValue5) {
                        favoriteRef = new ActionRunner(0, itemDetailViewModel6, ItemDetailViewModel.class, "onToggleFavorite", "onToggleFavorite()V", 0, 28);
                        composer5.i0(favoriteRef);
                    }
                    composer5.q(false);
                    Function0 onToggleFavorite = (Function0) ((L7.i) favoriteRef);
                    composer5.Y(-1497927405);
                    ItemDetailViewModel itemDetailViewModel7 = (ItemDetailViewModel) this.viewModel;
                    boolean archiveChanged = composer5.i(itemDetailViewModel7);
                    Object archiveRef = composer5.N();
                    if (archiveChanged || archiveRef == composerNoValue5) {
                        archiveRef = new ActionRunner(0, itemDetailViewModel7, ItemDetailViewModel.class, "archiveListing", "archiveListing()V", 0, 29);
                        composer5.i0(archiveRef);
                    }
                    composer5.q(false);
                    Function0 archiveListing = (Function0) ((L7.i) archiveRef);
                    composer5.Y(-1497925646);
                    ItemDetailViewModel itemDetailViewModel8 = (ItemDetailViewModel) this.viewModel;
                    boolean relistChanged = composer5.i(itemDetailViewModel8);
                    Object relistRef = composer5.N();
                    if (relistChanged || relistRef == composerNoValue5) {
                        // relistListing and onEditClick use ItemDetailAction instead of
                        // ActionRunner, unlike kind 3. Both still have arity 0 and are cast to
                        // Function0.
                        relistRef = new ItemDetailAction(0, itemDetailViewModel8, ItemDetailViewModel.class, "relistListing", "relistListing()V", 0, 0);
                        composer5.i0(relistRef);
                    }
                    composer5.q(false);
                    Function0 relistListing = (Function0) ((L7.i) relistRef);
                    composer5.Y(-1497923984);
                    ItemDetailViewModel itemDetailViewModel9 = (ItemDetailViewModel) this.viewModel;
                    boolean editChanged = composer5.i(itemDetailViewModel9);
                    Object editRef = composer5.N();
                    if (editChanged || editRef == composerNoValue5) {
                        editRef = new ItemDetailAction(0, itemDetailViewModel9, ItemDetailViewModel.class, "onEditClick", "onEditClick()V", 0, 1);
                        composer5.i0(editRef);
                    }
                    composer5.q(false);
                    Function0 onEditClick = (Function0) ((L7.i) editRef);
                    composer5.Y(-1497922149);
                    ItemDetailViewModel itemDetailViewModel10 = (ItemDetailViewModel) this.viewModel;
                    boolean reportOverlayChanged = composer5.i(itemDetailViewModel10);
                    Object reportOverlayRef = composer5.N();
                    if (reportOverlayChanged || reportOverlayRef == composerNoValue5) {
                        reportOverlayRef = new ActionRunner(0, itemDetailViewModel10, ItemDetailViewModel.class, "showReportAbuseOverlay", "showReportAbuseOverlay()V", 0, 22);
                        composer5.i0(reportOverlayRef);
                    }
                    composer5.q(false);
                    Function0 showReportAbuseOverlay = (Function0) ((L7.i) reportOverlayRef);
                    composer5.Y(-1497919845);
                    ItemDetailViewModel itemDetailViewModel11 = (ItemDetailViewModel) this.viewModel;
                    boolean nearbyFavoriteChanged = composer5.i(itemDetailViewModel11);
                    Object nearbyFavoriteRef = composer5.N();
                    if (nearbyFavoriteChanged || nearbyFavoriteRef == composerNoValue5) {
                        // Both nearby references take a ListingSummary and are built as
                        // one-argument DispatchFunctionRef objects.
                        nearbyFavoriteRef = new DispatchFunctionRef(1, itemDetailViewModel11, ItemDetailViewModel.class, "onToggleNearbyFavorite", "onToggleNearbyFavorite(Lcom/tellavan/model/ListingSummary;)V", 0, 8);
                        composer5.i0(nearbyFavoriteRef);
                    }
                    composer5.q(false);
                    Function1 onToggleNearbyFavorite = (Function1) ((L7.i) nearbyFavoriteRef);
                    composer5.Y(-1497917838);
                    ItemDetailViewModel itemDetailViewModel12 = (ItemDetailViewModel) this.viewModel;
                    boolean nearbyClickChanged = composer5.i(itemDetailViewModel12);
                    Object nearbyClickRef = composer5.N();
                    if (nearbyClickChanged || nearbyClickRef == composerNoValue5) {
                        nearbyClickRef = new DispatchFunctionRef(1, itemDetailViewModel12, ItemDetailViewModel.class, "onNearbyClick", "onNearbyClick(Lcom/tellavan/model/ListingSummary;)V", 0, 9);
                        composer5.i0(nearbyClickRef);
                    }
                    composer5.q(false);
                    // Same positional order as the kind 3 call. Only the view model behind each
                    // callback differs, so both branches must change together if
                    // ItemDetailContent's parameters change.
                    ProfileScreenKt.ItemDetailContent(listingDetailUiState2, contentModifier4, selectImageAt, onSellerProfileClick, onShareListing, onContactClick, onToggleFavorite, archiveListing, relistListing, onEditClick, showReportAbuseOverlay, onToggleNearbyFavorite, (Function1) ((L7.i) nearbyClickRef), composer5, 0, 0);
                    composer5.Y(-1497910724);
                    ItemDetailViewModel itemDetailViewModel13 = (ItemDetailViewModel) this.viewModel;
                    boolean closeOverlayChanged = composer5.i(itemDetailViewModel13);
                    Object closeOverlayRef = composer5.N();
                    AbuseType abuseType4 = AbuseType.LISTING;
                    if (closeOverlayChanged || closeOverlayRef == composerNoValue5) {
                        ActionRunner actionRunner2 = new ActionRunner(0, itemDetailViewModel13, ItemDetailViewModel.class, "closeReportAbuseOverlay", "closeReportAbuseOverlay()V", 0, 23);
                        composer5.i0(actionRunner2);
                        closeOverlayRef = actionRunner2;
                    }
                    composer5.q(false);
                    // functionReference again holds the close reference until the dialog call,
                    // after the success reference has been cached.
                    functionReference = (L7.i) closeOverlayRef;
                    composer5.Y(-1497908455);
                    ItemDetailViewModel itemDetailViewModel14 = (ItemDetailViewModel) this.viewModel;
                    boolean successChanged = composer5.i(itemDetailViewModel14);
                    Object successRef = composer5.N();
                    if (successChanged || successRef == composerNoValue5) {
                        successRef = new ActionRunner(0, itemDetailViewModel14, ItemDetailViewModel.class, "onReportAbuseSuccess", "onReportAbuseSuccess()V", 0, 24);
                        composer5.i0(successRef);
                    }
                    composer5.q(false);
                    // The dialog call matches kind 3: LISTING type, the extra String, and the item
                    // view model's close and success callbacks.
                    ComposeScreens.reportAbuseDialog(listingDetailUiState2.isPresentingReportAbuseOverlay, abuseType4, (String) this.extra, (Function0) functionReference, (Function0) ((L7.i) successRef), null, composer5, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
