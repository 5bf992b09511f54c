/*
 * Holds a text button, an activity result launcher, a duration conversion and small listing and
 * form composables. R keeps one RegisteredLauncher in its composer slot. The launcher is
 * registered with the activity's result registry only the first time, and each later call points
 * its onResult at the newest callback. The launcher unregisters itself when the composer forgets
 * it, and an explicit unregister also drops the registration.
 */
package c5;

import android.content.Context;

// App composables and helpers as R8 merged them: the text button and the permission launcher.
public final class e_2 {
    public static final void j(K7.a_2 onClick, String text, Object modifier, boolean enabled, boolean underline, Object color, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1793203543);
        // enabled matters only while bit 8 of defaults is clear. With defaults 8 the button is
        // enabled even when enabled is false.
        app.flow.ComposeUtils.SelectableTextButton(text, (defaults & 8) != 0 || enabled, false, onClick, (runtime.Composer) composer, 0, 0);
        composer.endGroup(false);
    }

    public static final c.h_2 R(Object contract, K7.d_2 onResult, W.s_2 composer) {
        composer.startReplaceableGroup(-1408504823);
        // The context must be an ActivityResultRegistryOwner, or the cast at registration throws
        // ClassCastException.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = composer.rememberedValue();
        // Only the first call at this slot registers. Later calls reuse that launcher, so the key
        // keeps the identity hash of the first onResult even after it is replaced.
        if (launcher == W.n_2.a) {
            launcher = new RegisteredLauncher(((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry(),
                    (androidx.activity.result.contract.ActivityResultContract) contract, "launcher#" + System.identityHashCode(onResult));
            composer.updateRememberedValue(launcher);
        }
        ((RegisteredLauncher) launcher).onResult = onResult;
        composer.endGroup(false);
        return (c.h_2) launcher;
    }

    /** A launcher registered once with the activity's result registry; a result goes to the latest onResult given. */
    static final class RegisteredLauncher extends c.h_2 implements W.ComposerImpl.Remembered {
        final androidx.activity.result.contract.ActivityResultContract contract;
        final androidx.activity.result.ActivityResultLauncher registered;
        /**
         * R sets this after construction and again on every later call, so a delivered result goes
         * to the callback from the most recent R.
         */
        K7.d_2 onResult;

        RegisteredLauncher(androidx.activity.result.ActivityResultRegistry registry, androidx.activity.result.contract.ActivityResultContract contract, String key) {
            this.contract = contract;
            // The lambda reads the onResult field when a result arrives instead of capturing a
            // value, which lets R swap callbacks without registering again.
            this.registered = registry.register(key, contract, result -> onResult.m(result));
        }

        @Override
        public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            registered.unregister();
        }

        @Override
        public void onRemembered() {
        }

        /**
         * No work is needed here because the constructor already registered. onForgotten
         * unregisters, so a launcher the composer drops stops receiving results.
         */
        @Override
        public void onForgotten() {
            registered.unregister();
        }

        @Override
        public androidx.activity.result.contract.ActivityResultContract getContract() {
            return contract;
        }
    }

    public static long V(int value, U7.c_2 unit) {
        // valueOf throws IllegalArgumentException when the name of unit matches no DurationUnit
        // constant.
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    /** The owner's actions on a listing: edit, and archive or, once it is archived, relist. */
    public static final void o(K7.a_2 onEdit, K7.a_2 onRelist, K7.a_2 onArchive, app.listing2.ListingOwnerMetadata ownerMetadata, W.s_2 composer, int changed) {
        composer.startRestartGroup(-266004127);
        X8.c_2.button(onEdit, "Edit", false, composer);
        // archived chooses the label and the callback together, so the shown label always matches
        // the action that runs.
        X8.c_2.button(ownerMetadata.archived ? onRelist : onArchive, ownerMetadata.archived ? "Relist" : "Archive", false, composer);
        app.ui.common.UiHelpers.restart(composer, (c, f) -> o(onEdit, onRelist, onArchive, ownerMetadata, c, f), changed);
    }

    /** A field's label with its optional detail, such as "Price (per item)". */
    public static final void m(String label, String detail, W.s_2 composer, int changed, int defaults) {
        // Only a null detail drops the parentheses. Any other detail, even an empty one, is
        // appended inside them.
        S.u3.b(detail == null ? label : label + " (" + detail + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A box of the given content. */
    public static final void p(Object modifier, e0.b_2 content, W.s_2 composer, int changed) {
        W.e_2.content(composer, content);
    }
}
