/*
 * Composable body for six listing-related views, chosen by caseId: 0 renders the profile
 * navigation graph for the signed-in user, 1 a button, 2 the report-abuse card, 3 four view-mode
 * tabs, 4 a speech-bubble container around extra's content, and any other value a map pin marker.
 * subject, handler and extra are untyped, and each case casts them to its own types, so the caseId
 * must be paired with matching objects or a cast fails. Every case first checks whether
 * recomposition can be skipped, rebuilds cached callbacks only when their keys change, and returns
 * Unit.
 */
package app.screens;

import A.s0_2;
import A.t0_2;
import A.t_2;

import F0.I_2;

import app.compose.screens.ComposeScreens;

import app.auth.oauth.MapFactoryLambda;

import app.content.ShapeDefaults;
import app.content.SpeechBubbleShape;
import app.content.TabSelectAction;

import app.ids.ResourceIds;

import app.jobs.FindAndBuyUiState;
import app.jobs.FindAndBuyViewModel;
import app.jobs.ListingType;
import app.jobs.ReportAbuseUiState;
import app.jobs.ReportAbuseViewModel;
import app.jobs.SellersViewModel;

import app.listing2.Location2;
import app.listing2.PinType;

import app.mapping.MappingLambda;

import app.motion.DispatchAction;

import app.profile.screens.ProfileScreens;

import app.search.ui.ClockUpdateAction;
import app.search.ui.DialogButtonLambdas;

import app.ui.CommonComposables;

import app.ui.compose.AppComposables;

import app.ui.components.ComposeHelpers;

import util.MapUtil;

import S.V0_2;
import S.v1_2;

import V1.C_2;

import W.T_2;
import W.Z_2;
import W.k0_2;

import com.google.android.gms.maps.model.LatLng;

import p0.v_2;

import x6.j0_2;

import x7.y_2;

public final class ListingSectionContent implements K7.g_2 {

    /**
     * Selects the branch in j; 0 to 4 pick a named case, and any other value, negatives included,
     * falls to the marker branch.
     */
    public final int caseId;
    public final Object subject;
    public final Object handler;
    public final Object extra;

    public ListingSectionContent(Object subject, Object handler, Object extra, int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        // Value N() returns for an empty slot; each case compares against it to decide whether a
        // cached callback must be created for the first time.
        T_2 sentinel = W.n_2.a;
        y_2 unit = y_2.a;
        W.s_2 composer = (W.s_2) composerObject;
        switch (caseId) {
            case 0: {
                // Skips only when the low two bits of changedFlags equal 2 and composer.D() is
                // true; e.g. flags 6 gives 6 & 3 = 2 and may skip, while flags 3 gives 3 and
                // always renders.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    FindAndBuyViewModel vm = (FindAndBuyViewModel) handler;
                    // The session manager's current flow value must be an AuthState, or this cast
                    // fails.
                    String userId = ((app.categories.AuthState) vm.sessionManager.userFlow.getValue()).userId;
                    s0_2 contentPadding = (s0_2) extra;
                    i0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            i0.n_2.b,
                            contentPadding);
                    // This group has no keys, so MappingLambda(3) is stored on the first pass and
                    // the same instance is reused afterwards.
                    composer.Y(-1609779126);
                    Object lastItem = composer.N();
                    if (lastItem == sentinel) {
                        lastItem = new MappingLambda(3);
                        composer.i0(lastItem);
                    }
                    K7.d_2 navigateToDetailComposeHandler = (K7.d_2) lastItem;
                    composer.q(false);
                    ProfileScreens.renderNavGraph(
                            (C_2) subject,
                            userId,
                            modifier,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            navigateToDetailComposeHandler,
                            composer,
                            0,
                            6);
                }
                return unit;
            }

            case 1: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(1795089411);
                    V0_2 mapState = (V0_2) subject;
                    // mapState and itemClickCallback are both keys, so if either changes a new
                    // ClockUpdateAction is built; extra is captured only at that moment, so a new
                    // extra alone keeps the old action.
                    boolean changed = composer.g(mapState);
                    K7.d_2 itemClickCallback = (K7.d_2) handler;
                    changed |= composer.g(itemClickCallback);
                    Object lastItem = composer.N();
                    if (changed || lastItem == sentinel) {
                        Z_2 onApplyClick = (Z_2) extra;
                        lastItem = new ClockUpdateAction(mapState, itemClickCallback, onApplyClick, 0);
                        composer.i0(lastItem);
                    }
                    K7.a_2 onClick = (K7.a_2) lastItem;
                    composer.q(false);
                    H.d_2 adjustPinComposeHandler = H.e_2.a(3);
                    t0_2 adjustPinCompose = S.p_2.a;
                    // Button colors come from ResourceIds.buttonColor resolved in this
                    // composition, and DialogButtonLambdas.confirmButtonLambda is passed as the
                    // last lambda argument.
                    v1_2.a(onClick, null, false, adjustPinComposeHandler,
                            S.p_2.a(ComposeHelpers.resolveColor(ResourceIds.buttonColor, composer), 0L, 0L, 0L, composer, 14),
                            null, null, null, null, DialogButtonLambdas.confirmButtonLambda, composer, 805306368, 486);
                }
                return unit;
            }

            case 2: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    ReportAbuseViewModel viewModel = (ReportAbuseViewModel) subject;
                    ReportAbuseUiState state = (ReportAbuseUiState) W.e_2.x(viewModel.uiState, null, composer, 0, 1).getValue();
                    composer.Y(-1452002734);
                    boolean changed = composer.i(viewModel);
                    Object lastItem = composer.N();
                    if (changed || lastItem == sentinel) {
                        // Binds viewModel.onDescriptionChange(String) as a one-argument callback,
                        // rebuilt only when composer.i reports the view model as changed.
                        lastItem = new ActionDispatcher(1, viewModel, ReportAbuseViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, 24);
                        composer.i0(lastItem);
                    }
                    K7.d_2 onDescriptionChange = (K7.d_2) lastItem;
                    composer.q(false);
                    composer.Y(-1452000923);
                    boolean changed2 = composer.i(viewModel);
                    K7.a_2 onSubmit = (K7.a_2) extra;
                    changed2 |= composer.g(onSubmit);
                    Object lastItem2 = composer.N();
                    if (changed2 || lastItem2 == sentinel) {
                        // The submit action captures both the view model and onSubmit, so both are
                        // keys and a change to either rebuilds it.
                        lastItem2 = new DispatchAction(viewModel, 4, onSubmit);
                        composer.i0(lastItem2);
                    }
                    K7.a_2 submitAction = (K7.a_2) lastItem2;
                    composer.q(false);
                    // handler is passed as the first callback, ahead of the description and submit
                    // callbacks.
                    ComposeScreens.profileCard(state, (K7.a_2) handler, onDescriptionChange, submitAction, composer, 0);
                }
                return unit;
            }

            case 3: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Each of the four tabs has its own group key, so each cached TabSelectAction
                    // sits in its own slot; indexes 0 to 3 follow the tab order.
                    composer.Y(-1495928160);
                    SellersViewModel source = (SellersViewModel) subject;
                    boolean changed = composer.i(source);
                    Object lastItem = composer.N();
                    K7.a_2 onTabSelected = (K7.a_2) extra;
                    // Only source is a key; onTabSelected is captured when an action is first
                    // built, so replacing extra alone leaves every tab with the earlier callback.
                    if (changed || lastItem == sentinel) {
                        lastItem = new TabSelectAction(source, onTabSelected, 0);
                        composer.i0(lastItem);
                    }
                    K7.a_2 mapListingsClick = (K7.a_2) lastItem;
                    composer.q(false);
                    String text = AppComposables.stringResource(ResourceIds.mapListingsLabel, composer);
                    FindAndBuyUiState state = (FindAndBuyUiState) handler;
                    // A tab is marked only when viewMode equals its type; e.g. LIST_SELLERS marks
                    // just the fourth tab, and a viewMode outside these four marks none.
                    CommonComposables.tabItem(0, mapListingsClick, composer, text, state.viewMode == ListingType.MAP_LISTINGS);
                    composer.Y(-1495913663);
                    boolean changed2 = composer.i(source);
                    Object lastItem2 = composer.N();
                    if (changed2 || lastItem2 == sentinel) {
                        lastItem2 = new TabSelectAction(source, onTabSelected, 1);
                        composer.i0(lastItem2);
                    }
                    K7.a_2 listListingsClick = (K7.a_2) lastItem2;
                    composer.q(false);
                    String text2 = AppComposables.stringResource(ResourceIds.listListingsLabel, composer);
                    ListingType viewMode = state.viewMode;
                    CommonComposables.tabItem(0, listListingsClick, composer, text2, viewMode == ListingType.LIST_LISTINGS);
                    composer.Y(-1495899073);
                    boolean changed3 = composer.i(source);
                    Object lastItem3 = composer.N();
                    if (changed3 || lastItem3 == sentinel) {
                        lastItem3 = new TabSelectAction(source, onTabSelected, 2);
                        composer.i0(lastItem3);
                    }
                    K7.a_2 mapSellersClick = (K7.a_2) lastItem3;
                    composer.q(false);
                    CommonComposables.tabItem(0, mapSellersClick, composer,
                            AppComposables.stringResource(ResourceIds.mapSellersLabel, composer),
                            viewMode == ListingType.MAP_SELLERS);
                    composer.Y(-1495884672);
                    boolean changed4 = composer.i(source);
                    Object lastItem4 = composer.N();
                    if (changed4 || lastItem4 == sentinel) {
                        lastItem4 = new TabSelectAction(source, onTabSelected, 3);
                        composer.i0(lastItem4);
                    }
                    K7.a_2 listSellersClick = (K7.a_2) lastItem4;
                    composer.q(false);
                    String tabLabel = AppComposables.stringResource(ResourceIds.listSellersLabel, composer);
                    boolean isSelected = viewMode == ListingType.LIST_SELLERS;
                    CommonComposables.tabItem(0, listSellersClick, composer, tabLabel, isSelected);
                }
                return unit;
            }

            case 4: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    long backgroundColor = v_2.c;
                    SpeechBubbleShape bubbleShape = (SpeechBubbleShape) handler;
                    // Modifiers apply in order: background color v_2.c in handler's bubble shape,
                    // then a 1-unit border in borderColor around a new SpeechBubbleShape, then
                    // bottom padding of ShapeDefaults.TAIL_HEIGHT.
                    i0.q_2 modifier1 = androidx.compose.foundation.a_2.a((i0.q_2) subject, backgroundColor, bubbleShape);
                    i0.q_2 modifier2 = drawing.Borders.border(modifier1, 1, ComposeHelpers.resolveColor(ResourceIds.borderColor, composer), new SpeechBubbleShape());
                    float bottomPadding = ShapeDefaults.TAIL_HEIGHT;
                    i0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(
                            modifier2,
                            0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    // From here one layout node is emitted by hand: the measure policy,
                    // composition locals, compound key and materialized modifier are written into
                    // the node before extra's content runs.
                    I_2 measurePolicy = t_2.e(i0.b_2.i, false);
                    int j = composer.P;
                    k0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.i factory = H0.j_2.b;
                    // Node emission needs an applier of type W.f_2; for any other applier
                    // W.e_2.M() is called and the node setup is never reached.
                    if (!(composer.a instanceof W.f_2)) {
                        W.e_2.M();
                        throw null;
                    }
                    composer.c0();
                    // While inserting, a new node is created from factory; otherwise l0 reuses the
                    // existing node.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    W.e_2.Y(H0.j_2.f, composer, measurePolicy);
                    W.e_2.Y(H0.j_2.e, composer, localMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    // The compound key j is written when the node is new or when the stored slot
                    // value no longer equals it.
                    if (composer.O || !L7.k_2.a(composer.N(), j)) {
                        d1.h_2.x(j, composer, j, setKeyHash);
                    }
                    W.e_2.Y(H0.j_2.d, composer, materialized);
                    ((K7.g_2) extra).j(composer, Integer.valueOf(0));
                    // Closes the node opened by c0, after extra has emitted its children with
                    // changed flags 0.
                    composer.q(true);
                }
                return unit;
            }

            default: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    Object[] keys = new Object[0];
                    LatLng position = MapUtil.toLatLng((Location2) subject);
                    // This group is closed by the second q(false) below, after the marker state is
                    // created; group 1947847997 nests inside it and is closed by the first
                    // q(false).
                    composer.Z(-665345564);
                    // inlined default-argument check; the mask never selects the default position
                    if ((1 & 2) != 0) {
                        position = new LatLng(0.0, 0.0);
                    }
                    saveable.StateSaver saver = j0_2.e;
                    Object[] inputs = new Object[0];
                    composer.Z(1947847997);
                    // position is the only key, so a different Location2 rebuilds the initializer
                    // MapFactoryLambda(2, position).
                    boolean changed = composer.g(position);
                    Object lastItem = composer.N();
                    if (changed || lastItem == sentinel) {
                        lastItem = new MapFactoryLambda(2, position);
                        composer.i0(lastItem);
                    }
                    K7.a_2 init = (K7.a_2) lastItem;
                    composer.q(false);
                    // Marker state comes from mapsdk.ViewModelUtils.viewModel with the empty
                    // inputs array, saver j0_2.e and the cached init lambda.
                    j0_2 markerState = (j0_2) mapsdk.ViewModelUtils.viewModel(inputs, saver, null, init, composer, 72, 0);
                    composer.q(false);
                    long anchor = l4.c_2.b(0.5F, 0.5F);
                    e0.b_2 content = (e0.b_2) extra;
                    PinType pinType = (PinType) handler;
                    // Marker content is a composable lambda under key -503033550 that wraps
                    // PinMarkerContent with the pin type, the constant 4 and extra as inner
                    // content.
                    e0.b_2 markerContent = e0.c_2.c(-503033550, composer, new PinMarkerContent(pinType, 4, content));
                    saveable.StateSaver markerSaver = j0_2.e;
                    l6.q_2.a(keys, markerState, null, 0.0F, anchor, false, false, 0L, 0.0F, null, null, null, false, 0.0F, null,
                            null, null, null, markerContent, composer, 24576, 100663296);
                }
                return unit;
            }
        }
    }
}
