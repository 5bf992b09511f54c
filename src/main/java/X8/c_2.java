package X8;

import app.adapter.StateValueSetter;
import app.jobs.ListingFormUIState;
import app.listing2.AddressRegion;
import app.listing2.ProfileLabels;
import app.listing2.RegionData;
import app.ui.button.ButtonColor;
import app.ui.button.ButtonCorner;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonTextSize;
import app.ui.compose.AppComposables;

// App helpers and composables as R8 merged them: the channel factory, the secondary text button and the listing form.
public final class c_2 {
    public static final Y7.g_2 i(int capacity, int mask, Object onUndeliveredElement) {
        return W7.F_2.adapt(Y7.g_2.class, kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement));
    }

    public static final void g(K7.a_2 onClick, String text, Object modifier, boolean enabled, boolean underline, W.s_2 composer, int changed, int defaults) {
        c5.e_2.j(onClick, text, modifier, enabled, underline, null, composer, changed, defaults);
    }

    /** The date badge over an event's image: the day of the given epoch seconds. */
    public static final void f(Object modifier, long epochSeconds, W.s_2 composer, int changed, int defaults) {
        S.u3.b(l3.c_2.m(java.time.Instant.ofEpochSecond(epochSeconds).atZone(java.time.ZoneId.systemDefault()), "MMM d"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A listing's description, cut to the lines its modifier leaves. */
    public static final void X(String description, Object modifier, W.s_2 composer, int changed, int defaults) {
        S.u3.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The listing form, as ProfileScreenKt.ListingFormContent composes it. */
    public static final void G(ListingFormUIState state, K7.d_2 onNameChange, K7.d_2 onTypeChange, K7.d_2 onCategoryChange, K7.d_2 onPriceChange, K7.d_2 onDateChange, K7.d_2 onDescriptionChange, K7.d_2 onSubtitleChange, K7.d_2 onUseLocationChange, K7.d_2 onAddress1Change, K7.d_2 onAddress2Change, K7.d_2 onCityChange, K7.d_2 onStateChange, K7.d_2 onZipChange, K7.d_2 onRemoveListingImage, K7.d_2 onUpdateImages, K7.d_2 onRemoveLocalImage, K7.a_2 onSave, i0.q_2 modifier, W.s_2 composer, int changed, int changed1) {
        app.listing.ProfileScreenKt.ListingFormContent(state, onNameChange, onTypeChange, onCategoryChange, onPriceChange, onDateChange, onDescriptionChange, onSubtitleChange, onUseLocationChange, onAddress1Change, onAddress2Change, onCityChange, onStateChange, onZipChange, onRemoveListingImage, onUpdateImages, onRemoveLocalImage, onSave, modifier, composer, changed, changed1);
    }

    /** A labelled text field of a form, its error under it. */
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String error, W.s_2 composer) {
        app.compose.screens.ComposeScreens.labeledTextField(value, (K7.d_2) onValueChange::invoke, null, null, null, label, null, true, null, null, composer, 0, 988);
        error(error, composer);
    }

    public static void error(String error, W.s_2 composer) {
        if (error != null) {
            errorview.ErrorViews.ErrorMessage(error, null, composer, 0);
        }
    }

    /** A small action button, highlighted when selected. */
    public static void button(K7.a_2 onClick, String text, boolean selected, W.s_2 composer) {
        AppComposables.ActionButton(onClick, text, i0.n_2.b, selected ? ButtonColor.PRIMARY : ButtonColor.BASE, ButtonSize.SMALL, ButtonTextSize.SMALL, ButtonCorner.BASE, false, composer, 0, 0);
    }

    /** A region chooser: its label, the chosen region on a button that opens the menu of RegionData's regions, and its error; a region chosen is handed to onChange and the menu closes. */
    public static void regionMenu(AddressRegion value, kotlin.jvm.functions.Function1 onChange, String label, String error, W.s_2 composer) {
        composer.startReplaceableGroup(-1380290962);
        Object remembered = composer.rememberedValue();
        if (remembered == W.n_2.a) {
            remembered = W.e_2.R(false, W.T_2.n);
            composer.updateRememberedValue(remembered);
        }
        W.Z_2 expanded = (W.Z_2) remembered;
        Object rememberedOpen = composer.rememberedValue();
        if (rememberedOpen == W.n_2.a) {
            rememberedOpen = new StateValueSetter(expanded, 16);
            composer.updateRememberedValue(rememberedOpen);
        }
        Object rememberedDismiss = composer.rememberedValue();
        if (rememberedDismiss == W.n_2.a) {
            rememberedDismiss = new StateValueSetter(expanded, 17);
            composer.updateRememberedValue(rememberedDismiss);
        }
        StateValueSetter onDismiss = (StateValueSetter) rememberedDismiss;
        c5.e_2.m(label, null, composer, 0, 0);
        button((StateValueSetter) rememberedOpen, value == null ? label : value.getLabel(), false, composer);
        error(error, composer);
        material.Menus.DropdownMenu((Boolean) expanded.getValue(), onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, e0.c_2.c(-1380290963, composer, (kotlin.jvm.functions.Function3) (scope, itemComposer, changed) -> {
            for (Object group : RegionData.regions) {
                c5.e_2.m(((ProfileLabels) group).getLabel(), null, (W.s_2) itemComposer, 0, 0);
                for (Object element : ((ProfileLabels) group).getItems()) {
                    AddressRegion choice = (AddressRegion) element;
                    button(() -> {
                        onChange.invoke(choice);
                        return onDismiss.invoke();
                    }, choice.getLabel(), choice.equals(value), (W.s_2) itemComposer);
                }
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 48, 48);
        composer.endGroup(false);
    }

    /** The lazy layout's saveable-state holder around its items' content: the content is composed with no holder to save to. */
    public static final void D(Object content, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1380290961);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        composer.endGroup(false);
    }
}
