package app.ui.components

import android.content.Context
import app.images.Image
import app.jobs.EditProfileDisplayState
import app.jobs.EditProfileUiState
import app.jobs.EditProfileViewModel
import app.ui.common.UiHelpers
import io.ktor.http.withCharset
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
        selectedImageCard(null, imageUrl, label, removeAction, isLoading, isPending, isHighlighted, composer, changed)
    }

    /** A picked image not uploaded yet, with its label and remove button. */
    @JvmStatic
    fun selectedImageItem(image: Image, label: String, removeAction: Function0<Any?>, isLoading: Boolean, isPending: Boolean, isHighlighted: Boolean, composer: W.s_2, changed: Int) {
        selectedImageCard(image, null, label, removeAction, isLoading, isPending, isHighlighted, composer, changed)
    }

    /** An image of the listing form: its label (with the loading dots while pending) and, unless loading, a remove button. */
    @JvmStatic
    fun selectedImageCard(image: Image?, existingImageUrl: String?, label: String, removeAction: Function0<Any?>, isLoading: Boolean, isPending: Boolean, isHighlighted: Boolean, composer: W.s_2, changed: Int) {
        composer.a0(-1883545231)
        text(label, composer)
        if (isPending) columnOfDividers(2.0f, composer, 0)
        if (!isLoading) textButton(0, removeAction, composer, "Remove", false)
        composer.u()
    }

    /**
     * The custom profile editor's body for its state: loading, the error, or the editor page and its save button; a script
     * the state asks for runs in the page, its result going to onScriptResult.
     */
    @JvmStatic
    fun stateContent(state: EditProfileUiState, onScriptResult: Function1<Any?, Any?>, onSaveAction: Function0<Any?>, modifier: Any?, composer: W.s_2, changed: Int) {
        composer.a0(1549206651)
        when (state.displayState) {
            EditProfileDisplayState.LOADING -> columnOfDividers(2.0f, composer, 0)
            EditProfileDisplayState.ERROR -> text(state.errorMessage!!, composer)
            EditProfileDisplayState.EDITOR -> screens.Screens.paramsContent(
                state.editorUrl!!, state.additionalHeaders, state.isSaveEnabled, state.javaScriptToEval,
                onScriptResult as? functions.ClickHandler ?: functions.ClickHandler { onScriptResult.invoke(it) },
                onSaveAction as? functions.BlockFunction ?: functions.BlockFunction { onSaveAction.invoke() }, modifier as? modifiers.UiModifier, composer, 0,
            )
        }
        composer.u()
    }

    /** One dot of the loading dots. */
    @JvmStatic
    fun divider(size: Float, color: Long, composer: W.s_2, changed: Int) {
        composer.a0(1385529019)
        composer.u()
    }

    /** The loading dots: two rows of two dots. */
    @JvmStatic
    fun columnOfDividers(dotSize: Float, composer: W.s_2, changed: Int) {
        composer.a0(-1537227651)
        repeat(4) { divider(dotSize, COLOR_UNSPECIFIED, composer, 0) }
        composer.u()
    }

    /** A chip with its text; the click runs onClick. */
    @JvmStatic
    fun textButton(changed: Int, onClick: Function0<Any?>, composer: W.s_2, text: String, selected: Boolean) {
        composer.a0(-1062302815)
        text(text, composer)
        material.ButtonClick.hold(composer, onClick)
        composer.u()?.d = app.adapter.ComposeAction(text, selected, onClick, changed, 1)
    }

    /** The content type with the charset added when it is a text type. */
    @JvmStatic
    fun withTextCharset(contentType: contenttype.ContentTypeHolder, charset: java.nio.charset.Charset): contenttype.ContentTypeHolder {
        if (contentType.real.contentType.lowercase() != "text") return contentType
        val typed = contentType.real.withCharset(charset)
        return contenttype.ContentTypeHolder(typed.contentType, typed.contentSubtype, typed.parameters)
    }

    /** The custom profile editor: its screen, as the settings route composes it. */
    @JvmStatic
    fun viewModelScreen(viewModel: EditProfileViewModel?, composer: W.s_2, changed: Int) = UiHelpers.ViewModelScreen(viewModel, composer, changed)

    private const val COLOR_UNSPECIFIED = 16L

    private fun text(value: String, composer: W.s_2) {
        S.u3.b(value, null as i0.q_2?, 0L, 0L, null, null as Any?, null, 0L, null, null, 0L, 0, false, 1, 0, null, null as Q0.J_2?, composer, 0, 0, 122878)
    }
}
