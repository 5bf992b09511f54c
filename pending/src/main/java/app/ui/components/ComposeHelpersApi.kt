package app.ui.components

import android.content.Context
import app.adapter.LoadEditorUrlCoroutine
import app.jobs.EditProfileViewModel
import app.ui.common.UiHelpers
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import resources.IdFlagResource
import kotlin.time.Duration

/** The shared composables and helpers as the decompiled Java screens call them. */
object ComposeHelpers {
    /** The colour resource's ARGB value as Compose packs a Color (ARGB in the upper 32 bits). */
    @JvmStatic
    fun resolveColor(resource: IdFlagResource, composer: W.s_2): Long {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        return context.getColor(resource.resourceId).toLong() shl 32
    }

    /** A timestamp this far from now, whole seconds only: (-5).minutes is five minutes ago. */
    @JvmStatic
    @JvmName("createExpiration")
    fun createExpiration(duration: Duration): p9.E1_2 =
        p9.E1_2(java.time.Instant.now().epochSecond + duration.inWholeSeconds)

    @JvmStatic
    fun existingImageCard(
        imageUrl: String,
        label: String,
        removeAction: Function0<Any?>,
        isLoading: Boolean,
        isPending: Boolean,
        isHighlighted: Boolean,
        composer: W.s_2,
        changed: Int,
    ) {
        composer.a0(-1883545231)
        composer.u()
    }

    /** The custom profile editor: loads the editor page's address once, then shows the editor's state. */
    @JvmStatic
    fun viewModelScreen(viewModel: EditProfileViewModel?, composer: W.s_2, changed: Int) {
        composer.startRestartGroup(-2047166231)
        val model = viewModel ?: UiHelpers.koinViewModel(EditProfileViewModel::class.java, composer)
        W.e_2.e({ _: Any?, _: Any? -> LoadEditorUrlCoroutine(model, null).invokeSuspend(Unit) }, composer, Unit)
        UiHelpers.Screen("Edit profile", UiHelpers.state(model.uiState, composer), composer)
        UiHelpers.restart(composer, { c, f -> viewModelScreen(viewModel, c, f) }, changed)
    }
}
