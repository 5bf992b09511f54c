/*
 * Collects what the route screens share. koinViewModel and activityViewModel both end in
 * ownedViewModel, which keeps one model per composition slot and creates it only when the slot
 * holds nothing of the asked class. state turns a view model's flow or value into what the screen
 * reads, and Screen, Text and HintText draw text. restart stores a body so that the composer can
 * rerun a screen with its changed flags.
 */
package app.ui.common;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// What the route screens share: their view model from the Koin graph, their state and a titled body.
public final class UiHelpers {
    /**
     * The owner comes from S1.b_2.a. Any parameters both feed the model and form its key, so
     * models made with different parameters are kept apart.
     */
    public static <T> T koinViewModel(Class<T> modelClass, W.s_2 composer, Object... parameters) {
        return ownedViewModel(modelClass, S1.b_2.a(composer), composer, parameters);
    }

    /** The activity's view model, the one the root content holds, from within any navigation entry. */
    public static <T> T activityViewModel(Class<T> modelClass, W.s_2 composer) {
        // A context that is not a U_2 becomes a null owner, which makes ownedViewModel throw.
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return ownedViewModel(modelClass, context instanceof androidx.lifecycle.U_2 ? (androidx.lifecycle.U_2) context : null, composer);
    }

    private static <T> T ownedViewModel(Class<T> modelClass, androidx.lifecycle.U_2 owner, W.s_2 composer, Object... parameters) {
        // Without an owner nothing is created; the call throws instead.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The parameters are wrapped lazily, only when the model is created, and into a new list
        // rather than the varargs array itself.
        K7.a_2 params = parameters.length == 0 ? null : () -> new a9.a_2(new ArrayList<>(Arrays.asList(parameters)), 2);
        // For EventViewModel with the parameter "42", the key is "app.jobs.EventViewModel[42]".
        // With no parameters, both key and params stay null.
        String key = parameters.length == 0 ? null : modelClass.getName() + Arrays.toString(parameters);
        composer.startReplaceableGroup(-1614864554);
        Object model = composer.rememberedValue();
        // A held value of another class, or none at all, is replaced: the model is created through
        // createViewModel and stored. Later passes in the same slot then return that stored
        // instance.
        if (!modelClass.isInstance(model)) {
            model = app.ui.compose.AppComposables.createViewModel(L7.z_2.a(modelClass), owner.j(), key, z0.c_2.z(owner), null, Q8.a_2.b(composer), params);
            composer.updateRememberedValue(model);
        }
        composer.endGroup(false);
        return modelClass.cast(model);
    }

    public static Object state(Object flow, W.s_2 composer) {
        // A Flow goes to W.e_2.x and the value of its result is returned; anything else passes
        // through as it is.
        if (!(flow instanceof Flow)) {
            return flow instanceof StateFlow ? ((StateFlow) flow).getValue() : flow;
        }
        return W.e_2.x((Flow) flow, null, composer, 0, 1).getValue();
    }

    public static void Text(String text, W.s_2 composer) {
        S.u3.b(text, (Object) null, 0L, 0L, null, (Object) null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Object) null, composer, 0, 0, 131070);
    }

    public static void Screen(String title, W.s_2 composer) {
        // The group key is the title's hash, so screens with different titles get different
        // groups.
        composer.startReplaceableGroup(title.hashCode());
        Text(title, composer);
        composer.endGroup(false);
    }

    public static void PlainButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, Object modifier, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1913450171);
        composer.endGroup(false);
    }

    public static Object listOfItems(boolean value) {
        return W.e_2.R(value, null);
    }

    public static void HintText(String text, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1979322178);
        Text(text, composer);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        // When the composer returns a scope, a rerun goes through ActionLambda with the same text
        // and flags.
        if (scope != null) {
            scope.d = new app.search.ui.ActionLambda(changed, 0, text);
        }
    }

    public static void ViewModelScreen(app.jobs.EditProfileViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(1407252041);
        // A passed view model wins; only null falls back to the Koin graph.
        app.jobs.EditProfileViewModel model = viewModel != null ? viewModel : koinViewModel(app.jobs.EditProfileViewModel.class, composer);
        app.ui.components.AppResources.EditProfileScreen(model, composer, 0);
        // The rerun keeps the caller's viewModel, so a null one is looked up again through the
        // remembered slot.
        restart(composer, (c, f) -> ViewModelScreen(viewModel, c, f), changed);
    }

    /** The inbox for its state: loading, the error or the empty note, else its conversations as rows whose click runs onConversationClick. */
    public static void ListingsStateContent(app.jobs.InboxUiState state, functions.ClickHandler onConversationClick, Object modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1155212540);
        // Loading, error and empty each show a single element. Any other display state lists the
        // conversations, with the rows given onConversationClick.
        switch (state.displayState) {
            case LOADING:
                app.progress.ProgressIndicators.showProgress(true, composer, 0);
                break;
            case ERROR:
                Text(state.errorMessage, composer);
                break;
            case EMPTY:
                Text("No messages yet.", composer);
                break;
            default:
                shared.Components.LazyList(modifier, null, null, false, true, null, true, 0, null, null, null, null, new app.gallery.ui.PhotoPickerCallbacks(onConversationClick, state.conversations, 2), composer, 0, 0, 0);
        }
        restart(composer, (c, f) -> ListingsStateContent(state, onConversationClick, modifier, c, f), changed);
    }

    /** A card with an image and a favorite button. */
    public static void ListingCard(Object modifier, Object title, String imageUrl, boolean highlighted, boolean favorite, boolean compact, Object onClick, kotlin.jvm.functions.Function0 onToggleFavorite, Object onShare, Object onOpenMap, Object content, W.s_2 composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1105374551);
        app.image.ImageWidgets.displayImage(imageUrl, null, modifier, null, composer, 0);
        // Without a toggle callback, the card shows no favorite button.
        if (onToggleFavorite != null) {
            ClickableIconButton(onToggleFavorite, favorite, null, composer, 0, 4);
        }
        composer.endGroup(false);
    }

    /** The favorite button: filled while favorite; the click runs onClick. */
    public static void ClickableIconButton(kotlin.jvm.functions.Function0 onClick, boolean favorite, Object modifier, W.s_2 composer, int changed, int defaults) {
        // The label follows the state: "Unfavorite" while favorite, "Favorite" otherwise.
        app.ui.components.ComposeHelpers.textButton(0, onClick, composer, favorite ? "Unfavorite" : "Favorite", favorite);
    }

    public interface Body {
        void compose(W.s_2 composer, int changed);
    }

    /**
     * Every caller opens a restart group before calling this; this method ends that group.
     */
    public static void restart(W.s_2 composer, Body body, int changed) {
        app.runtime.RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to rerun. Otherwise the stored lambda calls body
        // again with changed's low bit set, so a changed of 4 becomes 5.
        if (scope != null) {
            scope.d = (K7.g_2) (c, f) -> {
                body.compose((W.s_2) c, W.e_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
