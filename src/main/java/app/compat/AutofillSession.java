/*
 * Binds a View to the AutofillManager returned by its context, throwing IllegalStateException when
 * that lookup gives null. On success it marks the view as important for autofill through
 * PlatformCompat.
 */
package app.compat;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillSession implements AutofillTarget {
    public final AutofillManager autofillManager;
    public final AutofillListener handler;
    public final View view;

    public AutofillSession(View view, AutofillListener autofillListener) {
        this.view = view;
        this.handler = autofillListener;
        // This is the only lookup of the manager, and the field is final, so a session keeps one
        // manager for its whole life.
        AutofillManager service = (AutofillManager) view.getContext().getSystemService(AutofillManager.class);
        if (service != null) {
            this.autofillManager = service;
            PlatformCompat.enableImportantForAutofill(view);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.".toString());
    }
}
