package app.ui.permission;

import app.jobs.DeleteAccountUiState;
import app.jobs.DeleteAccountViewModel;
import app.jobs.NotificationPermissionViewModel;
import app.jobs.WelcomeUiState;

/**
 * Slot content: kind 0 the permission screen's bottom bar (a button asking for the permission),
 * kind 1 the account deletion dialog's form, kind 2 the search field's clear button.
 */
public final class ScreenSlotContent implements K7.g_2, K7.h_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenSlotContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return x7.y_2.a;
        }
        switch (kind) {
            case 0: {
                NotificationPermissionViewModel model = (NotificationPermissionViewModel) second;
                if (!((WelcomeUiState) first).isLoading) {
                    app.ui.compose.AppComposables.ActionButton(() -> {
                        if (model.requestPermission != null) {
                            model.requestPermission.m("android.permission.POST_NOTIFICATIONS");
                        } else {
                            model.updateNotificationPermission(true);
                        }
                        return x7.y_2.a;
                    }, "Continue", null, null, null, null, null, false, composer, 0, 252);
                }
                break;
            }
            case 1: {
                DeleteAccountViewModel model = (DeleteAccountViewModel) first;
                K7.a_2 onClose = (K7.a_2) second;
                DeleteAccountUiState state = (DeleteAccountUiState) app.ui.common.UiHelpers.state(model.uiState, composer);
                app.ui.compose.AppComposables.ProfileSection(state, onClose, onClose, text -> {
                    String confirmation = (String) text;
                    model.mutableUiState.setValue(new DeleteAccountUiState(confirmation, !confirmation.trim().isEmpty(), false, null));
                    return x7.y_2.a;
                }, onClose, composer, 0);
                break;
            }
            default: {
                if (!((String) first).isEmpty()) {
                    app.ui.compose.AppComposables.ActionButton((K7.a_2) second, "✕", null, null, null, null, null, false, composer, 0, 252);
                }
                break;
            }
        }
        return x7.y_2.a;
    }
}
