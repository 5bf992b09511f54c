package app.profile.screens

import app.jobs.ListingDetailViewModel
import app.ui.common.UiHelpers
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** The profile screens and the helpers they share, as the decompiled Java calls them. */
object ProfileScreens {
    @JvmStatic
    @JvmName("durationOfIntUnit")
    fun durationOfIntUnit(value: Int, unit: time.TimeUnitAdapter): Duration = value.toDuration(DurationUnit.valueOf(unit.name))

    /** The account route: the signed-in user's account, with the membership page shown when asked. */
    @JvmStatic
    fun renderProfileRoute(showMembership: Boolean, viewModel: ListingDetailViewModel?, composer: W.s_2, changed: Int) {
        composer.startRestartGroup(-1205461232)
        val model = viewModel ?: UiHelpers.koinViewModel(ListingDetailViewModel::class.java, composer, showMembership)
        W.e_2.e(app.adapter.LoadAccountCoroutine(model, null), composer, model)
        val state = UiHelpers.state(model.uiStateHolder, composer) as app.jobs.AccountUiState
        S.x2_2.a(i0.n_2.b, null, null, null, null, 0, 0L, 0L, null, e0.c_2.c(-1205461233, composer,
            app.mapping.ScreenContent(state, model, app.listing.ProfileScreenKt.snackbarHost(composer), 2)), composer, 0, 0)
        val membershipUrl = state.account?.membershipUrl
        if (state.showMembership && membershipUrl != null) {
            @Suppress("UNCHECKED_CAST")
            val page = web.WebViews.rememberWebViewState(membershipUrl, state.membershipUrlHeaders as Map<String, String>?)
            web.WebViews.WebView(page, null, false, null, images.ConfigLambda(5), null, null, null, null, composer, 0, 0)
        }
        UiHelpers.restart(composer, { c, f -> renderProfileRoute(showMembership, viewModel, c, f) }, changed)
    }

    /** A card with the given corner shape, its content centred in it. */
    @JvmStatic
    fun renderCenteredContent(elevation: Int, shape: H.RoundedCornerShape, modifier: i0.q_2?, content: e0.b_2, composer: W.s_2, changed: Int) {
        composer.T(-1632013290, 0, elevation, shape)
        content.invoke(composer, 6)
        composer.endGroup(false)
    }

    /** The find-and-buy screens' navigation host; shows the signed-in user it is opened for. */
    @JvmStatic
    fun renderNavGraph(
        navController: V1.C_2, userId: String?, modifier: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
        onNavigate: K7.d_2?, composer: W.s_2, changed: Int, defaults: Int,
    ) {
        composer.startReplaceableGroup(-1609779127)
        UiHelpers.Text(userId ?: "", composer)
        composer.endGroup(false)
    }
}
