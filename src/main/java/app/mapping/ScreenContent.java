/*
 * Supplies the bodies of a set of small composable lambdas through one three-argument entry point,
 * i, which switches on the kind fixed at construction and reads the three Object fields as
 * whatever that kind expects. Most bodies that receive padding first run the same skip test. The
 * form-like bodies then read a UserMessage, cache one callback per view-model action in composer
 * slots and pass them all, by position, to a screen function. Kinds 3 and 4 instead emit a column
 * of rows node by node from an Account. Kinds 5 and 6 style a button label from enum ordinals, and
 * the default kind renders one ListingSummary picked from a list by index.
 */
package app.mapping;

import A.A0_2;
import A.B0_2;
import A.s0_2;
import A.x0_2;
import A.z0_2;

import S.P2_2;
import S.u3;

import W.T_2;
import W.V0_2;
import W.Z_2;
import W.k0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.compose.screens.ComposeScreens;
import app.content.ActionRunner;
import app.content.ListingFormAction;
import app.listing2.Account;
import app.listing2.ListingSummary;
import app.screens.ActionDispatcher;
import app.screens.ListingSectionContent;
import app.screens.SignInActions;
import app.tellavan.theme.TellavanThemeKt;
import app.tellavan.theme.TellavanTypography;
import app.ui.button.ButtonColor;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonTextSize;
import app.usermessage.UserMessage;
import java.util.Locale;

import app.jobs.ScreenViewModel;
import app.jobs.ListingViewModel;
import app.jobs.FindAndBuyViewModel;
import app.jobs.ListingDetailViewModel;
import app.jobs.AccountUiState;
import app.jobs.ListAndSellUiState;
import app.jobs.FindAndBuyUiState;
import app.jobs.ListingsViewModel;
import app.jobs.SellersViewModel;
import app.jobs.ListingFormUIState;
import app.jobs.FollowingUIState;

// Composable lambda bodies kept in one class; kind selects which body runs.
public final class ScreenContent implements K7.h_2 {
    /**
     * Selects the body that i runs. Values 0 to 10 each have their own case, and any other value
     * falls to the default list-item body. It is final and set once in the constructor, so one
     * instance always runs the same body, and the meaning of state, target and scope is tied to it
     * for the instance's whole life.
     */
    public final int kind;
    /**
     * First payload. Its type depends on kind: for example an Account in kinds 3 and 4, a
     * ButtonColor in kind 5, a nullable J6.c_2 in kind 6 and the List of ListingSummary in the
     * default case. Every body casts it without an instanceof check, so a non-null value of the
     * wrong type fails with ClassCastException only when i runs, not at construction.
     */
    public final Object state;
    /**
     * Second payload. It is the view model in kinds 2 and 8 to 10, the FindAndBuyUiState that
     * supplies kind 7's message and screen state, a K7.a_2 action in kinds 3 and 4, the label
     * String in kinds 5 and 6, and the first K7.d_2 callback in the default case. Kinds 2 and 8 to
     * 10 key every cached callback on this object, so replacing it rebuilds all of them.
     */
    public final Object target;
    /**
     * Third payload. It is the P2_2 handed to each message effect in kinds 2 and 7 to 10, the
     * K7.d_2 wrapped for kind 3's banner button, the Z_2 given to StateValueSetter in kind 4, the
     * size enum in kinds 5 and 6, the FindAndBuyViewModel in kind 1 and the second K7.d_2 in the
     * default case. In the message effects it is stored but is not part of the cache key.
     */
    public final Object scope;

    /**
     * No argument is checked here; what each field must hold depends on kind. kind 0 takes three
     * nullable K7.i builders. kind 1 takes Q.h_2, V1.C_2 and FindAndBuyViewModel; kind 2 takes AccountUiState, ListingDetailViewModel and
     * P2_2; kind 3 takes Account, K7.a_2 and K7.d_2; kind 4 takes Account, K7.a_2 and Z_2. kind 5
     * takes ButtonColor, String and ButtonTextSize, and kind 6 takes a nullable J6.c_2, String and ButtonSize.
     * kinds 7 to 10 take SellersViewModel, FollowingUIState, ListAndSellUiState or ListingFormUIState as state, FindAndBuyUiState, ScreenViewModel, ListingsViewModel or ListingViewModel as target,
     * and a P2_2 as scope. Any other kind takes a List of ListingSummary and two K7.d_2.
     */
    public ScreenContent(Object state, Object target, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.scope = scope;
    }

    /**
     * Body for kind 4. It draws a FillElement column holding a padded row of three identically
     * weighted columns, each showing a label over one Account count. When account.rewardsUrl is
     * not null it adds a link column and a small action button. Each container is emitted by the
     * same open, write-properties, close sequence. The changed argument is unboxed but never used,
     * and there is no S() call, so this body rebuilds its whole tree on every call.
     */
    private final Object buildAnimatedVisibility(Object animatedScope, Object composer, Object changed) {
        // Arguments arrive as Object because i has one signature for every kind. The casts assume
        // kind 4's caller passes a t.p_2 scope, a W.s_2 composer and a Number, and a wrong type
        // throws ClassCastException before any node is emitted.
        t.p_2 animatedScope2 = (t.p_2) animatedScope;
        W.s_2 composer2 = (W.s_2) composer;
        ((Number) changed).intValue();
        L7.k_2.f(animatedScope2, "$this$AnimatedVisibility");
        // Vertical spacing of 24 between the top row and the optional link block. Kind 3 builds
        // the same outer column with 12. The policy built from it uses flag 54, while the inner
        // label columns further down use 48 with a different arrangement.
        A.h_2 verticalSpacing = A.m_2.g(24);
        i0.g_2 horizontalAlignment = i0.b_2.v;
        i0.n_2 baseModifier = i0.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The measure policy, the composite key from composer2.P and the context from
        // composer2.n() are all read before c0() opens the node, because each is then written into
        // that node by the setter calls that follow.
        A.D_2 columnPolicy = A.B_2.a(verticalSpacing, horizontalAlignment, composer2, 54);
        int compositeKey = composer2.P;
        k0_2 compositionContext = composer2.n();
        i0.q_2 columnModifier = i0.a_2.d(composer2, fillElement);
        H0.k_2.b.getClass();
        H0.i setterFactory = H0.j_2.b;
        // isApplier is computed once and reused at every node start below. When composer2.a is not
        // a W.f_2, each start calls W.e_2.M() and then throws, so no node of this layout is
        // emitted in that case.
        boolean isApplier = composer2.a instanceof W.f_2;
        if (!isApplier) {
            W.e_2.M();
            throw null;
        }
        // c0() starts the node. When composer2.O is true, m(setterFactory) runs, and otherwise
        // l0() runs; exactly one of the two runs for each node. The same branch repeats for each
        // of the containers below, with the same setterFactory.
        composer2.c0();
        if (composer2.O) {
            composer2.m(setterFactory);
        } else {
            composer2.l0();
        }
        // Properties are written in a fixed order: policy, composition context, composite key,
        // then modifier. The same four setter objects are reused by every node in this method, so
        // they are read only once here.
        H0.h_2 setPolicy = H0.j_2.f;
        W.e_2.Y(setPolicy, composer2, columnPolicy);
        H0.h_2 setContext = H0.j_2.e;
        W.e_2.Y(setContext, composer2, compositionContext);
        H0.h_2 setKey = H0.j_2.g;
        // The key is rewritten only when composer2.O is true or the slot value from N() differs
        // from compositeKey. For example, a stored 7 with compositeKey 7 and O false skips
        // d1.h_2.x, while a stored 7 with compositeKey 9 rewrites it.
        if (composer2.O || !L7.k_2.a(composer2.N(), compositeKey)) {
            d1.h_2.x(compositeKey, composer2, compositeKey, setKey);
        }
        H0.h_2 setModifier = H0.j_2.d;
        W.e_2.Y(setModifier, composer2, columnModifier);
        A.f_2 rowArrangement = A.m_2.e;
        // The row is padded by 14 starting from baseModifier, not from the FillElement modifier,
        // so the row does not carry the outer column's fill. Its policy uses arrangement A.m_2.e
        // with alignment i0.b_2.r and flag 6.
        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 14, 0.0F, 2);
        z0_2 rowPolicy = x0_2.b(rowArrangement, i0.b_2.r, composer2, 6);
        int rowKey = composer2.P;
        k0_2 rowContext = composer2.n();
        i0.q_2 rowModifier = i0.a_2.d(composer2, paddedModifier);
        if (!isApplier) {
            W.e_2.M();
            throw null;
        }
        // Same start sequence as the outer column. Its matching close is the second of the two
        // q(true) calls after the three inner columns, so the inner columns must stay between this
        // start and that close.
        composer2.c0();
        if (composer2.O) {
            composer2.m(setterFactory);
        } else {
            composer2.l0();
        }
        W.e_2.Y(setPolicy, composer2, rowPolicy);
        W.e_2.Y(setContext, composer2, rowContext);
        if (composer2.O || !L7.k_2.a(composer2.N(), rowKey)) {
            d1.h_2.x(rowKey, composer2, rowKey, setKey);
        }
        W.e_2.Y(setModifier, composer2, rowModifier);
        B0_2 rowScope = B0_2.a;
        // All three inner columns pass the same 1.0F and true to rowScope.a, so they are
        // configured identically and differ only in the texts they show. Each inner column gets
        // its own weighted modifier, built from baseModifier.
        i0.q_2 weightedModifier = rowScope.a(baseModifier, 1.0F, true);
        A.d_2 columnArrangement = A.m_2.c;
        // The inner columns use arrangement A.m_2.c with flag 48. The outer column and the link
        // column use spaced arrangements with flag 54.
        A.D_2 labelPolicy = A.B_2.a(columnArrangement, horizontalAlignment, composer2, 48);
        int labelKey = composer2.P;
        k0_2 labelContext = composer2.n();
        i0.q_2 labelModifier = i0.a_2.d(composer2, weightedModifier);
        if (!isApplier) {
            W.e_2.M();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.m(setterFactory);
        } else {
            composer2.l0();
        }
        W.e_2.Y(setPolicy, composer2, labelPolicy);
        W.e_2.Y(setContext, composer2, labelContext);
        if (composer2.O || !L7.k_2.a(composer2.N(), labelKey)) {
            d1.h_2.x(labelKey, composer2, labelKey, setKey);
        }
        W.e_2.Y(setModifier, composer2, labelModifier);
        // Each inner column shows a resource string from B5.b_2.N in the body style, then one
        // count from the account in the headline style. This first column pairs q4.a_2.T1 with
        // rewardsVisitors, the second pairs U1 with rewardsLeads and the third pairs V1 with
        // rewardsConversions.
        String headerTitle = B5.b_2.N(q4.a_2.T1, composer2);
        // The typography local is read through composer2.l at each text rather than once, so each
        // text takes its style from whatever value is provided at that point in the tree.
        V0_2 themeLocal = TellavanThemeKt.LocalTellavanTypography;
        u3.b(headerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TellavanTypography) composer2.l(themeLocal)).tellavanBody, composer2, 0,
                0, 65534);
        // state is cast to Account only after the first label has been emitted, so a state of the
        // wrong type throws with the outer column, the row and the first inner column already
        // open.
        Account account = (Account) this.state;
        // String.valueOf renders whatever rewardsVisitors holds, so 42 becomes "42". If the field
        // is a reference type and null, the text is "null" rather than an exception.
        u3.b(String.valueOf(account.rewardsVisitors), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TellavanTypography) composer2.l(themeLocal)).tellavanHeadline, composer2, 0, 0, 65534);
        // Closes the first inner column. Every q(true) in this method pairs with exactly one c0()
        // above. An extra or missing close would leave the following texts attached to the wrong
        // container.
        composer2.q(true);
        i0.q_2 valueWeighted = rowScope.a(baseModifier, 1.0F, true);
        A.D_2 valuePolicy = A.B_2.a(columnArrangement, horizontalAlignment, composer2, 48);
        int valueKey = composer2.P;
        k0_2 valueContext = composer2.n();
        i0.q_2 valueModifier = i0.a_2.d(composer2, valueWeighted);
        if (!isApplier) {
            W.e_2.M();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.m(setterFactory);
        } else {
            composer2.l0();
        }
        W.e_2.Y(setPolicy, composer2, valuePolicy);
        W.e_2.Y(setContext, composer2, valueContext);
        if (composer2.O || !L7.k_2.a(composer2.N(), valueKey)) {
            d1.h_2.x(valueKey, composer2, valueKey, setKey);
        }
        W.e_2.Y(setModifier, composer2, valueModifier);
        // Second column: label U1 over rewardsLeads, with the same two styles as the first column.
        u3.b(B5.b_2.N(q4.a_2.U1, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TellavanTypography) composer2.l(themeLocal)).tellavanBody, composer2, 0, 0, 65534);
        u3.b(String.valueOf(account.rewardsLeads), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TellavanTypography) composer2.l(themeLocal)).tellavanHeadline, composer2, 0, 0, 65534);
        composer2.q(true);
        i0.q_2 thirdWeighted = rowScope.a(baseModifier, 1.0F, true);
        A.D_2 thirdPolicy = A.B_2.a(columnArrangement, horizontalAlignment, composer2, 48);
        int thirdKey = composer2.P;
        k0_2 thirdContext = composer2.n();
        i0.q_2 thirdModifier = i0.a_2.d(composer2, thirdWeighted);
        if (!isApplier) {
            W.e_2.M();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.m(setterFactory);
        } else {
            composer2.l0();
        }
        W.e_2.Y(setPolicy, composer2, thirdPolicy);
        W.e_2.Y(setContext, composer2, thirdContext);
        if (composer2.O || !L7.k_2.a(composer2.N(), thirdKey)) {
            d1.h_2.x(thirdKey, composer2, thirdKey, setKey);
        }
        W.e_2.Y(setModifier, composer2, thirdModifier);
        // Third column: label V1 over rewardsConversions. Its structure is identical to the first
        // two columns, so all three line up.
        u3.b(B5.b_2.N(q4.a_2.V1, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TellavanTypography) composer2.l(themeLocal)).tellavanBody, composer2, 0, 0, 65534);
        u3.b(String.valueOf(account.rewardsConversions), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TellavanTypography) composer2.l(themeLocal)).tellavanHeadline, composer2, 0, 0, 65534);
        // Two closes in sequence. The first ends the third inner column and the second ends the
        // padded row. The outer column stays open until the last q(true), so the link block below
        // is still its child.
        composer2.q(true);
        composer2.q(true);
        // Opens a group that covers the optional link block. It is closed by q(false) after the
        // if, whether or not url is null, so the group structure around this point is the same in
        // both cases.
        composer2.Y(1576283234);
        // rewardsUrl is read into a local once, so the null test and the text shown below use the
        // same value.
        String url = account.rewardsUrl;
        if (url != null) {
            // The link column uses spacing 4 and horizontal padding linkPadding of 8. The same 8
            // is reused as the padding inside the link's background, which keeps the two aligned.
            A.h_2 linkSpacing = A.m_2.g(4);
            float linkPadding = 8;
            i0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, linkPadding, 0.0F, 2);
            A.D_2 linkPolicy = A.B_2.a(linkSpacing, horizontalAlignment, composer2, 54);
            int linkKey = composer2.P;
            k0_2 linkContext = composer2.n();
            i0.q_2 linkModifier2 = i0.a_2.d(composer2, linkModifier);
            if (!isApplier) {
                W.e_2.M();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.m(setterFactory);
            } else {
                composer2.l0();
            }
            W.e_2.Y(setPolicy, composer2, linkPolicy);
            W.e_2.Y(setContext, composer2, linkContext);
            if (composer2.O || !L7.k_2.a(composer2.N(), linkKey)) {
                d1.h_2.x(linkKey, composer2, linkKey, setKey);
            }
            W.e_2.Y(setModifier, composer2, linkModifier2);
            Q0.J_2 linkStyle = ((TellavanTypography) composer2.l(themeLocal)).tellavanBody;
            // The url text is drawn inside a background built from fillElement, color p0.v_2.c and
            // shape H.e_2.a(10), then padded by linkPadding. The url string is shown exactly as
            // stored.
            u3.b(url, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillElement, p0.v_2.c,
                    H.e_2.a(10)), linkPadding, 6), 0L, 0L, null, null, null, 0L, null, new b1.i(3), 0L, 2, false, 1, 0, null, linkStyle,
                    composer2, 0, 3120, 54780);
            String copyLabel = B5.b_2.N(q4.a_2.W1, composer2);
            // The copy action is the K7.a_2 held in target, labelled with W1. Kind 3 calls the
            // same c5.e_2.j with its own target, but passes true where this call passes false.
            c5.e_2.j((K7.a_2) this.target, copyLabel, null, false, false, null, composer2, 0, 60);
            // Closes the link column before the button, so the button becomes a direct child of
            // the outer column rather than of the link column.
            composer2.q(true);
            String moreLabel = B5.b_2.N(q4.a_2.Y1, composer2);
            ButtonSize smallSize = ButtonSize.SMALL;
            // Same c_2.o arguments, including 260, as kind 3's banner button, but without that
            // button's extra a_2.o top padding of 8.
            i0.q_2 moreModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0F, 0.0F, 260, 0.0F, 11);
            // Unlike the other cached callbacks in this class, scope is not checked. The StateValueSetter is
            // built only while the slot holds W.n_2.a and is then reused, even if a later instance
            // carries a different Z_2 in scope.
            composer2.Y(-1974386996);
            Object cachedAction = composer2.N();
            if (cachedAction == W.n_2.a) {
                cachedAction = new app.adapter.StateValueSetter((Z_2) this.scope, 5);
                composer2.i0(cachedAction);
            }
            K7.a_2 moreAction = (K7.a_2) cachedAction;
            composer2.q(false);
            // moreAction is not null here, because the slot was either filled on an earlier call
            // or filled just above. The button is built with smallSize and the label from Y1.
            ComposeScreens.ActionButton(moreAction, moreLabel, moreModifier, null, false, smallSize, false, false, composer2, 196998, 216);
        }
        // Closes the group opened before the url test, for both outcomes.
        composer2.q(false);
        // Closes the outer column opened first. After this every c0() in the method has a matching
        // close.
        composer2.q(true);
        // x7.y_2.a is the single result that every body in this class returns. Callers of i get
        // the same value for every kind, except where a body throws.
        return x7.y_2.a;
    }

    /**
     * Body for kind 7. It sets up permission, bounds and message handling, and caches one callback
     * per SellersViewModel action. All of them go to m5.d_2.d together with the target FindAndBuyUiState.
     */
    private final Object buildMapContent(Object padding, Object composer, Object changed) {
        s0_2 paddingValues = (s0_2) padding;
        W.s_2 composer2 = (W.s_2) composer;
        int changedBits = ((Number) changed).intValue();
        L7.k_2.f(paddingValues, "paddingValues");
        // Skip test. When (changedBits & 6) is 0, 4 is added if composer2.g(paddingValues) reports
        // a change and 2 is added otherwise. The body is skipped only when the result masked with
        // 0x13 equals 18 and composer2.D() is true. For example, changedBits 0 with unchanged
        // padding gives 2, and 2 & 0x13 is 2, so the body runs. changedBits 18 keeps 18 and skips
        // if D() allows it.
        if ((((changedBits & 6) == 0 ? changedBits | (composer2.g(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18 && composer2.D()) {
            composer2.S();
        } else {
            // A new N1.G_2(3) is created on each run of the body and passed to c5.e_2.R with the
            // cached location callback. The launcher returned there is then used as a key of the
            // bounds handler, so these two steps must come first.
            N1.G_2 permissionContract = new N1.G_2(3);
            // Every cached callback in this body follows one pattern. Open a group, ask
            // composer2.i whether the keyed object changed, and read the slot with N(). Build a
            // new object and store it with i0() only if something changed or the slot still holds
            // empty, then close the group with q(false). Because every key is the view model in
            // state, a new SellersViewModel replaces all of them together.
            composer2.Y(-295438481);
            SellersViewModel mapState = (SellersViewModel) this.state;
            boolean changedState = composer2.i(mapState);
            Object cachedLocation = composer2.N();
            T_2 empty = W.n_2.a;
            if (changedState || cachedLocation == empty) {
                ListingFormAction locationCallback = new ListingFormAction(1, mapState, i4.b_2.class, "onLocationPermissionResult",
                        "onLocationPermissionResult(Lcom/tellavan/viewModels/FindAndBuyViewModel;Z)V", 1, 2);
                composer2.i0(locationCallback);
                cachedLocation = locationCallback;
            }
            L7.i locationFn = (L7.i) cachedLocation;
            composer2.q(false);
            c.h_2 launcher = c5.e_2.R(permissionContract, (K7.d_2) locationFn, composer2);
            SellersViewModel mapState2 = (SellersViewModel) this.state;
            // queryFlow is read from the same view model that keys the handler below, so the flow
            // and the callback that receives its values come from one instance.
            C2.r_2 bounds = mapState2.queryFlow;
            composer2.Y(-295428204);
            // The non-short-circuit | makes both composer2.i comparisons run on every call, even
            // when the first already reports a change, so the check of launcher is never skipped.
            boolean changedLauncher = composer2.i(mapState2) | composer2.i(launcher);
            Object cachedBounds = composer2.N();
            // Depends on both mapState2 and launcher; a new launcher forces a new DeepLinkHandler.
            if (changedLauncher || cachedBounds == empty) {
                cachedBounds = new app.screens.DeepLinkHandler(mapState2, 5, launcher);
                composer2.i0(cachedBounds);
            }
            K7.d_2 boundsCallback = (K7.d_2) cachedBounds;
            composer2.q(false);
            // k9.i.J receives the flow together with the cached DeepLinkHandler. While the view
            // model and the launcher stay the same, the same handler instance is passed on each
            // run.
            k9.i.J(bounds, boundsCallback, composer2, 0);
            // Here the message comes from target, the FindAndBuyUiState, and not from state as in
            // kinds 8 to 10. The effect below is still keyed on the SellersViewModel in state.
            UserMessage overlayMessage = ((FindAndBuyUiState) this.target).userMessage;
            // The outer group is opened and closed whether or not a message exists, so what
            // follows it is not shifted by overlayMessage. The inner group and the effect appear
            // only when the message is non-null.
            composer2.Y(-295420804);
            if (overlayMessage != null) {
                composer2.Y(1095076129);
                // | again keeps both comparisons running. The cached a4.j_2 is replaced when
                // either the message or the view model changes. A new P2_2 in scope alone does not
                // replace it, because actions is not part of the key.
                boolean changedMessage = composer2.i(overlayMessage) | composer2.i(mapState2);
                Object cachedEffect = composer2.N();
                P2_2 actions = (P2_2) this.scope;
                if (changedMessage || cachedEffect == empty) {
                    cachedEffect = new a4.j_2(actions, overlayMessage, mapState2, null);
                    composer2.i0(cachedEffect);
                }
                K7.g_2 effectBlock = (K7.g_2) cachedEffect;
                composer2.q(false);
                // W.e_2.f receives actions and the message as its first two arguments, followed by
                // the cached block. The other message effects in this class use W.e_2.g, which
                // also receives the view model.
                W.e_2.f(actions, overlayMessage, effectBlock, composer2);
            }
            composer2.q(false);
            composer2.Y(-295411286);
            SellersViewModel boundsState = (SellersViewModel) this.state;
            boolean changedBounds = composer2.i(boundsState);
            Object cachedBoundsChange = composer2.N();
            if (changedBounds || cachedBoundsChange == empty) {
                // The four one-argument callbacks for bounds change, overlay listings, overlay
                // profiles and listing click are ActionDispatcher instances on the same view
                // model. They differ only in method name, descriptor and the trailing numbers 26
                // to 29.
                ActionDispatcher boundsChange = new ActionDispatcher(1, boundsState, SellersViewModel.class, "handleMapBoundsChange",
                        "handleMapBoundsChange(Lcom/tellavan/model/LocationBounds;)V", 0, 26);
                composer2.i0(boundsChange);
                cachedBoundsChange = boundsChange;
            }
            L7.i boundsChangeFn = (L7.i) cachedBoundsChange;
            composer2.q(false);
            K7.d_2 onBoundsChange = (K7.d_2) boundsChangeFn;
            composer2.Y(-295409306);
            SellersViewModel locState = (SellersViewModel) this.state;
            boolean changedLoc = composer2.i(locState);
            Object cachedLoc = composer2.N();
            if (changedLoc || cachedLoc == empty) {
                // goToUsersLocation takes no argument, as its ()V descriptor shows, and is built
                // with a leading 0 and cast to K7.a_2. Throughout this class, callbacks for
                // no-argument methods start with 0 and are cast to K7.a_2, while one-argument ones
                // start with 1 and are cast to K7.d_2.
                cachedLoc = new ActionRunner(0, locState, SellersViewModel.class, "goToUsersLocation", "goToUsersLocation()V", 0, 0);
                composer2.i0(cachedLoc);
            }
            L7.i locFn = (L7.i) cachedLoc;
            composer2.q(false);
            K7.a_2 onGoToLocation = (K7.a_2) locFn;
            composer2.Y(-295406961);
            SellersViewModel overlayState = (SellersViewModel) this.state;
            boolean changedOverlay = composer2.i(overlayState);
            Object cachedOverlay = composer2.N();
            if (changedOverlay || cachedOverlay == empty) {
                cachedOverlay = new ActionDispatcher(1, overlayState, SellersViewModel.class, "setOverlayListingSummaries",
                        "setOverlayListingSummaries(Ljava/util/List;)V", 0, 27);
                composer2.i0(cachedOverlay);
            }
            L7.i overlayFn = (L7.i) cachedOverlay;
            composer2.q(false);
            K7.d_2 onOverlayListings = (K7.d_2) overlayFn;
            composer2.Y(-295404337);
            SellersViewModel profileState = (SellersViewModel) this.state;
            boolean changedProfiles = composer2.i(profileState);
            Object cachedProfiles = composer2.N();
            if (changedProfiles || cachedProfiles == empty) {
                cachedProfiles = new ActionDispatcher(1, profileState, SellersViewModel.class, "setOverlayProfileSummaries",
                        "setOverlayProfileSummaries(Ljava/util/List;)V", 0, 28);
                composer2.i0(cachedProfiles);
            }
            L7.i profilesFn = (L7.i) cachedProfiles;
            composer2.q(false);
            K7.d_2 onOverlayProfiles = (K7.d_2) profilesFn;
            composer2.Y(-295401942);
            SellersViewModel clickState = (SellersViewModel) this.state;
            boolean changedClick = composer2.i(clickState);
            Object cachedClick = composer2.N();
            if (changedClick || cachedClick == empty) {
                cachedClick = new ActionDispatcher(1, clickState, SellersViewModel.class, "onListingSummaryClick",
                        "onListingSummaryClick(Lcom/tellavan/model/ListingSummary;)V", 0, 29);
                composer2.i0(cachedClick);
            }
            L7.i clickFn = (L7.i) cachedClick;
            composer2.q(false);
            K7.d_2 onListingClick = (K7.d_2) clickFn;
            composer2.Y(-295399702);
            SellersViewModel profileClickState = (SellersViewModel) this.state;
            boolean changedProfileClick = composer2.i(profileClickState);
            Object cachedProfileClick = composer2.N();
            if (changedProfileClick || cachedProfileClick == empty) {
                // The profile click and the query update use ListingFormAction rather than
                // ActionDispatcher, but they follow the same leading 1 and K7.d_2 shape as the
                // other one-argument callbacks.
                cachedProfileClick = new ListingFormAction(1, profileClickState, SellersViewModel.class, "onProfileSummaryClick",
                        "onProfileSummaryClick(Lcom/tellavan/model/ProfileSummary;)V", 0, 0);
                composer2.i0(cachedProfileClick);
            }
            L7.i profileClickFn = (L7.i) cachedProfileClick;
            composer2.q(false);
            K7.d_2 onProfileClick = (K7.d_2) profileClickFn;
            composer2.Y(-295397722);
            SellersViewModel queryState = (SellersViewModel) this.state;
            boolean changedQuery = composer2.i(queryState);
            Object cachedQuery = composer2.N();
            if (changedQuery || cachedQuery == empty) {
                cachedQuery = new ListingFormAction(1, queryState, SellersViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 1);
                composer2.i0(cachedQuery);
            }
            L7.i queryFn = (L7.i) cachedQuery;
            composer2.q(false);
            K7.d_2 onQueryChange = (K7.d_2) queryFn;
            composer2.Y(-295395904);
            SellersViewModel clearState = (SellersViewModel) this.state;
            boolean changedClear = composer2.i(clearState);
            Object cachedClear = composer2.N();
            if (changedClear || cachedClear == empty) {
                // clearSearch and performSearch both take no argument, so they are SignInActions
                // instances with a leading 0, cast to K7.a_2.
                SignInActions clearAction = new SignInActions(0, clearState, SellersViewModel.class, "clearSearch", "clearSearch()V", 0, 28);
                composer2.i0(clearAction);
                cachedClear = clearAction;
            }
            L7.i clearFn = (L7.i) cachedClear;
            composer2.q(false);
            K7.a_2 onClear = (K7.a_2) clearFn;
            composer2.Y(-295394174);
            SellersViewModel searchState = (SellersViewModel) this.state;
            boolean changedSearch = composer2.i(searchState);
            Object cachedSearch = composer2.N();
            if (changedSearch || cachedSearch == empty) {
                SignInActions searchAction = new SignInActions(0, searchState, SellersViewModel.class, "performSearch", "performSearch()V", 0, 29);
                composer2.i0(searchAction);
                cachedSearch = searchAction;
            }
            L7.i searchFn = (L7.i) cachedSearch;
            composer2.q(false);
            K7.a_2 onSearch = (K7.a_2) searchFn;
            // The padding values become the modifier, through a_2.j on i0.n_2.b. Kinds 2, 8, 9 and
            // 10 build their screen modifier in the same way.
            i0.q_2 mapModifier = androidx.compose.foundation.layout.a_2.j(i0.n_2.b, paddingValues);
            // The ten callbacks are passed by position after the FindAndBuyUiState, in the order
            // built above. Several share the type K7.d_2, so exchanging two of them would still
            // compile and would connect the wrong action.
            m5.d_2.d((FindAndBuyUiState) this.target, onBoundsChange, onGoToLocation, onOverlayListings, onOverlayProfiles, onListingClick, onProfileClick, onQueryChange, onClear, onSearch, mapModifier, composer2, 0, 0);
        }
        return x7.y_2.a;
    }

    /**
     * Body for kind 8. Each ScreenViewModel navigation or removal action is cached as its own callback and
     * passed with the FollowingUIState state to N7.a_2.u.
     */
    private final Object buildFollowedContent(Object padding, Object composer, Object changed) {
        s0_2 paddingValues = (s0_2) padding;
        W.s_2 composer2 = (W.s_2) composer;
        int changedBits = ((Number) changed).intValue();
        L7.k_2.f(paddingValues, "paddingValues");
        // Same skip test as in buildMapContent: bit 4 or 2 is added from
        // composer2.g(paddingValues), and the body is skipped only on 18 under mask 0x13 when D()
        // is true.
        if ((((changedBits & 6) == 0 ? changedBits | (composer2.g(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18 && composer2.D()) {
            composer2.S();
        } else {
            // The message is read from the FollowingUIState in state. When it is null, neither the
            // inner group nor the effect is emitted, but the outer group still opens and closes.
            UserMessage followedMessage = ((FollowingUIState) this.state).userMessage;
            composer2.Y(-1605115603);
            T_2 empty = W.n_2.a;
            if (followedMessage != null) {
                composer2.Y(-2119412185);
                boolean changedMessage = composer2.i(followedMessage);
                ScreenViewModel followedTarget = (ScreenViewModel) this.target;
                // The non-short-circuit | lets both comparisons run. The d4.g_2 block is rebuilt
                // when the message or the ScreenViewModel changes, and not when only the P2_2 in
                // scope changes.
                boolean changedEffect = changedMessage | composer2.i(followedTarget);
                Object cachedEffect = composer2.N();
                P2_2 actions = (P2_2) this.scope;
                if (changedEffect || cachedEffect == empty) {
                    cachedEffect = new d4.g_2(actions, followedMessage, followedTarget, null);
                    composer2.i0(cachedEffect);
                }
                K7.g_2 effectBlock = (K7.g_2) cachedEffect;
                composer2.q(false);
                // W.e_2.g receives the actions, the view model and the message, followed by the
                // cached block. The argument order is view model then message, the reverse of the
                // key order used just above.
                W.e_2.g(actions, followedTarget, followedMessage, effectBlock, composer2);
            }
            composer2.q(false);
            composer2.Y(-1605105975);
            ScreenViewModel itemTarget = (ScreenViewModel) this.target;
            boolean changedItem = composer2.i(itemTarget);
            Object cachedItem = composer2.N();
            if (changedItem || cachedItem == empty) {
                // Each of these six methods takes one argument, per its descriptor, so each is a
                // ListingFormAction with a leading 1 cast to K7.d_2. They are all keyed on the
                // same ScreenViewModel, so they are rebuilt together when target changes.
                cachedItem = new ListingFormAction(1, itemTarget, ScreenViewModel.class, "navigateToItem", "navigateToItem(Lcom/tellavan/model/Item;)V", 0, 7);
                composer2.i0(cachedItem);
            }
            L7.i itemFn = (L7.i) cachedItem;
            composer2.q(false);
            K7.d_2 onItemClick = (K7.d_2) itemFn;
            composer2.Y(-1605104246);
            ScreenViewModel eventTarget = (ScreenViewModel) this.target;
            boolean changedEvent = composer2.i(eventTarget);
            Object cachedEvent = composer2.N();
            if (changedEvent || cachedEvent == empty) {
                cachedEvent = new ListingFormAction(1, eventTarget, ScreenViewModel.class, "navigateToEvent", "navigateToEvent(Lcom/tellavan/model/Event;)V", 0,
                        8);
                composer2.i0(cachedEvent);
            }
            L7.i eventFn = (L7.i) cachedEvent;
            composer2.q(false);
            K7.d_2 onEventClick = (K7.d_2) eventFn;
            composer2.Y(-1605102446);
            ScreenViewModel sellerTarget = (ScreenViewModel) this.target;
            boolean changedSeller = composer2.i(sellerTarget);
            Object cachedSeller = composer2.N();
            if (changedSeller || cachedSeller == empty) {
                cachedSeller = new ListingFormAction(1, sellerTarget, ScreenViewModel.class, "navigateToSellerProfile",
                        "navigateToSellerProfile(Lcom/tellavan/model/FollowedUser;)V", 0, 9);
                composer2.i0(cachedSeller);
            }
            L7.i sellerFn = (L7.i) cachedSeller;
            composer2.q(false);
            K7.d_2 onSellerClick = (K7.d_2) sellerFn;
            composer2.Y(-1605100177);
            ScreenViewModel itemFavTarget = (ScreenViewModel) this.target;
            boolean changedItemFav = composer2.i(itemFavTarget);
            Object cachedItemFav = composer2.N();
            if (changedItemFav || cachedItemFav == empty) {
                cachedItemFav = new ListingFormAction(1, itemFavTarget, ScreenViewModel.class, "onRemoveItemFavorite",
                        "onRemoveItemFavorite(Lcom/tellavan/model/Item;)V", 0, 10);
                composer2.i0(cachedItemFav);
            }
            L7.i itemFavFn = (L7.i) cachedItemFav;
            composer2.q(false);
            K7.d_2 onRemoveItemFav = (K7.d_2) itemFavFn;
            composer2.Y(-1605097968);
            ScreenViewModel eventFavTarget = (ScreenViewModel) this.target;
            boolean changedEventFav = composer2.i(eventFavTarget);
            Object cachedEventFav = composer2.N();
            if (changedEventFav || cachedEventFav == empty) {
                cachedEventFav = new ListingFormAction(1, eventFavTarget, ScreenViewModel.class, "onRemoveEventFavorite",
                        "onRemoveEventFavorite(Lcom/tellavan/model/Event;)V", 0, 11);
                composer2.i0(cachedEventFav);
            }
            L7.i eventFavFn = (L7.i) cachedEventFav;
            composer2.q(false);
            K7.d_2 onRemoveEventFav = (K7.d_2) eventFavFn;
            composer2.Y(-1605095662);
            ScreenViewModel sellerFollowTarget = (ScreenViewModel) this.target;
            boolean changedSellerFollow = composer2.i(sellerFollowTarget);
            Object cachedSellerFollow = composer2.N();
            if (changedSellerFollow || cachedSellerFollow == empty) {
                ListingFormAction removeSellerAction = new ListingFormAction(1, sellerFollowTarget, ScreenViewModel.class, "onRemoveSellerFollowing",
                        "onRemoveSellerFollowing(Lcom/tellavan/model/FollowedUser;)V", 0, 12);
                composer2.i0(removeSellerAction);
                cachedSellerFollow = removeSellerAction;
            }
            L7.i removeSellerFn = (L7.i) cachedSellerFollow;
            composer2.q(false);
            K7.d_2 onRemoveSellerFollow = (K7.d_2) removeSellerFn;
            i0.q_2 followedModifier = androidx.compose.foundation.layout.a_2.j(i0.n_2.b, paddingValues);
            // N7.a_2.u receives three navigation callbacks, then three removal callbacks. All six
            // are K7.d_2, so their order is the only thing that links each callback to its slot in
            // the screen.
            N7.a_2.u((FollowingUIState) this.state, onItemClick, onEventClick, onSellerClick, onRemoveItemFav, onRemoveEventFav, onRemoveSellerFollow, followedModifier, composer2, 0);
        }
        return x7.y_2.a;
    }

    /**
     * Body for kind 9. It caches four listing actions and a limit-modal close action against the
     * ListingsViewModel target.
     */
    private final Object buildListingManagementContent(Object padding, Object composer, Object changed) {
        s0_2 paddingValues = (s0_2) padding;
        W.s_2 composer2 = (W.s_2) composer;
        int changedBits = ((Number) changed).intValue();
        L7.k_2.f(paddingValues, "paddingValues");
        // Same skip test as the other padding bodies.
        if ((((changedBits & 6) == 0 ? changedBits | (composer2.g(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18 && composer2.D()) {
            composer2.S();
        } else {
            // managementState is held in a local because it is read twice: once for the message
            // here, and once for isPresentingListingLimitModal after the screen.
            ListAndSellUiState managementState = (ListAndSellUiState) this.state;
            UserMessage managementMessage = managementState.userMessage;
            composer2.Y(1613596097);
            T_2 empty = W.n_2.a;
            if (managementMessage != null) {
                composer2.Y(-631731013);
                boolean changedMessage = composer2.i(managementMessage);
                ListingsViewModel managementTarget = (ListingsViewModel) this.target;
                // | keeps both comparisons running. The f4.e_2 block is keyed on the message and
                // the ListingsViewModel only.
                boolean changedEffect = changedMessage | composer2.i(managementTarget);
                Object cachedEffect = composer2.N();
                P2_2 actions = (P2_2) this.scope;
                if (changedEffect || cachedEffect == empty) {
                    cachedEffect = new f4.e_2(actions, managementMessage, managementTarget, null);
                    composer2.i0(cachedEffect);
                }
                K7.g_2 effectBlock = (K7.g_2) cachedEffect;
                composer2.q(false);
                W.e_2.g(actions, managementTarget, managementMessage, effectBlock, composer2);
            }
            composer2.q(false);
            composer2.Y(1613606182);
            ListingsViewModel createTarget = (ListingsViewModel) this.target;
            boolean changedCreate = composer2.i(createTarget);
            Object cachedCreate = composer2.N();
            if (changedCreate || cachedCreate == empty) {
                // onCreateNewListingClick takes no argument, so it is an ActionRunner with a
                // leading 0 cast to K7.a_2. Archive, relist and edit each take one argument and
                // are ListingFormAction instances cast to K7.d_2.
                cachedCreate = new ActionRunner(0, createTarget, ListingsViewModel.class, "onCreateNewListingClick", "onCreateNewListingClick()V", 0, 9);
                composer2.i0(cachedCreate);
            }
            L7.i createFn = (L7.i) cachedCreate;
            composer2.q(false);
            K7.a_2 onCreateNewListing = (K7.a_2) createFn;
            composer2.Y(1613608253);
            ListingsViewModel archiveTarget = (ListingsViewModel) this.target;
            boolean changedArchive = composer2.i(archiveTarget);
            Object cachedArchive = composer2.N();
            if (changedArchive || cachedArchive == empty) {
                cachedArchive = new ListingFormAction(1, archiveTarget, ListingsViewModel.class, "archiveListing", "archiveListing(Lcom/tellavan/model/Listing;)V", 0,
                        14);
                composer2.i0(cachedArchive);
            }
            L7.i archiveFn = (L7.i) cachedArchive;
            composer2.q(false);
            K7.d_2 onArchive = (K7.d_2) archiveFn;
            composer2.Y(1613610012);
            ListingsViewModel relistTarget = (ListingsViewModel) this.target;
            boolean changedRelist = composer2.i(relistTarget);
            Object cachedRelist = composer2.N();
            if (changedRelist || cachedRelist == empty) {
                cachedRelist = new ListingFormAction(1, relistTarget, ListingsViewModel.class, "relistListing", "relistListing(Lcom/tellavan/model/Listing;)V", 0,
                        15);
                composer2.i0(cachedRelist);
            }
            L7.i relistFn = (L7.i) cachedRelist;
            composer2.q(false);
            K7.d_2 onRelist = (K7.d_2) relistFn;
            composer2.Y(1613611676);
            ListingsViewModel editTarget = (ListingsViewModel) this.target;
            boolean changedEdit = composer2.i(editTarget);
            Object cachedEdit = composer2.N();
            if (changedEdit || cachedEdit == empty) {
                cachedEdit = new ListingFormAction(1, editTarget, ListingsViewModel.class, "onEditListing", "onEditListing(Lcom/tellavan/model/Listing;)V", 0,
                        16);
                composer2.i0(cachedEdit);
            }
            L7.i editFn = (L7.i) cachedEdit;
            composer2.q(false);
            K7.d_2 onEdit = (K7.d_2) editFn;
            i0.q_2 managementModifier = androidx.compose.foundation.layout.a_2.j(i0.n_2.b, paddingValues);
            // The screen receives the state, the create action, then archive, relist and edit in
            // that order. The three K7.d_2 callbacks share a type, so their order must match
            // N7.a_2.z.
            N7.a_2.z((ListAndSellUiState) this.state, onCreateNewListing, onArchive, onRelist, onEdit, managementModifier, composer2, 0);
            // The limit-close callback is cached after the screen call, so its group comes after
            // the screen's own slots. It is keyed on the same target as the four actions above.
            composer2.Y(1613618407);
            ListingsViewModel limitTarget = (ListingsViewModel) this.target;
            boolean changedLimit = composer2.i(limitTarget);
            Object cachedLimit = composer2.N();
            if (changedLimit || cachedLimit == empty) {
                ActionRunner limitClose = new ActionRunner(0, limitTarget, ListingsViewModel.class, "onListingLimitModalClose", "onListingLimitModalClose()V", 0,
                        10);
                composer2.i0(limitClose);
                cachedLimit = limitClose;
            }
            L7.i limitFn = (L7.i) cachedLimit;
            composer2.q(false);
            K7.a_2 onLimitClose = (K7.a_2) limitFn;
            // a.a_2.i receives the modal flag from the same state object passed to the screen,
            // together with the cached close action. The flag is read fresh on every run that is
            // not skipped.
            a.a_2.i(managementState.isPresentingListingLimitModal, onLimitClose, composer2, 0);
        }
        return x7.y_2.a;
    }

    /**
     * Body for kind 10. Sixteen field callbacks and one save action are cached against the ListingViewModel
     * target and handed to X8.c_2.G.
     */
    private final Object buildListingFormContent(Object padding, Object composer, Object changed) {
        s0_2 paddingValues = (s0_2) padding;
        W.s_2 composer2 = (W.s_2) composer;
        int changedBits = ((Number) changed).intValue();
        L7.k_2.f(paddingValues, "paddingValues");
        // Same skip test as the other padding bodies.
        if ((((changedBits & 6) == 0 ? changedBits | (composer2.g(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18 && composer2.D()) {
            composer2.S();
        } else {
            // formState is read twice: for the message here, and for isSaving after the form.
            ListingFormUIState formState = (ListingFormUIState) this.state;
            UserMessage formMessage = formState.userMessage;
            composer2.Y(-889982274);
            T_2 empty = W.n_2.a;
            if (formMessage != null) {
                composer2.Y(922195512);
                boolean changedMessage = composer2.i(formMessage);
                ListingViewModel formTarget = (ListingViewModel) this.target;
                // | keeps both comparisons running. f4.i is rebuilt on a new message or a new
                // ListingViewModel, but not on a new P2_2 alone.
                boolean changedEffect = changedMessage | composer2.i(formTarget);
                Object cachedEffect = composer2.N();
                P2_2 actions = (P2_2) this.scope;
                if (changedEffect || cachedEffect == empty) {
                    cachedEffect = new f4.i(actions, formMessage, formTarget, null);
                    composer2.i0(cachedEffect);
                }
                K7.g_2 effectBlock = (K7.g_2) cachedEffect;
                composer2.q(false);
                W.e_2.g(actions, formTarget, formMessage, effectBlock, composer2);
            }
            composer2.q(false);
            composer2.Y(-889972547);
            ListingViewModel nameTarget = (ListingViewModel) this.target;
            boolean changedName = composer2.i(nameTarget);
            Object cachedName = composer2.N();
            if (changedName || cachedName == empty) {
                ListingFormAction nameAction = new ListingFormAction(1, nameTarget, ListingViewModel.class, "onNameInputChange", "onNameInputChange(Ljava/lang/String;)V",
                        0, 25);
                composer2.i0(nameAction);
                cachedName = nameAction;
            }
            L7.i nameFn = (L7.i) cachedName;
            composer2.q(false);
            K7.d_2 onNameChange = (K7.d_2) nameFn;
            composer2.Y(-889970497);
            ListingViewModel typeTarget = (ListingViewModel) this.target;
            boolean changedType = composer2.i(typeTarget);
            Object cachedType = composer2.N();
            if (changedType || cachedType == empty) {
                ListingFormAction typeAction = new ListingFormAction(1, typeTarget, ListingViewModel.class, "onListingTypeChange",
                        "onListingTypeChange(Lcom/tellavan/model/ListingType;)V", 0, 26);
                composer2.i0(typeAction);
                cachedType = typeAction;
            }
            L7.i typeFn = (L7.i) cachedType;
            composer2.q(false);
            K7.d_2 onTypeChange = (K7.d_2) typeFn;
            composer2.Y(-889968484);
            ListingViewModel categoryTarget = (ListingViewModel) this.target;
            boolean changedCategory = composer2.i(categoryTarget);
            Object cachedCategory = composer2.N();
            if (changedCategory || cachedCategory == empty) {
                cachedCategory = new ListingFormAction(1, categoryTarget, ListingViewModel.class, "onCategoryChange",
                        "onCategoryChange(Lcom/tellavan/model/Category;)V", 0, 27);
                composer2.i0(cachedCategory);
            }
            L7.i categoryFn = (L7.i) cachedCategory;
            composer2.q(false);
            K7.d_2 onCategoryChange = (K7.d_2) categoryFn;
            composer2.Y(-889966663);
            ListingViewModel priceTarget = (ListingViewModel) this.target;
            boolean changedPrice = composer2.i(priceTarget);
            Object cachedPrice = composer2.N();
            if (changedPrice || cachedPrice == empty) {
                cachedPrice = new ListingFormAction(1, priceTarget, ListingViewModel.class, "onPriceChange", "onPriceChange(Ljava/lang/String;)V", 0, 28);
                composer2.i0(cachedPrice);
            }
            L7.i priceFn = (L7.i) cachedPrice;
            composer2.q(false);
            K7.d_2 onPriceChange = (K7.d_2) priceFn;
            composer2.Y(-889964968);
            ListingViewModel dateTarget = (ListingViewModel) this.target;
            boolean changedDate = composer2.i(dateTarget);
            Object cachedDate = composer2.N();
            if (changedDate || cachedDate == empty) {
                cachedDate = new ListingFormAction(1, dateTarget, ListingViewModel.class, "onDateChange", "onDateChange(Lkotlinx/datetime/Instant;)V", 0, 29);
                composer2.i0(cachedDate);
            }
            L7.i dateFn = (L7.i) cachedDate;
            composer2.q(false);
            K7.d_2 onDateChange = (K7.d_2) dateFn;
            composer2.Y(-889963073);
            ListingViewModel descTarget = (ListingViewModel) this.target;
            boolean changedDesc = composer2.i(descTarget);
            Object cachedDesc = composer2.N();
            if (changedDesc || cachedDesc == empty) {
                // The description, subtitle and use-location callbacks are DispatchFunctionRef
                // instances with trailing 0, 1 and 2. The other one-argument inputs are
                // ListingFormAction instances with trailing numbers from 17 to 29. All of them
                // start with 1 and are cast to K7.d_2.
                cachedDesc = new app.ui.listing.DispatchFunctionRef(1, descTarget, ListingViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0,
                        0);
                composer2.i0(cachedDesc);
            }
            L7.i descFn = (L7.i) cachedDesc;
            composer2.q(false);
            K7.d_2 onDescriptionChange = (K7.d_2) descFn;
            composer2.Y(-889961060);
            ListingViewModel subtitleTarget = (ListingViewModel) this.target;
            boolean changedSubtitle = composer2.i(subtitleTarget);
            Object cachedSubtitle = composer2.N();
            if (changedSubtitle || cachedSubtitle == empty) {
                cachedSubtitle = new app.ui.listing.DispatchFunctionRef(1, subtitleTarget, ListingViewModel.class, "onSubtitleChange", "onSubtitleChange(Ljava/lang/String;)V", 0, 1);
                composer2.i0(cachedSubtitle);
            }
            L7.i subtitleFn = (L7.i) cachedSubtitle;
            composer2.q(false);
            K7.d_2 onSubtitleChange = (K7.d_2) subtitleFn;
            composer2.Y(-889959041);
            ListingViewModel locationTarget = (ListingViewModel) this.target;
            boolean changedLocation = composer2.i(locationTarget);
            Object cachedLocation = composer2.N();
            if (changedLocation || cachedLocation == empty) {
                // The (Z)V descriptor marks a boolean parameter. The callback is still cast to the
                // same K7.d_2 type as the String inputs, so the type system does not tell them
                // apart.
                cachedLocation = new app.ui.listing.DispatchFunctionRef(1, locationTarget, ListingViewModel.class, "onUseLocationChange", "onUseLocationChange(Z)V", 0, 2);
                composer2.i0(cachedLocation);
            }
            L7.i locationFn = (L7.i) cachedLocation;
            composer2.q(false);
            K7.d_2 onUseLocationChange = (K7.d_2) locationFn;
            composer2.Y(-889957028);
            ListingViewModel address1Target = (ListingViewModel) this.target;
            boolean changedAddress1 = composer2.i(address1Target);
            Object cachedAddress1 = composer2.N();
            if (changedAddress1 || cachedAddress1 == empty) {
                cachedAddress1 = new ListingFormAction(1, address1Target, ListingViewModel.class, "onAddress1Change", "onAddress1Change(Ljava/lang/String;)V", 0, 17);
                composer2.i0(cachedAddress1);
            }
            L7.i address1Fn = (L7.i) cachedAddress1;
            composer2.q(false);
            K7.d_2 onAddress1Change = (K7.d_2) address1Fn;
            composer2.Y(-889955108);
            ListingViewModel address2Target = (ListingViewModel) this.target;
            boolean changedAddress2 = composer2.i(address2Target);
            Object cachedAddress2 = composer2.N();
            if (changedAddress2 || cachedAddress2 == empty) {
                cachedAddress2 = new ListingFormAction(1, address2Target, ListingViewModel.class, "onAddress2Change", "onAddress2Change(Ljava/lang/String;)V", 0, 18);
                composer2.i0(cachedAddress2);
            }
            L7.i address2Fn = (L7.i) cachedAddress2;
            composer2.q(false);
            K7.d_2 onAddress2Change = (K7.d_2) address2Fn;
            composer2.Y(-889953320);
            ListingViewModel cityTarget = (ListingViewModel) this.target;
            boolean changedCity = composer2.i(cityTarget);
            Object cachedCity = composer2.N();
            if (changedCity || cachedCity == empty) {
                cachedCity = new ListingFormAction(1, cityTarget, ListingViewModel.class, "onCityChange", "onCityChange(Ljava/lang/String;)V", 0, 19);
                composer2.i0(cachedCity);
            }
            L7.i cityFn = (L7.i) cachedCity;
            composer2.q(false);
            K7.d_2 onCityChange = (K7.d_2) cityFn;
            composer2.Y(-889951623);
            ListingViewModel stateTarget = (ListingViewModel) this.target;
            boolean changedStateT = composer2.i(stateTarget);
            Object cachedStateT = composer2.N();
            if (changedStateT || cachedStateT == empty) {
                cachedStateT = new ListingFormAction(1, stateTarget, ListingViewModel.class, "onStateChange",
                        "onStateChange(Lcom/tellavan/model/AddressRegion;)V", 0, 20);
                composer2.i0(cachedStateT);
            }
            L7.i stateFn = (L7.i) cachedStateT;
            composer2.q(false);
            K7.d_2 onStateChange = (K7.d_2) stateFn;
            composer2.Y(-889949961);
            ListingViewModel zipTarget = (ListingViewModel) this.target;
            boolean changedZip = composer2.i(zipTarget);
            Object cachedZip = composer2.N();
            if (changedZip || cachedZip == empty) {
                cachedZip = new ListingFormAction(1, zipTarget, ListingViewModel.class, "onZipChange", "onZipChange(Ljava/lang/String;)V", 0, 21);
                composer2.i0(cachedZip);
            }
            L7.i zipFn = (L7.i) cachedZip;
            composer2.q(false);
            K7.d_2 onZipChange = (K7.d_2) zipFn;
            composer2.Y(-889948064);
            ListingViewModel removeTarget = (ListingViewModel) this.target;
            boolean changedRemove = composer2.i(removeTarget);
            Object cachedRemove = composer2.N();
            if (changedRemove || cachedRemove == empty) {
                cachedRemove = new ListingFormAction(1, removeTarget, ListingViewModel.class, "onRemoveListingImage",
                        "onRemoveListingImage(Lcom/tellavan/model/ListingImage;)V", 0, 22);
                composer2.i0(cachedRemove);
            }
            L7.i removeFn = (L7.i) cachedRemove;
            composer2.q(false);
            K7.d_2 onRemoveListingImage = (K7.d_2) removeFn;
            composer2.Y(-889945888);
            ListingViewModel imagesTarget = (ListingViewModel) this.target;
            boolean changedImages = composer2.i(imagesTarget);
            Object cachedImages = composer2.N();
            if (changedImages || cachedImages == empty) {
                cachedImages = new ListingFormAction(1, imagesTarget, ListingViewModel.class, "updateSelectedImages", "updateSelectedImages(Ljava/util/List;)V",
                        0, 23);
                composer2.i0(cachedImages);
            }
            L7.i imagesFn = (L7.i) cachedImages;
            composer2.q(false);
            K7.d_2 onUpdateImages = (K7.d_2) imagesFn;
            composer2.Y(-889943778);
            ListingViewModel localTarget = (ListingViewModel) this.target;
            boolean changedLocal = composer2.i(localTarget);
            Object cachedLocal = composer2.N();
            if (changedLocal || cachedLocal == empty) {
                cachedLocal = new ListingFormAction(1, localTarget, ListingViewModel.class, "onRemoveLocalImage",
                        "onRemoveLocalImage(Lcom/tellavan/model/LocalListingImage;)V", 0, 24);
                composer2.i0(cachedLocal);
            }
            L7.i localFn = (L7.i) cachedLocal;
            composer2.q(false);
            K7.d_2 onRemoveLocalImage = (K7.d_2) localFn;
            composer2.Y(-889941895);
            ListingViewModel saveTarget = (ListingViewModel) this.target;
            boolean changedSave = composer2.i(saveTarget);
            Object cachedSave = composer2.N();
            if (changedSave || cachedSave == empty) {
                // onSaveListing takes no argument, so it is the only ActionRunner in this body and
                // the only K7.a_2 passed to the form.
                cachedSave = new ActionRunner(0, saveTarget, ListingViewModel.class, "onSaveListing", "onSaveListing()V", 0, 11);
                composer2.i0(cachedSave);
            }
            L7.i saveFn = (L7.i) cachedSave;
            composer2.q(false);
            K7.a_2 onSave = (K7.a_2) saveFn;
            i0.q_2 formModifier = androidx.compose.foundation.layout.a_2.j(i0.n_2.b, paddingValues);
            // Sixteen K7.d_2 callbacks and then onSave are passed by position. Exchanging two
            // callbacks of the same kind, such as onAddress1Change and onAddress2Change, would
            // compile and would send each input to the other field.
            X8.c_2.G((ListingFormUIState) this.state, onNameChange, onTypeChange, onCategoryChange, onPriceChange, onDateChange, onDescriptionChange, onSubtitleChange, onUseLocationChange, onAddress1Change, onAddress2Change, onCityChange, onStateChange, onZipChange, onRemoveListingImage, onUpdateImages, onRemoveLocalImage, onSave,
                    formModifier, composer2, 0, 0);
            // z0.c_2.h receives isSaving after the form is built. Kind 2 makes the same call with
            // its own isSaving.
            z0.c_2.h(formState.isSaving, composer2, 0);
        }
        return x7.y_2.a;
    }

    /**
     * Single entry point for every kind. p1 is the lambda's receiver or first parameter (a scope,
     * padding values or an index), p2 is the composer and p3 holds the boxed changed bits. Kinds 4
     * and 7 to 10 delegate to the private builders, and the other bodies are written inline.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                E_2 contentScope = (E_2) p1;
                W.s_2 composer = (W.s_2) p2;
                int changedBits = ((Number) p3).intValue();
                // Kind 0 uses masks 0xe and 0x5b instead of 6 and 0x13. For example, bits 0 with
                // an unchanged scope become 2, and 2 & 0x5b is 2, so the body runs. Bits 18 give
                // 18 & 0x5b = 18, which skips when D() is true.
                if ((changedBits & 0xe) == 0) {
                    changedBits |= composer.g(contentScope) ? 4 : 2;
                }
                if ((changedBits & 0x5b) == 18 && composer.D()) {
                    composer.S();
                } else {
                    // The value read from contentScope.b.z selects the branch. An h_2 uses the
                    // builder in state, an i uses target and a g_2 uses scope. An f_2 uses no
                    // builder, and any other type closes its group and throws E5.m_2.
                    j_2 value = (j_2) contentScope.b.z.getValue();
                    boolean isLoaded = value instanceof h_2;
                    // drawDefault starts at 1 and is cleared only when a builder actually runs. A
                    // null builder for the matching type, or an f_2 value, therefore falls back to
                    // C_2.g. For example, a value of type i with target null leaves drawDefault at
                    // 1.
                    int drawDefault = 1;
                    K7.i contentBuilder;
                    if (isLoaded) {
                        // Each branch opens its own group with Z(), and all of them share the
                        // single q(false) after the chain, so exactly one group is open when that
                        // close runs. The throwing branch closes its own group first.
                        composer.Z(1739512213);
                        contentBuilder = (K7.i) this.state;
                        if (contentBuilder != null) {
                            // The builder receives the scope, the value and the composer. Its
                            // flags are the scope's two bits (changedBits & 0xe) with 0x40 added,
                            // so any other bits of changedBits are dropped.
                            contentBuilder.u(contentScope, value, composer, changedBits & 0xe | 0x40);
                            drawDefault = 0;
                        }
                    } else if (value instanceof i) {
                        composer.Z(1739605461);
                        contentBuilder = (K7.i) this.target;
                        if (contentBuilder != null) {
                            contentBuilder.u(contentScope, value, composer, changedBits & 0xe | 0x40);
                            drawDefault = 0;
                        }
                    } else if (!(value instanceof g_2)) {
                        if (!(value instanceof f_2)) {
                            composer.Z(-82435959);
                            composer.q(false);
                            throw new E5.m_2(0);
                        }
                        composer.Z(1739782316);
                    } else {
                        composer.Z(1739696601);
                        contentBuilder = (K7.i) this.scope;
                        if (contentBuilder != null) {
                            contentBuilder.u(contentScope, value, composer, changedBits & 0xe | 0x40);
                            drawDefault = 0;
                        }
                    }
                    composer.q(false);
                    if (drawDefault != 0) {
                        // The default content receives only the scope's bits, changedBits & 0xe,
                        // without the 0x40 that the builders receive.
                        C_2.g(contentScope, null, null, null, null, null, 0.0F, null, false, composer, changedBits & 0xe);
                    }
                }
                return x7.y_2.a;
            }
            case 1: {
                s0_2 innerPadding = (s0_2) p1;
                W.s_2 composer = (W.s_2) p2;
                int changedBits = ((Number) p3).intValue();
                L7.k_2.f(innerPadding, "innerPadding");
                // Same padding skip test as the private builders, applied to innerPadding.
                if ((((changedBits & 6) == 0 ? changedBits | (composer.g(innerPadding) ? 4 : 2) : changedBits) & 0x13) == 18 && composer.D()) {
                    composer.S();
                } else {
                    long containerColor = p0.v_2.c;
                    float radius = 14;
                    // Both radius arguments of H.e_2.b use 14. containerColor is p0.v_2.c, the
                    // same color value that kind 4 uses behind its link.
                    H.d_2 shape = H.e_2.b(radius, radius);
                    // A new ListingSectionContent holding target, scope and innerPadding is
                    // created on each run and wrapped by e0.c_2.c with a fixed key. The V1.C_2 and
                    // FindAndBuyViewModel casts happen here, before H8.l_2.h is called.
                    e0.b_2 content = e0.c_2.c(1630508728, composer, new ListingSectionContent((V1.C_2) this.target, (FindAndBuyViewModel) this.scope, innerPadding, 0));
                    // H8.l_2.h receives the Q.h_2 from state, the shape, the color and the wrapped
                    // content.
                    H8.l_2.h((Q.h_2) this.state, null, false, shape, 0.0F, containerColor, 0L, 0L, content, composer, 100860296);
                }
                return x7.y_2.a;
            }
            case 2: {
                s0_2 paddingValues = (s0_2) p1;
                W.s_2 composer = (W.s_2) p2;
                int changedBits = ((Number) p3).intValue();
                L7.k_2.f(paddingValues, "paddingValues");
                // Same padding skip test as the private builders.
                if ((((changedBits & 6) == 0 ? changedBits | (composer.g(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18 && composer.D()) {
                    composer.S();
                } else {
                    // accountState is used three times: for the message, for isSaving and for the
                    // delete overlay flag. All three therefore come from the same state object.
                    AccountUiState accountState = (AccountUiState) this.state;
                    UserMessage accountMessage = accountState.userMessage;
                    composer.Y(-461276187);
                    T_2 empty = W.n_2.a;
                    if (accountMessage != null) {
                        composer.Y(-725566241);
                        boolean changedMessage = composer.i(accountMessage);
                        ListingDetailViewModel accountTarget = (ListingDetailViewModel) this.target;
                        // | keeps both comparisons running. I3.q_2 is rebuilt on a new message or
                        // a new ListingDetailViewModel, but not on a new P2_2 alone.
                        boolean changedEffect = changedMessage | composer.i(accountTarget);
                        Object cachedEffect = composer.N();
                        P2_2 actions = (P2_2) this.scope;
                        if (changedEffect || cachedEffect == empty) {
                            cachedEffect = new I3.q_2(actions, accountMessage, accountTarget, null);
                            composer.i0(cachedEffect);
                        }
                        K7.g_2 effectBlock = (K7.g_2) cachedEffect;
                        composer.q(false);
                        W.e_2.g(actions, accountTarget, accountMessage, effectBlock, composer);
                    }
                    composer.q(false);
                    composer.Y(-461266357);
                    ListingDetailViewModel deleteTarget = (ListingDetailViewModel) this.target;
                    boolean changedDelete = composer.i(deleteTarget);
                    Object cachedDelete = composer.N();
                    if (changedDelete || cachedDelete == empty) {
                        // showDeleteAccountOverlay, saveAccountInfo, onCopyReferralLink,
                        // onCopyProfileLink and closeDeleteAccountOverlay take no argument. They
                        // are SignInActions instances with a leading 0 cast to K7.a_2.
                        SignInActions deleteAction = new SignInActions(0, deleteTarget, ListingDetailViewModel.class, "showDeleteAccountOverlay",
                                "showDeleteAccountOverlay()V", 0, 8);
                        composer.i0(deleteAction);
                        cachedDelete = deleteAction;
                    }
                    L7.i deleteFn = (L7.i) cachedDelete;
                    composer.q(false);
                    K7.a_2 onShowDelete = (K7.a_2) deleteFn;
                    composer.Y(-461264316);
                    ListingDetailViewModel nameTarget = (ListingDetailViewModel) this.target;
                    boolean changedName = composer.i(nameTarget);
                    Object cachedName = composer.N();
                    if (changedName || cachedName == empty) {
                        // Each one-argument input is an ActionDispatcher on the same target,
                        // differing only in method name, descriptor and trailing number. Because
                        // all of them are keyed on target, a new ListingDetailViewModel rebuilds
                        // all of them in one pass.
                        cachedName = new ActionDispatcher(1, nameTarget, ListingDetailViewModel.class, "onNameInputChange",
                                "onNameInputChange(Ljava/lang/String;)V", 0, 15);
                        composer.i0(cachedName);
                    }
                    L7.i nameFn = (L7.i) cachedName;
                    composer.q(false);
                    K7.d_2 onNameChange = (K7.d_2) nameFn;
                    composer.Y(-461262266);
                    ListingDetailViewModel avatarTarget = (ListingDetailViewModel) this.target;
                    boolean changedAvatar = composer.i(avatarTarget);
                    Object cachedAvatar = composer.N();
                    if (changedAvatar || cachedAvatar == empty) {
                        cachedAvatar = new ActionDispatcher(1, avatarTarget, ListingDetailViewModel.class, "onAvatarImageChange",
                                "onAvatarImageChange(Lcom/collectiveidea/model/PlatformImage;)V", 0, 16);
                        composer.i0(cachedAvatar);
                    }
                    L7.i avatarFn = (L7.i) cachedAvatar;
                    composer.q(false);
                    K7.d_2 onAvatarChange = (K7.d_2) avatarFn;
                    composer.Y(-461260154);
                    ListingDetailViewModel bannerTarget = (ListingDetailViewModel) this.target;
                    boolean changedBanner = composer.i(bannerTarget);
                    Object cachedBanner = composer.N();
                    if (changedBanner || cachedBanner == empty) {
                        cachedBanner = new ActionDispatcher(1, bannerTarget, ListingDetailViewModel.class, "onBannerImageChange",
                                "onBannerImageChange(Lcom/collectiveidea/model/PlatformImage;)V", 0, 17);
                        composer.i0(cachedBanner);
                    }
                    L7.i bannerFn = (L7.i) cachedBanner;
                    composer.q(false);
                    K7.d_2 onBannerChange = (K7.d_2) bannerFn;
                    composer.Y(-461258301);
                    ListingDetailViewModel bioTarget = (ListingDetailViewModel) this.target;
                    boolean changedBio = composer.i(bioTarget);
                    Object cachedBio = composer.N();
                    if (changedBio || cachedBio == empty) {
                        cachedBio = new ActionDispatcher(1, bioTarget, ListingDetailViewModel.class, "onBioInputChange",
                                "onBioInputChange(Ljava/lang/String;)V", 0, 18);
                        composer.i0(cachedBio);
                    }
                    L7.i bioFn = (L7.i) cachedBio;
                    composer.q(false);
                    K7.d_2 onBioChange = (K7.d_2) bioFn;
                    composer.Y(-461256508);
                    ListingDetailViewModel slugTarget = (ListingDetailViewModel) this.target;
                    boolean changedSlug = composer.i(slugTarget);
                    Object cachedSlug = composer.N();
                    if (changedSlug || cachedSlug == empty) {
                        cachedSlug = new ActionDispatcher(1, slugTarget, ListingDetailViewModel.class, "onSlugInputChange",
                                "onSlugInputChange(Ljava/lang/String;)V", 0, 19);
                        composer.i0(cachedSlug);
                    }
                    L7.i slugFn = (L7.i) cachedSlug;
                    composer.q(false);
                    K7.d_2 onSlugChange = (K7.d_2) slugFn;
                    composer.Y(-461254420);
                    ListingDetailViewModel line1Target = (ListingDetailViewModel) this.target;
                    boolean changedLine1 = composer.i(line1Target);
                    Object cachedLine1 = composer.N();
                    if (changedLine1 || cachedLine1 == empty) {
                        cachedLine1 = new ActionDispatcher(1, line1Target, ListingDetailViewModel.class, "onAddressLine1InputChange",
                                "onAddressLine1InputChange(Ljava/lang/String;)V", 0, 20);
                        composer.i0(cachedLine1);
                    }
                    L7.i line1Fn = (L7.i) cachedLine1;
                    composer.q(false);
                    K7.d_2 onLine1Change = (K7.d_2) line1Fn;
                    composer.Y(-461252084);
                    ListingDetailViewModel line2Target = (ListingDetailViewModel) this.target;
                    boolean changedLine2 = composer.i(line2Target);
                    Object cachedLine2 = composer.N();
                    if (changedLine2 || cachedLine2 == empty) {
                        cachedLine2 = new ActionDispatcher(1, line2Target, ListingDetailViewModel.class, "onAddressLine2InputChange",
                                "onAddressLine2InputChange(Ljava/lang/String;)V", 0, 21);
                        composer.i0(cachedLine2);
                    }
                    L7.i line2Fn = (L7.i) cachedLine2;
                    composer.q(false);
                    K7.d_2 onLine2Change = (K7.d_2) line2Fn;
                    composer.Y(-461250012);
                    ListingDetailViewModel cityTarget = (ListingDetailViewModel) this.target;
                    boolean changedCity = composer.i(cityTarget);
                    Object cachedCity = composer.N();
                    if (changedCity || cachedCity == empty) {
                        cachedCity = new ActionDispatcher(1, cityTarget, ListingDetailViewModel.class, "onCityInputChange",
                                "onCityInputChange(Ljava/lang/String;)V", 0, 6);
                        composer.i0(cachedCity);
                    }
                    L7.i cityFn = (L7.i) cachedCity;
                    composer.q(false);
                    K7.d_2 onCityChange = (K7.d_2) cityFn;
                    composer.Y(-461248155);
                    ListingDetailViewModel stateTarget = (ListingDetailViewModel) this.target;
                    boolean changedStateT = composer.i(stateTarget);
                    Object cachedStateT = composer.N();
                    if (changedStateT || cachedStateT == empty) {
                        cachedStateT = new ActionDispatcher(1, stateTarget, ListingDetailViewModel.class, "onStateInputChange",
                                "onStateInputChange(Lcom/tellavan/model/AddressRegion;)V", 0, 7);
                        composer.i0(cachedStateT);
                    }
                    L7.i stateFn = (L7.i) cachedStateT;
                    composer.q(false);
                    K7.d_2 onStateChange = (K7.d_2) stateFn;
                    composer.Y(-461246333);
                    ListingDetailViewModel zipTarget = (ListingDetailViewModel) this.target;
                    boolean changedZip = composer.i(zipTarget);
                    Object cachedZip = composer.N();
                    if (changedZip || cachedZip == empty) {
                        cachedZip = new ActionDispatcher(1, zipTarget, ListingDetailViewModel.class, "onZipInputChange",
                                "onZipInputChange(Ljava/lang/String;)V", 0, 8);
                        composer.i0(cachedZip);
                    }
                    L7.i zipFn = (L7.i) cachedZip;
                    composer.q(false);
                    K7.d_2 onZipChange = (K7.d_2) zipFn;
                    composer.Y(-461244408);
                    ListingDetailViewModel facebookTarget = (ListingDetailViewModel) this.target;
                    boolean changedFacebook = composer.i(facebookTarget);
                    Object cachedFacebook = composer.N();
                    if (changedFacebook || cachedFacebook == empty) {
                        cachedFacebook = new ActionDispatcher(1, facebookTarget, ListingDetailViewModel.class, "onFacebookInputChange",
                                "onFacebookInputChange(Ljava/lang/String;)V", 0, 9);
                        composer.i0(cachedFacebook);
                    }
                    L7.i facebookFn = (L7.i) cachedFacebook;
                    composer.q(false);
                    K7.d_2 onFacebookChange = (K7.d_2) facebookFn;
                    composer.Y(-461242295);
                    ListingDetailViewModel instagramTarget = (ListingDetailViewModel) this.target;
                    boolean changedInstagram = composer.i(instagramTarget);
                    Object cachedInstagram = composer.N();
                    if (changedInstagram || cachedInstagram == empty) {
                        cachedInstagram = new ActionDispatcher(1, instagramTarget, ListingDetailViewModel.class, "onInstagramInputChange",
                                "onInstagramInputChange(Ljava/lang/String;)V", 0, 10);
                        composer.i0(cachedInstagram);
                    }
                    L7.i instagramFn = (L7.i) cachedInstagram;
                    composer.q(false);
                    K7.d_2 onInstagramChange = (K7.d_2) instagramFn;
                    composer.Y(-461240250);
                    ListingDetailViewModel tiktokTarget = (ListingDetailViewModel) this.target;
                    boolean changedTiktok = composer.i(tiktokTarget);
                    Object cachedTiktok = composer.N();
                    if (changedTiktok || cachedTiktok == empty) {
                        cachedTiktok = new ActionDispatcher(1, tiktokTarget, ListingDetailViewModel.class, "onTiktokInputChange",
                                "onTiktokInputChange(Ljava/lang/String;)V", 0, 11);
                        composer.i0(cachedTiktok);
                    }
                    L7.i tiktokFn = (L7.i) cachedTiktok;
                    composer.q(false);
                    K7.d_2 onTiktokChange = (K7.d_2) tiktokFn;
                    composer.Y(-461238265);
                    ListingDetailViewModel youtubeTarget = (ListingDetailViewModel) this.target;
                    boolean changedYoutube = composer.i(youtubeTarget);
                    Object cachedYoutube = composer.N();
                    if (changedYoutube || cachedYoutube == empty) {
                        cachedYoutube = new ActionDispatcher(1, youtubeTarget, ListingDetailViewModel.class, "onYoutubeInputChange",
                                "onYoutubeInputChange(Ljava/lang/String;)V", 0, 12);
                        composer.i0(cachedYoutube);
                    }
                    L7.i youtubeFn = (L7.i) cachedYoutube;
                    composer.q(false);
                    K7.d_2 onYoutubeChange = (K7.d_2) youtubeFn;
                    composer.Y(-461236023);
                    ListingDetailViewModel marketingTarget = (ListingDetailViewModel) this.target;
                    boolean changedMarketing = composer.i(marketingTarget);
                    Object cachedMarketing = composer.N();
                    if (changedMarketing || cachedMarketing == empty) {
                        // onEmailMarketingChange and setPresentingMembership take a boolean, as
                        // the Z in their descriptors shows, but they are cast to the same K7.d_2
                        // as the String inputs. Only the argument position keeps them apart.
                        cachedMarketing = new ActionDispatcher(1, marketingTarget, ListingDetailViewModel.class, "onEmailMarketingChange",
                                "onEmailMarketingChange(Z)V", 0, 13);
                        composer.i0(cachedMarketing);
                    }
                    L7.i marketingFn = (L7.i) cachedMarketing;
                    composer.q(false);
                    K7.d_2 onMarketingChange = (K7.d_2) marketingFn;
                    composer.Y(-461234014);
                    ListingDetailViewModel saveTarget = (ListingDetailViewModel) this.target;
                    boolean changedSave = composer.i(saveTarget);
                    Object cachedSave = composer.N();
                    if (changedSave || cachedSave == empty) {
                        cachedSave = new SignInActions(0, saveTarget, ListingDetailViewModel.class, "saveAccountInfo", "saveAccountInfo()V", 0, 6);
                        composer.i0(cachedSave);
                    }
                    L7.i saveFn = (L7.i) cachedSave;
                    composer.q(false);
                    K7.a_2 onSave = (K7.a_2) saveFn;
                    composer.Y(-461232123);
                    ListingDetailViewModel referralTarget = (ListingDetailViewModel) this.target;
                    boolean changedReferral = composer.i(referralTarget);
                    Object cachedReferral = composer.N();
                    if (changedReferral || cachedReferral == empty) {
                        cachedReferral = new SignInActions(0, referralTarget, ListingDetailViewModel.class, "onCopyReferralLink", "onCopyReferralLink()V", 0, 7);
                        composer.i0(cachedReferral);
                    }
                    L7.i referralFn = (L7.i) cachedReferral;
                    composer.q(false);
                    K7.a_2 onCopyReferral = (K7.a_2) referralFn;
                    composer.Y(-461230172);
                    ListingDetailViewModel profileLinkTarget = (ListingDetailViewModel) this.target;
                    boolean changedProfileLink = composer.i(profileLinkTarget);
                    Object cachedProfileLink = composer.N();
                    if (changedProfileLink || cachedProfileLink == empty) {
                        cachedProfileLink = new SignInActions(0, profileLinkTarget, ListingDetailViewModel.class, "onCopyProfileLink", "onCopyProfileLink()V", 0, 9);
                        composer.i0(cachedProfileLink);
                    }
                    L7.i profileLinkFn = (L7.i) cachedProfileLink;
                    composer.q(false);
                    K7.a_2 onCopyProfileLink = (K7.a_2) profileLinkFn;
                    composer.Y(-461227990);
                    ListingDetailViewModel membershipTarget = (ListingDetailViewModel) this.target;
                    boolean changedMembership = composer.i(membershipTarget);
                    Object cachedMembership = composer.N();
                    if (changedMembership || cachedMembership == empty) {
                        cachedMembership = new ActionDispatcher(1, membershipTarget, ListingDetailViewModel.class, "setPresentingMembership",
                                "setPresentingMembership(Z)V", 0, 14);
                        composer.i0(cachedMembership);
                    }
                    L7.i membershipFn = (L7.i) cachedMembership;
                    composer.q(false);
                    K7.d_2 onMembershipChange = (K7.d_2) membershipFn;
                    i0.q_2 accountModifier = androidx.compose.foundation.layout.a_2.j(i0.n_2.b, paddingValues);
                    // Twenty callbacks are passed by position. Many are K7.d_2 taking a String, so
                    // their order must follow renderProfileState exactly.
                    app.profile.screens.ProfileScreens.renderProfileState((AccountUiState) this.state, onShowDelete, onNameChange, onAvatarChange, onBannerChange, onBioChange, onSlugChange, onLine1Change, onLine2Change, onCityChange, onStateChange, onZipChange, onFacebookChange, onInstagramChange, onTiktokChange,
                            onYoutubeChange, onMarketingChange, onSave, onCopyReferral, onCopyProfileLink, onMembershipChange, accountModifier, composer, 0, 0, 0);
                    // The saving indicator reads isSaving from the same accountState that was
                    // passed to renderProfileState.
                    z0.c_2.h(accountState.isSaving, composer, 0);
                    composer.Y(-461219156);
                    // The close callback is cached after the screen and the saving call, so its
                    // group comes last in this body's slot order.
                    ListingDetailViewModel closeTarget = (ListingDetailViewModel) this.target;
                    boolean changedClose = composer.i(closeTarget);
                    Object cachedClose = composer.N();
                    if (changedClose || cachedClose == empty) {
                        SignInActions closeAction = new SignInActions(0, closeTarget, ListingDetailViewModel.class, "closeDeleteAccountOverlay",
                                "closeDeleteAccountOverlay()V", 0, 10);
                        composer.i0(closeAction);
                        cachedClose = closeAction;
                    }
                    L7.i closeFn = (L7.i) cachedClose;
                    composer.q(false);
                    K7.a_2 onCloseDelete = (K7.a_2) closeFn;
                    // ClosableDialog receives isPresentingDeleteAccountOverlay and onCloseDelete,
                    // which is built for closeDeleteAccountOverlay on the same target that the
                    // show action uses.
                    app.ui.compose.AppComposables.ClosableDialog(accountState.isPresentingDeleteAccountOverlay, onCloseDelete, null, composer, 0);
                }
                return x7.y_2.a;
            }
            case 3: {
                // Kind 3 uses the same open, set and close node sequence as
                // buildAnimatedVisibility, but with spacing 12 and two rows instead of a row of
                // three columns. It also ignores the changed bits and has no S() call, so it never
                // skips.
                t.p_2 animatedScope = (t.p_2) p1;
                W.s_2 composer = (W.s_2) p2;
                ((Number) p3).intValue();
                L7.k_2.f(animatedScope, "$this$AnimatedVisibility");
                A.h_2 verticalSpacing = A.m_2.g(12);
                i0.g_2 horizontalAlignment = i0.b_2.v;
                i0.n_2 baseModifier = i0.n_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                A.D_2 columnPolicy = A.B_2.a(verticalSpacing, horizontalAlignment, composer, 54);
                int compositeKey = composer.P;
                k0_2 compositionContext = composer.n();
                i0.q_2 columnModifier = i0.a_2.d(composer, fillElement);
                H0.k_2.b.getClass();
                H0.i setterFactory = H0.j_2.b;
                boolean isApplier = composer.a instanceof W.f_2;
                if (!isApplier) {
                    W.e_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(setterFactory);
                } else {
                    composer.l0();
                }
                H0.h_2 setPolicy = H0.j_2.f;
                W.e_2.Y(setPolicy, composer, columnPolicy);
                H0.h_2 setContext = H0.j_2.e;
                W.e_2.Y(setContext, composer, compositionContext);
                H0.h_2 setKey = H0.j_2.g;
                if (composer.O || !L7.k_2.a(composer.N(), compositeKey)) {
                    d1.h_2.x(compositeKey, composer, compositeKey, setKey);
                }
                H0.h_2 setModifier = H0.j_2.d;
                W.e_2.Y(setModifier, composer, columnModifier);
                // rowSpacingDp of 4 is shared by both rows, and each row builds its own
                // A.m_2.g(4). Both rows use alignment i0.b_2.s with flag 54 and the plain
                // baseModifier.
                float rowSpacingDp = 4;
                A.h_2 rowSpacing = A.m_2.g(rowSpacingDp);
                i0.h_2 rowAlignment = i0.b_2.s;
                z0_2 rowPolicy = x0_2.b(rowSpacing, rowAlignment, composer, 54);
                int rowKey = composer.P;
                k0_2 rowContext = composer.n();
                i0.q_2 rowModifier = i0.a_2.d(composer, baseModifier);
                if (!isApplier) {
                    W.e_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(setterFactory);
                } else {
                    composer.l0();
                }
                W.e_2.Y(setPolicy, composer, rowPolicy);
                W.e_2.Y(setContext, composer, rowContext);
                if (composer.O || !L7.k_2.a(composer.N(), rowKey)) {
                    d1.h_2.x(rowKey, composer, rowKey, setKey);
                }
                W.e_2.Y(setModifier, composer, rowModifier);
                // First row: the O1 label in the body style, then account.membershipLevel in the
                // same style with weight V0.z_2.q.
                String headerText = B5.b_2.N(q4.a_2.O1, composer);
                V0_2 themeLocal = TellavanThemeKt.LocalTellavanTypography;
                u3.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TellavanTypography) composer.l(themeLocal)).tellavanBody, composer, 0, 0, 65534);
                // state is cast to Account after the first label is emitted, so a wrong type
                // throws with the column and the first row already open.
                Account account = (Account) this.state;
                String accountName = account.membershipLevel;
                Q0.J_2 nameStyle = ((TellavanTypography) composer.l(themeLocal)).tellavanBody;
                V0.z_2 nameWeight = V0.z_2.q;
                u3.b(accountName, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0,
                        65502);
                // Closes the first row. The second row then repeats the start sequence with fresh
                // policy, key, context and modifier values.
                composer.q(true);
                z0_2 rowPolicy2 = x0_2.b(A.m_2.g(rowSpacingDp), rowAlignment, composer, 54);
                int rowKey2 = composer.P;
                k0_2 rowContext2 = composer.n();
                i0.q_2 rowModifier2 = i0.a_2.d(composer, baseModifier);
                if (!isApplier) {
                    W.e_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(setterFactory);
                } else {
                    composer.l0();
                }
                W.e_2.Y(setPolicy, composer, rowPolicy2);
                W.e_2.Y(setContext, composer, rowContext2);
                if (composer.O || !L7.k_2.a(composer.N(), rowKey2)) {
                    d1.h_2.x(rowKey2, composer, rowKey2, setKey);
                }
                W.e_2.Y(setModifier, composer, rowModifier2);
                // Second row: the Q1 label in plain body style, then R1 with the same weight as
                // the membership level, then the c5.e_2.j action from target labelled p3.
                u3.b(B5.b_2.N(q4.a_2.Q1, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((TellavanTypography) composer.l(themeLocal)).tellavanBody, composer, 0, 0, 65534);
                u3.b(B5.b_2.N(q4.a_2.R1, composer), null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TellavanTypography) composer.l(themeLocal)).tellavanBody, composer, 196608, 0, 65502);
                String actionText = B5.b_2.N(q4.a_2.p3, composer);
                c5.e_2.j((K7.a_2) this.target, actionText, null, false, true, null, composer, 24576, 44);
                // Closes the second row. The outer column stays open for the optional banner
                // button.
                composer.q(true);
                // Opens the group around the optional banner. It is closed after the if, whether
                // or not membershipUrl is null.
                composer.Y(308049243);
                // Only whether membershipUrl is null matters here; its value is not read or shown.
                if (account.membershipUrl != null) {
                    String bannerText = B5.b_2.N(q4.a_2.P1, composer);
                    ButtonSize smallSize = ButtonSize.SMALL;
                    // The banner button gets the c_2.o arguments with 260, then top padding of 8
                    // through a_2.o. Kind 4's button uses only the first of these two.
                    i0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.o(baseModifier,
                            0.0F, 0.0F, 260, 0.0F, 11), 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.Y(2135372407);
                    K7.d_2 bannerClick = (K7.d_2) this.scope;
                    // This cached action is keyed on g(bannerClick), so a different K7.d_2 in
                    // scope replaces it. A repeated one keeps the stored BooleanCallback.
                    boolean changedClick = composer.g(bannerClick);
                    Object cachedClick = composer.N();
                    if (changedClick || cachedClick == W.n_2.a) {
                        cachedClick = new app.adapter.BooleanCallback(1, bannerClick);
                        composer.i0(cachedClick);
                    }
                    K7.a_2 bannerAction = (K7.a_2) cachedClick;
                    composer.q(false);
                    // The button receives the cached BooleanCallback as its action, with smallSize
                    // and the P1 label.
                    ComposeScreens.ActionButton(bannerAction, bannerText, bannerModifier, null, false, smallSize, false, false, composer, 196992, 216);
                }
                composer.q(false);
                // Closes the outer column opened at the start of this case.
                composer.q(true);
                return x7.y_2.a;
            }
            case 4: {
                return buildAnimatedVisibility(p1, p2, p3);
            }
            case 5: {
                A0_2 buttonScope = (A0_2) p1;
                W.s_2 composer = (W.s_2) p2;
                int changedBits = ((Number) p3).intValue();
                L7.k_2.f(buttonScope, "$this$OutlinedButton");
                // Button-content skip test: only bits 0x11 matter, and the body is skipped on 16
                // when D() is true. For example, changedBits 16 can skip, while 17 gives 17 & 0x11
                // = 17 and runs.
                if ((changedBits & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    ButtonColor buttonKind = (ButtonColor) this.state;
                    int ordinal = buttonKind.ordinal();
                    String label = (String) this.target;
                    // Ordinals 2 and 3 keep the label as given, and every other ordinal
                    // upper-cases it with Locale.ROOT. For example, "Buy now" becomes "BUY NOW"
                    // regardless of the device locale. A null label throws NullPointerException
                    // for the upper-cased ordinals.
                    if (ordinal != 2 && ordinal != 3) {
                        label = label.toUpperCase(Locale.ROOT);
                        L7.k_2.e(label, "toUpperCase(...)");
                    }
                    i0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(i0.n_2.b, 0);
                    ButtonTextSize buttonSize = (ButtonTextSize) this.scope;
                    // getClass() throws NullPointerException when scope is null, before the style
                    // group is opened.
                    buttonSize.getClass();
                    composer.Y(-1117545520);
                    // Ordinal 0 uses the typography's button style unchanged. Ordinal 1 copies the
                    // button style and ordinal 2 copies the small-text style, both with weight
                    // V0.z_2.p. Any other ordinal closes its group and throws E5.m_2.
                    int sizeOrdinal = buttonSize.ordinal();
                    Q0.J_2 textStyle;
                    if (sizeOrdinal != 0) {
                        if (sizeOrdinal != 1) {
                            if (sizeOrdinal != 2) {
                                composer.Y(498487643);
                                composer.q(false);
                                throw new E5.m_2(0);
                            }
                            composer.Y(498495755);
                            textStyle = Q0.J_2.a(((TellavanTypography) composer.l(TellavanThemeKt.LocalTellavanTypography)).tellavanSmallText, 0L, 0L, V0.z_2.p, null, 0L, null, 0, 0L, null, null, 0, 16777211);
                        } else {
                            composer.Y(498491563);
                            textStyle = Q0.J_2.a(((TellavanTypography) composer.l(TellavanThemeKt.LocalTellavanTypography)).tellavanButton, 0L, 0L, V0.z_2.p, null, 0L, null, 0, 0L, null, null, 0, 16777211);
                        }
                    } else {
                        composer.Y(498489171);
                        textStyle = ((TellavanTypography) composer.l(TellavanThemeKt.LocalTellavanTypography)).tellavanButton;
                    }
                    // Two closes: the ordinal group first, then the group opened before the
                    // switch.
                    composer.q(false);
                    composer.q(false);
                    composer.Y(-1365803268);
                    // OUTLINE and RECEDED take their color from k9.i.A(q4.a_2.u), and every other
                    // ButtonColor uses p0.v_2.b. The color group is opened and closed even when
                    // k9.i.A is not called, so the number of groups is the same for every button
                    // color.
                    long textColor = buttonKind != ButtonColor.OUTLINE && buttonKind != ButtonColor.RECEDED ? p0.v_2.b : k9.i.A(q4.a_2.u, composer);
                    composer.q(false);
                    // The label is drawn with the chosen modifier, color and style, in the order
                    // computed above.
                    u3.b(label, buttonModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48,
                            3120, 55288);
                }
                return x7.y_2.a;
            }
            case 6: {
                A0_2 buttonScope = (A0_2) p1;
                W.s_2 composer = (W.s_2) p2;
                int changedBits = ((Number) p3).intValue();
                L7.k_2.f(buttonScope, "$this$Button");
                // Same button-content skip test as kind 5.
                if ((changedBits & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(-2035321234);
                    ButtonSize buttonSize = (ButtonSize) this.scope;
                    J6.c_2 iconRes = (J6.c_2) this.state;
                    // No icon is drawn when state is null, but the icon group is still opened and
                    // closed, so the groups that follow are the same with or without an icon.
                    if (iconRes != null) {
                        u0.c_2 iconPainter = l5.j_2.K(iconRes, composer);
                        i0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.o(i0.n_2.b, 0.0F, 0.0F, 16, 0.0F, 11);
                        // Ordinal 0 caps the icon at 20, and ordinals 1 and 2 cap it at 14. Any
                        // other ordinal throws before the icon is drawn. The painter from l5.j_2.K
                        // and the right spacing of 16 are set up before this choice.
                        int sizeOrdinal = buttonSize.ordinal();
                        int iconMaxHeight;
                        if (sizeOrdinal != 0) {
                            if (sizeOrdinal != 1 && sizeOrdinal != 2) {
                                throw new E5.m_2(0);
                            }
                            iconMaxHeight = 14;
                        } else {
                            iconMaxHeight = 20;
                        }
                        l4.b_2.b(iconPainter, "", androidx.compose.foundation.layout.c_2.o(iconModifier, 0.0F, 0.0F, 0.0F, iconMaxHeight, 7),
                                null, null, 0.0F, null, composer, 48, 120);
                    }
                    composer.q(false);
                    V0.z_2 labelWeight = V0.z_2.q;
                    b1.i labelAlign = new b1.i(3);
                    buttonSize.getClass();
                    composer.Y(-1665533456);
                    // Label style by ordinal: 0 uses callout, 1 uses body and 2 uses button. Any
                    // other ordinal throws after closing its group. The icon and label mappings
                    // differ: ordinal 1 shares ordinal 2's icon height but not its style.
                    int sizeOrdinal2 = buttonSize.ordinal();
                    Q0.J_2 labelStyle;
                    if (sizeOrdinal2 != 0) {
                        if (sizeOrdinal2 != 1) {
                            if (sizeOrdinal2 != 2) {
                                composer.Y(-2123390887);
                                composer.q(false);
                                throw new E5.m_2(0);
                            }
                            composer.Y(-2123385042);
                            labelStyle = ((TellavanTypography) composer.l(TellavanThemeKt.LocalTellavanTypography)).tellavanButton;
                        } else {
                            composer.Y(-2123387060);
                            labelStyle = ((TellavanTypography) composer.l(TellavanThemeKt.LocalTellavanTypography)).tellavanBody;
                        }
                    } else {
                        composer.Y(-2123389105);
                        labelStyle = ((TellavanTypography) composer.l(TellavanThemeKt.LocalTellavanTypography)).tellavanCallout;
                    }
                    composer.q(false);
                    composer.q(false);
                    // The label String comes from target and is drawn with weight V0.z_2.q,
                    // alignment b1.i(3) and the chosen style.
                    u3.b((String) this.target, null, 0L, 0L, null, labelWeight, null, 0L, null, labelAlign, 0L, 2, false, 1, 0, null, labelStyle,
                            composer, 196608, 3120, 54750);
                }
                return x7.y_2.a;
            }
            case 7: {
                return buildMapContent(p1, p2, p3);
            }
            case 8: {
                return buildFollowedContent(p1, p2, p3);
            }
            case 9: {
                return buildListingManagementContent(p1, p2, p3);
            }
            case 10: {
                return buildListingFormContent(p1, p2, p3);
            }
            default: {
                // p1 is the item index here. Its change test uses composer.e(index) instead of
                // g(...), and then applies the same 0x13 and 18 skip rule as the padding bodies.
                int index = ((Number) p1).intValue();
                W.s_2 composer = (W.s_2) p2;
                int changedBits = ((Number) p3).intValue();
                if ((((changedBits & 6) == 0 ? changedBits | (composer.e(index) ? 4 : 2) : changedBits) & 0x13) == 18
                        && composer.D()) {
                    composer.S();
                } else {
                    // index must lie in 0 to size() - 1, or List.get throws
                    // IndexOutOfBoundsException. The element is cast to ListingSummary with no other
                    // check.
                    ListingSummary summary = (ListingSummary) ((List) this.state).get(index);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // target and scope are both K7.d_2 callbacks, passed to NearbyListingItem in
                    // that order together with fillElement. Exchanging them in the constructor
                    // call would compile but would connect each callback to the other slot.
                    K7.d_2 onClick = (K7.d_2) this.scope;
                    app.flow.ComposeUtils.NearbyListingItem(summary, (K7.d_2) this.target, onClick, fillElement, (runtime.Composer) composer, 3072);
                }
                return x7.y_2.a;
            }
        }
    }
}
