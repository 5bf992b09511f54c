/*
 * Collects shared helpers used across screens: Compose widgets and modifiers, an editor screen,
 * unsigned number parsing, index and range checks, helpers that copy flat arrays to insert or
 * remove entries, and a Ktor call runner. The editor path runs from EditorScreen, which collects
 * the view model's state, through EditorContent, which picks a view by status, to EditorWebView,
 * which sends navigation and save events back to the view model. The file-level suppression lets
 * this file use declarations that would otherwise not be visible here, such as the lazy-layout and
 * scrolling internals used by LazyListLayout. Most helpers are pure functions; the top-level vars
 * are global mutable state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.InputFilter
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.BackEventCompat
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import buttons.PrimaryButton
import coil3.compose.AsyncImage
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import common.LoadingView
import common.WebViewProgress
import controls.AppButton
import dev.icerock.moko.resources.ColorResource
import dev.icerock.moko.resources.compose.stringResource
import dev.icerock.moko.resources.desc.StringDesc
import editor.EditorStatus
import editor.EditorTopBar
import editor.EditorUiState
import editor.EditorViewModel
import errors.ErrorView
import events.Event
import images.SelectedImage
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.ContentType
import io.ktor.http.HeaderValueWithParameters
import io.ktor.http.withCharset
import io.ktor.utils.io.D_2
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Clock
import kotlinx.io.Buffer
import model.ExpiringEntry
import modifiers.buttonBarPadding
import org.koin.compose.viewmodel.koinViewModel
import resources.AppResources
import styles.ButtonSize
import styles.ButtonTextSize
import styles.ButtonVariant
import theme.LocalAppTypography
import java.nio.charset.Charset
import kotlin.time.Duration

var componentHolder: ComponentHolder? = null

var isComponentInitialized: Boolean = false

var cachedIcon: ImageVector? = null

var cachedSecondaryIcon: ImageVector? = null

@Composable
fun colorResource(resource: ColorResource): Color {
    // Reads the current context so the colour is resolved against its resources and theme when
    // this composable runs.
    val context = LocalContext.current
    // ContextCompat returns an ARGB int, which Color(Int) turns into a Compose colour.
    return Color(ContextCompat.getColor(context, resource.resourceId))
}

// Fades the top and bottom edges of scrollable content while there is more to scroll
fun Modifier.fadingEdges(scrollState: ScrollState): Modifier = this.then(
    Modifier
        .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            // Content is drawn first so that each DstIn gradient afterwards keeps only the parts
            // of those pixels where the gradient is opaque. The offscreen layer keeps that masking
            // inside this layer.
            drawContent()
            // The fade height follows the scroll offset up to 24dp. Scrolled 10px, the top 10px
            // fade; at the very top it is 0 and no fade is drawn.
            val topHeight = minOf(24.dp.toPx(), scrollState.value.toFloat())
            if (topHeight > 0f) {
                drawRect(
                    brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black), startY = 0f, endY = topHeight),
                    blendMode = BlendMode.DstIn,
                )
            }
            // Remaining scroll distance capped at 24dp. With maxValue 500 and value 490, the
            // bottom 10px fade.
            val bottomHeight = minOf(24.dp.toPx(), (scrollState.maxValue - scrollState.value).toFloat())
            if (bottomHeight > 0f) {
                drawRect(
                    brush = Brush.verticalGradient(
                        listOf(Color.Black, Color.Transparent),
                        startY = size.height - bottomHeight,
                        endY = size.height,
                    ),
                    blendMode = BlendMode.DstIn,
                )
            }
        }
)

fun expiringEntryAfter(duration: Duration): ExpiringEntry {
    // The expiry is absolute epoch seconds: with now at 1000s and a 90s duration, the stored value
    // is 1090. Sub-second parts of the duration are dropped.
    val now = Clock.System.now()
    return ExpiringEntry(0, 6, now.epochSeconds + duration.inWholeSeconds)
}

// 1114112 = MATCH_DEFAULT_ONLY | MATCH_SYSTEM_ONLY
internal fun Context.resolveGmsPhotoPicker() =
    packageManager.resolveActivity(Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112)

/**
 * Same lookup and flags as the Gms picker, but for a different action. resolveActivity returns
 * null when no activity handles it.
 */
internal fun Context.resolvePlatformPhotoPicker() =
    packageManager.resolveActivity(Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112)

internal fun imageMimeType(input: VisualMediaType): String? = when (input) {
    is ImageOnly -> "image/*"
    is ImageAndVideo -> null
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Shifts right and keeps the low 5 bits. For example, 352.extractBits(5) gives 352 shr 5 = 11, and
 * 11 and 31 = 11.
 */
fun Int.extractBits(otherBits: Int) = shr(otherBits).and(31)

/**
 * Same computation as extractBits: a 5-bit field starting at the given shift.
 */
internal fun Int.extractBitsFromSlot(shift: Int): Int = (this shr shift) and 0x1F

/**
 * Collection starts when this enters composition, restarts only when a different flow instance is
 * passed, and is cancelled when it leaves. The onEach captured when the effect starts is used
 * until the key changes.
 */
@Composable
fun <T> Flow<T>.CollectAsEffect(onEach: (T) -> Unit) {
    LaunchedEffect(this) {
        collect { onEach(it) }
    }
}

// Replaces string descriptions among the arguments with their text for the given context
fun List<Any?>.resolveArgs(context: Context): Array<Any?> = map { arg ->
        when (arg) {
            is StringDesc -> arg.toString(context)
            else -> arg
        }
    }.toTypedArray()

// Parses an unsigned decimal number, allowing a leading '+'; null if invalid or out of range
internal fun String.parseIntOrNull(): UInt? {
    val length = this.length
    if (length == 0) return null
    val start: Int
    val firstChar = this[0]
    // Any first character below '0' is treated as a sign, and only '+' followed by at least one
    // more character is accepted. So "-5" and "+" give null. Characters above '9' go on to the
    // digit check.
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        start = 1
    } else {
        start = 0
    }
    // Overflow checking has two stages. While result stays at or below this first limit,
    // multiplying by 10 is not checked further. The first time result exceeds it, the limit is
    // tightened to UInt.MAX_VALUE / 10, and exceeding that returns null.
    val limitForMaxRadix = 119304647u
    var limitBeforeMul = limitForMaxRadix
    var result = 0u
    for (i in start until length) {
        // Character.digit also accepts decimal digits from other Unicode scripts. Anything that is
        // not a digit in radix 10 returns -1, and the string is rejected.
        val digit = Character.digit(this[i].code, 10)
        if (digit < 0) return null
        if (result > limitBeforeMul) {
            // Once the limit has already been tightened, a result above it cannot be multiplied by
            // 10 without overflow, so parsing fails.
            if (limitBeforeMul != limitForMaxRadix) return null
            limitBeforeMul = UInt.MAX_VALUE / 10u
            if (result > limitBeforeMul) return null
        }
        // Adding the last digit can still wrap. For "4294967296", result 429496729 passes the
        // tightened limit and times 10 gives 4294967290. Adding 6 wraps to 0, which is smaller, so
        // the check below returns null. "4294967295" returns UInt.MAX_VALUE.
        val beforeAdding = result * 10u
        result = beforeAdding + digit.toUInt()
        if (result < beforeAdding) return null
    }
    return result
}

// Parses an unsigned decimal number, allowing a leading '+'; null if invalid or out of range
internal fun String.parseLongOrNull(): ULong? {
    val length = this.length
    if (length == 0) return null
    val start: Int
    val firstChar = this[0]
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        start = 1
    } else {
        start = 0
    }
    // Same two-stage overflow check as parseIntOrNull, with ULong.MAX_VALUE / 10 as the tightened
    // limit.
    val limitForMaxRadix = 512409557603043100uL
    var limitBeforeMul = limitForMaxRadix
    var result = 0uL
    for (i in start until length) {
        val digit = Character.digit(this[i].code, 10)
        if (digit < 0) return null
        if (result > limitBeforeMul) {
            if (limitBeforeMul != limitForMaxRadix) return null
            limitBeforeMul = ULong.MAX_VALUE / 10uL
            if (result > limitBeforeMul) return null
        }
        // Detects wrap-around when adding the final digit. For example, "18446744073709551616"
        // ends with a sum smaller than beforeAdding and returns null.
        val beforeAdding = result * 10uL
        result = beforeAdding + digit.toUInt().toULong()
        if (result < beforeAdding) return null
    }
    return result
}

/**
 * Adds the charset only when the main type is "text", compared case-insensitively. "text/plain"
 * gains a charset parameter; "application/json" is returned unchanged.
 */
internal fun ContentType.withTextCharset(charset: Charset) =
    if (contentType.lowercase() != "text") this
    else withCharset(charset)

/**
 * Passes silently for 0 until size, exclusive. For index 5 and size 3 it throws
 * IndexOutOfBoundsException "index (5) must be less than size (3)". A non-negative index with a
 * negative size fails the require with IllegalArgumentException instead.
 */
fun Int.checkIndex(size: Int) {
    if (this in 0..<size) return
    val message = if (this >= 0) {
        require(size >= 0) { "negative size: $size" }
        "index ($this) must be less than size ($size)"
    } else {
        "index ($this) must not be negative"
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Checks a half-open range where end may equal size. The start is reported before the end. For
 * start 2, end 1, size 5 the message is "end index (1) must not be less than start index (2)". For
 * start 6 with size 5, the start index message is used.
 */
fun checkPositionRange(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        val message = if (start < 0 || start > size) start.outOfBoundsMessage(size, "start index")
            else if (end < 0 || end > size) end.outOfBoundsMessage(size, "end index")
            else "end index ($end) must not be less than start index ($start)"
        throw IndexOutOfBoundsException(message)
    }
}

/**
 * Builds the text for an index that is known to be out of bounds. 7.outOfBoundsMessage(5, "end
 * index") gives "end index (7) must not be greater than size (5)". A non-negative value with a
 * negative size throws IllegalArgumentException from require.
 */
fun Int.outOfBoundsMessage(size: Int, desc: String) = "$desc ($this) must " + (
        if (this < 0) "not be negative"
        else size.let { if (it < 0) require(false) {"negative size: $it"}; "not be greater than size ($it)" }
)

/**
 * Writes every byte of this array into a new kotlinx-io Buffer, then passes that buffer to D_2.
 */
internal fun ByteArray.createByteReadChannel(): D_2 {
    val buffer = Buffer()
    buffer.write(this, 0, size)
    return D_2(buffer)
}

/**
 * The default tint of Color.Unspecified leaves the image uncoloured. Any specified colour becomes
 * a tint ColorFilter on the loaded content only.
 */
@Composable
fun TintedAsyncImage(modifier: Modifier, model: Any?, tint: Color = Color.Unspecified, contentScale: ContentScale) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier,
        contentScale = contentScale,
    ) {
        SubcomposeAsyncImageContent(colorFilter = if (tint.isSpecified) ColorFilter.tint(tint) else null)
    }
}

/**
 * Density 1 and font scale 1, so 1.dp and 1.sp each convert to exactly 1px.
 */
fun unitDensity(): Density = Density(1.0f, 1.0f)

/**
 * Keyed on Unit, load() runs once each time this screen enters composition. A state change alone
 * does not trigger it again.
 */
@Composable
fun EditorScreen(viewModel: EditorViewModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) {
        viewModel.load()
    }
    // Runs again whenever saveResult changes. It calls onSaveResultHandled only for a non-null
    // result.
    LaunchedEffect(state.saveResult) {
        if (state.saveResult != null) viewModel.onSaveResultHandled()
    }
    // Zero content insets mean the Scaffold adds no system-bar padding. The padding passed on
    // covers only the top bar.
    Scaffold(
        topBar = { EditorTopBar() },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        EditorContent(
            state = state,
            onUrlLoaded = viewModel::onUrlLoaded,
            onSaveAction = viewModel::save,
            modifier = Modifier.padding(padding),
        )
    }
}

@Composable
fun EditorContent(
    state: EditorUiState,
    onUrlLoaded: (String) -> Unit,
    onSaveAction: () -> Unit,
    modifier: Modifier,
) {
    // The Error status requires errorMessage to be non-null, and Ready requires editorUrl to be
    // non-null. Otherwise the !! throws a NullPointerException.
    when (state.status) {
        EditorStatus.Loading -> LoadingView(modifier)
        EditorStatus.Error -> ErrorView(state.errorMessage!!, modifier)
        EditorStatus.Ready -> EditorWebView(
            editorUrl = state.editorUrl!!,
            headers = state.headers,
            saveEnabled = state.saveEnabled,
            pendingUrl = state.pendingUrl,
            onUrlLoaded = onUrlLoaded,
            onSaveAction = onSaveAction,
            modifier = modifier,
        )
    }
}

@Composable
fun EditorWebView(
    editorUrl: String,
    headers: Map<String, String>?,
    saveEnabled: Boolean,
    pendingUrl: String?,
    onUrlLoaded: (String) -> Unit,
    onSaveAction: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        // With null headers the state is built from the URL alone. Otherwise the headers are
        // passed along with the initial URL.
        val webViewState = headers?.let { rememberWebViewState(editorUrl, it) } ?: rememberWebViewState(editorUrl)
        WebViewProgress(webViewState)
        val navigator = rememberWebViewNavigator()
        // Each distinct pendingUrl is loaded once and then reported through onUrlLoaded. When
        // pendingUrl becomes null, the effect leaves composition.
        if (pendingUrl != null) {
            LaunchedEffect(pendingUrl) {
                navigator.loadUrl(pendingUrl)
                onUrlLoaded(pendingUrl)
            }
        }
        // weight(1f) makes the web view fill the space between the progress bar and the save
        // button bar. JavaScript is switched on once, when the WebView is created.
        WebView(
            state = webViewState,
            modifier = Modifier.weight(1.0f),
            navigator = navigator,
            onCreated = { webView -> webView.settings.javaScriptEnabled = true },
        )
        Box(modifier = Modifier.buttonBarPadding(), contentAlignment = Alignment.Center) {
            PrimaryButton(
                onClick = onSaveAction,
                text = stringResource(AppResources.save),
                enabled = saveEnabled,
            )
        }
    }
}

@Composable
fun EventCard(event: Event, onToggleFavorite: () -> Unit, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The card is at least 120dp wide. IntrinsicSize.Max sizes its height from the content's
    // maximum intrinsic height.
    Card(
        onClick = { onClick() },
        modifier = modifier.widthIn(min = 120.dp).height(IntrinsicSize.Max),
        shape = RoundedCornerShape(10),
        colors = CardDefaults.cardColors(
            containerColor = colorResource(AppResources.cardBackground),
            contentColor = Color.Black,
        ),
    ) {
        EventCardContent(event = event, onToggleFavorite = onToggleFavorite)
    }
}

@Composable
fun LoadingDots(dotSize: Dp = 2.dp) {
    // Draws four dots in a 2×2 grid with 1dp gaps. With the default 2dp dots, the grid is 5dp
    // square.
    val color = colorResource(AppResources.dotColor)
    Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(1.dp)) {
            Dot(dotSize, color)
            Dot(dotSize, color)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(1.dp)) {
            Dot(dotSize, color)
            Dot(dotSize, color)
        }
    }
}

@Composable
fun Dot(size: Dp, color: Color) {
    // drawCircle with only a colour fills a circle centred in the canvas, with a radius of half
    // the smaller side.
    Canvas(modifier = Modifier.size(size)) {
        drawCircle(color)
    }
}

@Composable
fun HorizontalPages(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // Passes every argument straight to Pager. verticalAlignment and userScrollEnabled have no
    // defaults here, so callers must supply them.
    Pager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSize = pageSize,
        pageSpacing = pageSpacing,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection,
        snapPosition = snapPosition,
        verticalAlignment = verticalAlignment,
        pageContent = pageContent,
    )
}

@Composable
fun LazyListLayout(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int = 0,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) {
    // The item provider, semantics state and measure policy are remembered, so they are rebuilt
    // only when their inputs change.
    val itemProviderLambda = rememberLazyListItemProviderLambda(state, content)
    val semanticState = rememberLazyListSemanticState(state, isVertical)
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // Sticky headers are turned off while a scroll capture is in progress.
    val stickyHeadersEnabled = !LocalScrollCaptureInProgress.current
    val measurePolicy = rememberLazyListMeasurePolicy(
        itemProviderLambda,
        state,
        contentPadding,
        reverseLayout,
        isVertical,
        beyondBoundsItemCount,
        horizontalAlignment,
        verticalAlignment,
        horizontalArrangement,
        verticalArrangement,
        coroutineScope,
        graphicsContext,
        stickyHeadersEnabled,
    )
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    // Rebuilt only when the list state or the beyond-bounds count changes.
    val beyondBoundsState = remember(state, beyondBoundsItemCount) {
        LazyListBeyondBoundsState(state, beyondBoundsItemCount)
    }
    // The modifier chain attaches, in this order: remeasurement and await-layout hooks from the
    // state, semantics, beyond-bounds handling, item animation, then scrolling. Passing null for
    // overscrollEffect means no overscroll effect is drawn.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState,
                state.beyondBoundsInfo,
                reverseLayout,
                LocalLayoutDirection.current,
                orientation,
                userScrollEnabled,
            )
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state = state,
                orientation = orientation,
                enabled = userScrollEnabled,
                reverseScrolling = reverseLayout,
                flingBehavior = flingBehavior,
                interactionSource = state.internalInteractionSource,
                overscrollEffect = null,
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

@Composable
fun SelectedImageItem(
    selectedImage: SelectedImage,
    label: String,
    removeAction: () -> Unit,
    isLoading: Boolean,
    isPending: Boolean,
    isHighlighted: Boolean,
) {
    // Shows a newly picked image. With no existing URL, ImageItem falls back to the picked image's
    // uri.
    ImageItem(selectedImage, null, label, removeAction, isLoading, isPending, isHighlighted)
}

@Composable
fun ImageItem(
    selectedImage: SelectedImage?,
    existingImageUrl: String?,
    label: String,
    removeAction: () -> Unit,
    isLoading: Boolean,
    isPending: Boolean,
    isHighlighted: Boolean,
) {
    // The column is capped at 12 + 85 + 12 = 109dp wide, the padded width of the image.
    val imageSize = 85.dp
    val contentPadding = 12.dp
    Column(
        modifier = Modifier.sizeIn(maxWidth = contentPadding + imageSize + contentPadding).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = 6.dp).fillMaxWidth(),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalAppTypography.current.caption,
            )
            // The dots sit at the end of the label row, drawn over the centred label.
            if (isPending) {
                LoadingDots()
            }
        }
        val shape = RoundedCornerShape(3.dp)
        // When the item is not highlighted, the border uses the background colour and so cannot be
        // seen.
        val borderColor = colorResource(if (isHighlighted) AppResources.highlightBorder else AppResources.cardBackground)
        Row(
            modifier = Modifier
                .background(colorResource(AppResources.cardBackground), shape)
                .border(1.dp, borderColor, shape)
                .padding(contentPadding),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = selectedImage?.uri ?: existingImageUrl,
                contentDescription = null,
                modifier = Modifier.size(imageSize, imageSize),
                contentScale = ContentScale.Fit,
            )
            // While loading, a spinner replaces the Remove button, so the item cannot be removed
            // at that time.
            if (isLoading) {
                LoadingIndicator()
            } else {
                AppButton(
                    onClick = removeAction,
                    text = "Remove",
                    modifier = Modifier.sizeIn(maxWidth = imageSize).fillMaxWidth(),
                    variant = ButtonVariant.OUTLINE,
                    size = ButtonSize.MINI,
                    textSize = ButtonTextSize.MINI,
                )
            }
        }
    }
}

@Composable
fun ExistingImageItem(
    existingImageUrl: String,
    label: String,
    removeAction: () -> Unit,
    isLoading: Boolean,
    isPending: Boolean,
    isHighlighted: Boolean = false,
) {
    // Shows an image that already has a URL, with no picked image.
    ImageItem(null, existingImageUrl, label, removeAction, isLoading, isPending, isHighlighted)
}

@Composable
fun BackProgressHandler(enabled: Boolean, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    // rememberUpdatedState keeps the newest onBack lambda without recreating the callback.
    val currentOnBack by rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    val backCallback = remember {
        // The callback is created once per composition, starting in the given enabled state.
        c.j_2(enabled).apply {
            d = onBackScope
            e = currentOnBack
        }
    }
    // remember is used here for its side effect. When the lambda or scope changes, the block runs
    // during composition and copies the new values into the remembered callback.
    remember(currentOnBack, onBackScope) {
        backCallback.e = currentOnBack
        backCallback.d = onBackScope
    }
    // Keeps the callback's isEnabled in step with the enabled argument.
    LaunchedEffect(enabled) {
        backCallback.isEnabled = enabled
    }
    // Throws IllegalStateException when no dispatcher owner is present in the composition.
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Registers the callback for this lifecycle owner. It is removed when this leaves composition
    // or when the owner or dispatcher changes, and is then registered again.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

@Composable
fun SelectableChip(text: String, selected: Boolean, onClick: () -> Unit) {
    // The check icon appears only when selected. Otherwise the leading slot is empty.
    AssistChip(
        onClick = onClick,
        label = { Text(text) },
        leadingIcon = {
            if (selected) Icon(imageVector = Icons.Filled.Check, contentDescription = null)
        },
        colors = AssistChipDefaults.assistChipColors(
            containerColor = colorResource(AppResources.chipBackground),
            labelColor = Color.White,
        ),
    )
}

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    CircularProgressIndicator(
        modifier = modifier.size(24.dp),
        color = colorResource(AppResources.progressColor),
    )
}

@Composable
fun Avatar(avatarUrl: String?, onAvatarClick: () -> Unit) {
    // The image is cropped to fill a 40dp circle. The border uses the same circle, and the whole
    // circle responds to clicks.
    AsyncImage(
        model = avatarUrl,
        contentDescription = "",
        modifier = Modifier
            .size(40.dp, 40.dp)
            .border(1.dp, colorResource(AppResources.avatarBorder), CircleShape)
            .clip(CircleShape)
            .clickable(onClick = onAvatarClick),
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun AppSnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    // Every snackbar shown by the host is drawn with AppSnackbar.
    SnackbarHost(hostState = hostState, modifier = modifier) { data ->
        AppSnackbar(data)
    }
}

// Index of the interval that contains the given item index
fun binarySearchIndex(index: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    // Requires intervals sorted by ascending startIndex. With starts [0, 3, 7] and index 5: mid is
    // 1 (start 3), so lo becomes 2. Because 5 < 7, it returns 1. With index 7, the loop ends with
    // lo = 2. An empty vector returns 0.
    var lo: Int = 0
    var hi: Int = intervals.size - 1
    while (lo < hi) {
        val mid: Int = lo + (hi - lo) / 2
        val start: Int = intervals.content[mid]!!.startIndex
        if (start == index) return mid
        if (start < index) {
            lo = mid + 1
            if (index < intervals.content[lo]!!.startIndex) return mid
        } else {
            hi = mid - 1
        }
    }
    return lo
}

@OptIn(InternalCoroutinesApi::class, InternalAPI::class)
suspend fun HttpClientEngine.executeInCallContext(requestData: HttpRequestData): HttpResponseData {
    // The call job is a child of the request's execution job, so cancelling that job also cancels
    // this call.
    val callJob = Job(requestData.executionContext)
    // The call runs in the engine's own coroutine context, with the call job and P6.i.a added.
    val callContext = this.coroutineContext + callJob + P6.i.a
    // Cancels the call when the caller's job is cancelled
    val userJob = currentCoroutineContext()[Job]
    if (userJob != null) {
        val cleanupHandler = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) callJob.cancel(CancellationException(cause.message, cause))
        }
        // When the call finishes, the handler is detached from the caller's job so that job no
        // longer refers to this call.
        callJob.invokeOnCompletion { cleanupHandler.dispose() }
    }
    val context = callContext + KtorCallContextElement(callContext)
    // Runs execute as a child of the engine scope with the combined context. The caller waits for
    // the result, and any failure is thrown again here.
    return async(context) { execute(requestData) }.await()
}

/**
 * Works on a flat buffer of alternating keys and values. Inserting k and v at keyIndex 2 into [k0,
 * v0, k1, v1] gives [k0, v0, k, v, k1, v1]. keyIndex must be between 0 and size.
 */
fun Array<Any?>.insertEntryAtIndex(keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
    val newBuffer = arrayOfNulls<Any?>(size + 2)
    copyInto(newBuffer, endIndex = keyIndex)
    copyInto(newBuffer, keyIndex + 2, keyIndex, size)
    newBuffer[keyIndex] = key
    newBuffer[keyIndex + 1] = value
    return newBuffer
}

fun loadTypeface(font: ResourceFont, context: Context): Typeface =
    ResourcesCompat.getFont(context, font.resId)!!

/**
 * Drops a key and its value. Removing keyIndex 0 from [k0, v0, k1, v1] gives [k1, v1]. The array
 * must contain at least two elements from keyIndex on.
 */
fun Array<Any?>.removeEntryAtIndex(keyIndex: Int): Array<Any?> {
    val newBuffer = arrayOfNulls<Any?>(size - 2)
    copyInto(newBuffer, endIndex = keyIndex)
    copyInto(newBuffer, keyIndex, keyIndex + 2, size)
    return newBuffer
}

/**
 * Drops one element. Removing index 1 from [a, b, c] gives [a, c].
 */
fun Array<Any?>.removeNodeAtIndex(nodeIndex: Int): Array<Any?> {
    val newBuffer = arrayOfNulls<Any?>(size - 1)
    copyInto(newBuffer, endIndex = nodeIndex)
    copyInto(newBuffer, nodeIndex, nodeIndex + 1, size)
    return newBuffer
}

/**
 * Both an invalid charset name and an unsupported charset raise subclasses of
 * IllegalArgumentException in Charset.forName, so either one gives null. A missing charset
 * parameter also gives null.
 */
val HeaderValueWithParameters.charset: Charset?
    get() = parameter("charset")?.let { value ->
        try {
            Charset.forName(value)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

/**
 * Subclasses supply three operations: building a filter array from the filters they are given, and
 * setting the all-caps and enabled flags.
 */
abstract class InputFilterHelper {
    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)
}
