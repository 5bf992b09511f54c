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
        UiHelpers.Screen("Account", state, composer)
        app.ui.compose.AppComposables.ClosableDialog(state.isPresentingDeleteAccountOverlay, K7.a_2 { model.onDeleteAccountDismiss() }, null, composer, 0)
        UiHelpers.restart(composer, { c, f -> renderProfileRoute(showMembership, viewModel, c, f) }, changed)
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
