/*
 * Draws one of seven UI bodies, chosen by variant: a sign-in button box, a delete-account profile
 * section, an optional icon button, a titled panel with a close control, a two-part illustrated
 * page, a marker view picked by the marker's tag, and a map node. Every case casts p1 to W.s_2 and
 * p2 to Number, then casts subject and content to types that differ per case, so a mismatched pair
 * throws ClassCastException. Each case either returns Unit or throws. Nested layouts follow one
 * shared pattern: an applier check, a node start, the property setters, children, then a q(true)
 * call.
 */
package app.screens

import android.os.RemoteException
import app.deleteaccount.DeleteAccountActions
import app.jobs.DeleteAccountUiState
import app.jobs.DeleteAccountViewModel
import app.jobs.WelcomeUiState as SignInUiState
import app.jobs.NotificationPermissionViewModel as SignInViewModel
import app.pages.IllustratedPage

/** Composable content blocks; [variant] selects which one runs, using [subject] and [content]. */
@Suppress("UNCHECKED_CAST")
class ComposeBlock(
    val subject: Any?,
    val variant: Int,
    val content: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * p1 is the composer used by every step below; p2 carries the integer flags that the first
     * check of each case tests.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Variants 0 to 5 each have their own case. Any other value, including negatives and 6 or
        // more, falls to the map-node case at the end.
        when (variant) {
            0 -> {
                val composer = p1 as W.s_2
                // Only the low two bits of p2 are tested here. For example, p2 = 6 gives 6 and 3 =
                // 2, so S() runs instead of the body when D() is true. p2 = 7 gives 3, so the body
                // always runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.S()
                } else {
                    val modifier = i0.n_2.b
                    // The column gets padding 16f on the base c_2.a modifier. The 48 passed with
                    // the column policy is a flags argument kept exactly as given.
                    val columnModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.a, 16f
                    )
                    val centerHorizontally = i0.b_2.v
                    val columnPolicy = A.B_2.a(A.m_2.c, centerHorizontally, composer, 48)
                    val columnKey = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = i0.a_2.d(composer, columnModifier)
                    val constructor = H0.j_2.b
                    // The applier check is computed once and reused before every node start in
                    // this case. When it fails, M() is called and a NullPointerException is thrown
                    // before any node is added.
                    val hasValidApplier = composer.a is W.f_2
                    if (!hasValidApplier) {
                        W.e_2.M()
                        throw NullPointerException()
                    }
                    // When O is true, the node is created from constructor. Otherwise l0() runs
                    // instead. The setters below run in both cases.
                    composer.c0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = H0.j_2.f
                    W.e_2.Y(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = H0.j_2.e
                    W.e_2.Y(setLocals, composer, columnLocals)
                    val setCompositeKey = H0.j_2.g
                    // The composite key is written only when O is true or when the value read by
                    // N() differs from the key captured before the node started. This avoids
                    // writing the same key on every pass.
                    if (composer.O || composer.N() != columnKey) {
                        d1.h_2.x(columnKey, composer, columnKey, setCompositeKey)
                    }
                    val setModifier = H0.j_2.d
                    W.e_2.Y(setModifier, composer, columnMaterialized)
                    // A box with argument 360f sits inside the column and holds either the loading
                    // content or the sign-in button.
                    val boxModifier = androidx.compose.foundation.layout.c_2.q(modifier, 360f)
                    val boxPolicy = A.t_2.e(i0.b_2.i, false)
                    val boxKey = composer.P
                    val boxLocals = composer.n()
                    val boxMaterialized = i0.a_2.d(composer, boxModifier)
                    if (!hasValidApplier) {
                        W.e_2.M()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.l0()
                    }
                    W.e_2.Y(setMeasurePolicy, composer, boxPolicy)
                    W.e_2.Y(setLocals, composer, boxLocals)
                    if (composer.O || composer.N() != boxKey) {
                        d1.h_2.x(boxKey, composer, boxKey, setCompositeKey)
                    }
                    W.e_2.Y(setModifier, composer, boxMaterialized)
                    // The two branches pass different keys to Y, so each branch is kept in its own
                    // group. The loading branch opens one group and the button branch opens two.
                    if ((subject as SignInUiState).isLoading) {
                        composer.Y(-2117073379)
                        k9.i.q(null, composer, 0)
                    } else {
                        composer.Y(-2116989710)
                        composer.Y(-1453761038)
                        val viewModel = content as SignInViewModel
                        // The method reference is rebuilt only when i reports that the view model
                        // changed, or when nothing has been stored yet (N() returns W.n_2.a).
                        // Otherwise the stored reference is reused, so the button receives the
                        // same lambda instance.
                        val changed = composer.i(viewModel)
                        var remembered = composer.N()
                        if (changed || remembered == W.n_2.a) {
                            val reference = viewModel::startSignIn
                            composer.i0(reference)
                            remembered = reference
                        }
                        val startSignIn = remembered as () -> Unit
                        composer.q(false)
                        // The label comes from resource q4.a_2.g3. The final 252 is a bit mask
                        // that goes with the defaulted null and false arguments.
                        app.compose.screens.ComposeScreens.ActionButton(
                            startSignIn, B5.b_2.N(q4.a_2.g3, composer), null, null, false, null, false, false,
                            composer, 0, 252
                        )
                    }
                    // Each q(false) here balances one Y call, and each q(true) balances one node
                    // start. The first closes the box, the second the column. When editing, keep
                    // these counts equal to the Y and c0 calls above.
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as W.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.S()
                } else {
                    val viewModel = subject as DeleteAccountViewModel
                    // The state flow is read through W.e_2.x, and the current value may be null.
                    // The null is passed to ProfileSection unchanged.
                    val uiState = W.e_2.x(viewModel.uiState, null, composer, 0, 1).value as DeleteAccountUiState?
                    composer.Y(-1075466460)
                    val viewModelChanged = composer.i(viewModel)
                    val onBack = content as () -> Unit
                    // The confirm action captures both the view model and onBack, so a change in
                    // either one rebuilds it. The other two references depend only on the view
                    // model.
                    val confirmChanged = viewModelChanged or composer.g(onBack)
                    var confirmAction = composer.N()
                    val empty = W.n_2.a
                    if (confirmChanged || confirmAction == empty) {
                        // DeleteAccountActions is built with selector 0, the view model and the
                        // back callback. It is stored with i0 so that later passes reuse the same
                        // instance.
                        confirmAction = DeleteAccountActions(viewModel, 0, onBack)
                        composer.i0(confirmAction)
                    }
                    val onConfirm = confirmAction as () -> Unit
                    composer.q(false)
                    composer.Y(-1075462331)
                    val changeChanged = composer.i(viewModel)
                    var changeReference = composer.N()
                    if (changeChanged || changeReference == empty) {
                        changeReference = viewModel::onConfirmationChange
                        composer.i0(changeReference)
                    }
                    val onConfirmationChange = changeReference as (String) -> Unit
                    composer.q(false)
                    composer.Y(-1075460553)
                    val submitChanged = composer.i(viewModel)
                    var submitReference = composer.N()
                    if (submitChanged || submitReference == empty) {
                        submitReference = viewModel::submit
                        composer.i0(submitReference)
                    }
                    val onSubmit = submitReference as () -> Unit
                    composer.q(false)
                    // content is cast here to K7.a_2 as well as to () -> Unit above, so the passed
                    // object must satisfy both casts. The three cached callbacks are wrapped in
                    // new K7 lambdas on every pass.
                    app.ui.compose.AppComposables.ProfileSection(uiState, content as K7.a_2, K7.a_2 { onConfirm() }, K7.d_2 { onConfirmationChange(it as String) }, K7.a_2 { onSubmit() }, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as W.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.S()
                } else if (!(subject as String).isBlank()) {
                    val icon = Q3.f_2.c
                    // content becomes the click callback, and icon is passed in the sixth slot.
                    // The 196608 and 30 are flag arguments matched to which parameters are
                    // supplied.
                    S.v1_2.f(content as () -> Unit, null, false, null, null, icon, composer, 196608, 30)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as W.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.S()
                } else {
                    val modifier = i0.n_2.b
                    // The base modifier is first combined with p0.v_2.c and the H.d_2 value taken
                    // from subject. It is then given 320f in the third numeric slot, with mask 11
                    // marking which of the four values are set.
                    val boxModifier = androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.a_2.a(modifier, p0.v_2.c, subject as H.d_2),
                        0f, 0f, 320f, 0f, 11
                    )
                    val boxPolicy = A.t_2.e(i0.b_2.k, false)
                    val boxKey = composer.P
                    val boxLocals = composer.n()
                    val boxMaterialized = i0.a_2.d(composer, boxModifier)
                    val constructor = H0.j_2.b
                    val hasValidApplier = composer.a is W.f_2
                    if (!hasValidApplier) {
                        W.e_2.M()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = H0.j_2.f
                    W.e_2.Y(setMeasurePolicy, composer, boxPolicy)
                    val setLocals = H0.j_2.e
                    W.e_2.Y(setLocals, composer, boxLocals)
                    val setCompositeKey = H0.j_2.g
                    if (composer.O || composer.N() != boxKey) {
                        d1.h_2.x(boxKey, composer, boxKey, setCompositeKey)
                    }
                    val setModifier = H0.j_2.d
                    W.e_2.Y(setModifier, composer, boxMaterialized)
                    val fill = androidx.compose.foundation.layout.c_2.a
                    val padding = 16f
                    // The column uses fill with 16f and 48f, and its children are spaced 8f apart
                    // through A.m_2.g. Flag 54 differs from the 48 in variant 0 because the
                    // arrangement here is not a fixed constant.
                    val columnModifier = androidx.compose.foundation.layout.a_2.l(fill, padding, 48f)
                    val spacing = 8f
                    val columnPolicy = A.B_2.a(A.m_2.g(spacing), i0.b_2.v, composer, 54)
                    val columnKey = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = i0.a_2.d(composer, columnModifier)
                    if (!hasValidApplier) {
                        W.e_2.M()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.l0()
                    }
                    W.e_2.Y(setMeasurePolicy, composer, columnPolicy)
                    W.e_2.Y(setLocals, composer, columnLocals)
                    if (composer.O || composer.N() != columnKey) {
                        d1.h_2.x(columnKey, composer, columnKey, setCompositeKey)
                    }
                    W.e_2.Y(setModifier, composer, columnMaterialized)
                    // The image comes from resource q4.a_2.P with an empty content description.
                    l4.b_2.b(l5.j_2.K(q4.a_2.P, composer), "", null, null, null, 0f, null, composer, 48, 124)
                    val title = B5.b_2.N(q4.a_2.o1, composer)
                    val typography = app.tellavan.theme.TellavanThemeKt.LocalTellavanTypography
                    val titleStyle = (composer.l(typography) as app.tellavan.theme.TellavanTypography).tellavanTitle
                    val textColor = q4.a_2.f
                    val titleColor = k9.i.A(textColor, composer)
                    // The title text comes from resource o1 and uses the theme's title style and
                    // the q4.a_2.f color. It has 8f top padding, and b1.i(3) is passed as an
                    // alignment-style argument.
                    S.u3.b(
                        title, androidx.compose.foundation.layout.a_2.o(modifier, 0f, spacing, 0f, 0f, 13), titleColor,
                        0L, null, null, null, 0L, null, b1.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                        48, 0, 65016
                    )
                    val subtitle = B5.b_2.N(q4.a_2.p1, composer)
                    val subtitleStyle = (composer.l(typography) as app.tellavan.theme.TellavanTypography).tellavanBody
                    val subtitleColor = k9.i.A(textColor, composer)
                    val sidePadding = 40f
                    // The subtitle uses the same color and top spacing as the title, plus 40f
                    // padding on each side. Mask 8 marks the bottom value as unset.
                    S.u3.b(
                        subtitle, androidx.compose.foundation.layout.a_2.o(modifier, sidePadding, spacing, sidePadding, 0f, 8),
                        subtitleColor, 0L, null, null, null, 0L, null, b1.i(3), 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 48, 0, 65016
                    )
                    // This closes the column, so the close control below becomes a second child of
                    // the box rather than part of the column. Moving it above this call would
                    // change the layout.
                    composer.q(true)
                    val closeModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding)
                    // content becomes the close callback, placed with 16f padding. The box is
                    // closed right after it.
                    z0.c_2.a(content as () -> Unit, closeModifier, 0L, composer, 48, 4)
                    composer.q(true)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as W.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.S()
                } else {
                    val modifier = i0.n_2.b
                    // The outer column gets argument 2f and is laid out with alignment i0.b_2.u
                    // and flags 0.
                    val columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 2f)
                    val columnPolicy = A.B_2.a(A.m_2.c, i0.b_2.u, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = i0.a_2.d(composer, columnModifier)
                    val constructor = H0.j_2.b
                    val hasValidApplier = composer.a is W.f_2
                    if (!hasValidApplier) {
                        W.e_2.M()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = H0.j_2.f
                    W.e_2.Y(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = H0.j_2.e
                    W.e_2.Y(setLocals, composer, columnLocals)
                    val setCompositeKey = H0.j_2.g
                    if (composer.O || composer.N() != columnKey) {
                        d1.h_2.x(columnKey, composer, columnKey, setCompositeKey)
                    }
                    val setModifier = H0.j_2.d
                    W.e_2.Y(setModifier, composer, columnMaterialized)
                    val imageAlignment = i0.b_2.p
                    // Both inner boxes are built with the same weight argument 1f and the same
                    // fill. The image box uses alignment p, and the content box uses alignment j.
                    val weighted = A.E_2.F(modifier, 1f)
                    val fill = androidx.compose.foundation.layout.c_2.a
                    val imageBoxModifier = weighted.c(fill)
                    val imageBoxPolicy = A.t_2.e(imageAlignment, false)
                    val imageBoxKey = composer.P
                    val imageBoxLocals = composer.n()
                    val imageBoxMaterialized = i0.a_2.d(composer, imageBoxModifier)
                    if (!hasValidApplier) {
                        W.e_2.M()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.l0()
                    }
                    W.e_2.Y(setMeasurePolicy, composer, imageBoxPolicy)
                    W.e_2.Y(setLocals, composer, imageBoxLocals)
                    if (composer.O || composer.N() != imageBoxKey) {
                        d1.h_2.x(imageBoxKey, composer, imageBoxKey, setCompositeKey)
                    }
                    W.e_2.Y(setModifier, composer, imageBoxMaterialized)
                    // The image resource comes from the page's own image() method, with an empty
                    // description.
                    l4.b_2.b(
                        l5.j_2.K((subject as IllustratedPage).image(), composer), "", null, null, null, 0f, null,
                        composer, 48, 124
                    )
                    // The image box is closed before the content box opens, so the two boxes are
                    // siblings inside the column.
                    composer.q(true)
                    val contentAlignment = i0.b_2.j
                    val contentBoxModifier = A.E_2.F(modifier, 1f).c(fill)
                    val contentBoxPolicy = A.t_2.e(contentAlignment, false)
                    val contentBoxKey = composer.P
                    val contentBoxLocals = composer.n()
                    val contentBoxMaterialized = i0.a_2.d(composer, contentBoxModifier)
                    if (!hasValidApplier) {
                        W.e_2.M()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.l0()
                    }
                    W.e_2.Y(setMeasurePolicy, composer, contentBoxPolicy)
                    W.e_2.Y(setLocals, composer, contentBoxLocals)
                    if (composer.O || composer.N() != contentBoxKey) {
                        d1.h_2.x(contentBoxKey, composer, contentBoxKey, setCompositeKey)
                    }
                    W.e_2.Y(setModifier, composer, contentBoxMaterialized)
                    // content is cast to e0.b_2 and drawn inside the second box. The two q(true)
                    // calls after it close that box and then the column.
                    c5.e_2.p(null, content as e0.b_2, composer, 0)
                    composer.q(true)
                    composer.q(true)
                }
                return Unit
            }
            5 -> {
                val composer = p1 as W.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.S()
                } else {
                    val marker = subject as n5.f_2
                    val tag: Any?
                    // Reads the marker's tag through its remote delegate
                    try {
                        // The tag is read through a remote call: c() and code 30 produce a parcel,
                        // and a strong binder is read from that parcel.
                        val delegate: d5.a_2 = marker.a as h5.a_2
                        val parcel = delegate.b(delegate.c(), 30)
                        val wrapper = b5.b_2.j(parcel.readStrongBinder())
                        // The parcel is recycled once the binder has been read, and before the
                        // wrapper is turned into the tag value.
                        parcel.recycle()
                        tag = b5.b_2.k(wrapper)
                    } catch (e: RemoteException) {
                        // A RemoteException is not rethrown as is; it is wrapped in E5.m_2.
                        throw E5.m_2(e)
                    }
                    // A t6.b_2 tag uses renderer.k, and a t6.a_2 tag uses renderer.l. A null tag
                    // throws a NullPointerException, and any other tag throws an
                    // IllegalStateException.
                    val isItemTag = tag is t6.b_2
                    val renderer = content as l6.y_2
                    val tagContent: (Any?, W.s_2, Int) -> Unit
                    if (isItemTag) {
                        composer.Y(-1434475147)
                        tagContent = renderer.k as (Any?, W.s_2, Int) -> Unit
                    } else {
                        if (tag !is t6.a_2) {
                            // On both error paths, Y and q(false) are called before the throw, so
                            // each path opens and closes its own keyed group.
                            if (tag == null) {
                                composer.Y(-1434472278)
                                composer.q(false)
                                throw NullPointerException("Unexpected null marker tag for $marker")
                            }
                            composer.Y(-1434469424)
                            composer.q(false)
                            throw IllegalStateException("Unknown marker tag: $tag for marker $marker")
                        }
                        composer.Y(-1434473700)
                        tagContent = renderer.l as (Any?, W.s_2, Int) -> Unit
                    }
                    // The chosen renderer receives the tag itself, the composer and 0.
                    tagContent(tag, composer, 0)
                    composer.q(false)
                }
                return Unit
            }
            else -> {
                val composer = p1 as W.s_2
                // This case masks with 0xb instead of 3, so bit 3 also counts. For example, p2 =
                // 14 gives 14 and 0xb = 10, so the body runs, while p2 = 6 gives 2.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.S()
                } else {
                    composer.Z(-2039993954)
                    val applier = composer.a
                    // The applier is cast directly, so a non-x6.u_2 applier throws
                    // ClassCastException here.
                    val mapApplier = applier as x6.u_2
                    val state = subject as x6.e0_2
                    // setImportantForAccessibility(4) is called only while the flag is true. When
                    // the flag is false nothing is called, so any earlier setting on that view
                    // stays.
                    if (state.a.value as Boolean) {
                        mapApplier.e.setImportantForAccessibility(4)
                    }
                    // Both values are read before the node is built, because the node takes them
                    // as constructor arguments. They are also set again below so that later
                    // changes reach it.
                    val density = composer.l(I0.r0_2.f) as d1.b_2
                    val layoutDirection = composer.l(I0.r0_2.l) as d1.l_2
                    val map = mapApplier.d
                    // The node wraps the state, the applier's map d, density and layout direction.
                    // It is handed to m inside C2.c_2 with selector 9 only when O is true.
                    val node = x6.a0_2(state, map, density, layoutDirection)
                    composer.Z(1886828752)
                    if (applier !is x6.u_2) {
                        W.e_2.M()
                        throw NullPointerException()
                    }
                    composer.T(125, 1, null, null)
                    composer.q = true
                    if (composer.O) {
                        composer.m(C2.c_2(9, node))
                    } else {
                        composer.l0()
                    }
                    // density, layout direction and the nullable description are applied through
                    // c0 setters. The many setters below use Y.
                    W.e_2.c0(x6.c0_2.j, composer, density)
                    W.e_2.c0(x6.c0_2.l, composer, layoutDirection)
                    val description = state.b.value as String?
                    W.e_2.c0(x6.c0_2.m, composer, description)
                    d1.h_2.z(state.e.value)
                    // Indexes 0 through 21 of x6.b0_2 are each used exactly once. Index 16 gets
                    // null, 17–21 and 0–3 come from state.a(), 4 is the nullable h value, 5 is the
                    // nullable d value, and 6–15 come from state.b().
                    W.e_2.Y(x6.b0_2(map, 16), composer, null)
                    W.e_2.Y(x6.b0_2(map, 17), composer, state.a().a)
                    W.e_2.Y(x6.b0_2(map, 18), composer, state.a().b)
                    W.e_2.Y(x6.b0_2(map, 19), composer, state.a().c)
                    W.e_2.Y(x6.b0_2(map, 20), composer, state.a().d)
                    W.e_2.Y(x6.b0_2(map, 21), composer, state.a().e)
                    W.e_2.Y(x6.b0_2(map, 0), composer, state.a().f)
                    W.e_2.Y(x6.b0_2(map, 1), composer, state.a().g)
                    W.e_2.Y(x6.b0_2(map, 2), composer, state.a().h)
                    W.e_2.Y(x6.b0_2(map, 3), composer, state.a().i)
                    val padding = state.h.value as Int?
                    W.e_2.Y(x6.b0_2(map, 4), composer, padding)
                    val contentPadding = state.d.value as A.s0_2?
                    W.e_2.Y(x6.b0_2(map, 5), composer, contentPadding)
                    W.e_2.Y(x6.b0_2(map, 6), composer, state.b().a)
                    W.e_2.Y(x6.b0_2(map, 7), composer, state.b().b)
                    W.e_2.Y(x6.b0_2(map, 8), composer, state.b().c)
                    W.e_2.Y(x6.b0_2(map, 9), composer, state.b().d)
                    W.e_2.Y(x6.b0_2(map, 10), composer, state.b().e)
                    W.e_2.Y(x6.b0_2(map, 11), composer, state.b().f)
                    W.e_2.Y(x6.b0_2(map, 12), composer, state.b().g)
                    W.e_2.Y(x6.b0_2(map, 13), composer, state.b().h)
                    W.e_2.Y(x6.b0_2(map, 14), composer, state.b().i)
                    W.e_2.Y(x6.b0_2(map, 15), composer, state.b().j)
                    // The position value is set on the node here. After the node closes, the same
                    // value is also passed to x6.h_2.a.a for the trailing content call.
                    val positionState = state.c
                    W.e_2.c0(x6.c0_2.k, composer, positionState.value as x6.g_2?)
                    // q(true) closes the node started by T, and the two q(false) calls balance the
                    // two Z calls.
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                    l4.e_2.c(0, composer)
                    // content runs after the node is closed, with the result of x6.h_2.a.a for the
                    // current position and flag 8.
                    W.e_2.a(
                        x6.h_2.a.a(positionState.value as x6.g_2?), content as (W.s_2, Int) -> Unit, composer, 8
                    )
                }
                return Unit
            }
        }
    }
}
