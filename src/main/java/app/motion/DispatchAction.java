package app.motion;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import resources.IdFlagResource;

import x7.y_2;

/**
 * No-argument actions remembered by composables. Kind 4 submits the report form of source, then runs
 * target on success. Kind 7 paints the window's status bar in the
 * colour resource held by target.
 */
public final class DispatchAction implements K7.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public DispatchAction(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 7: {
                View view = (View) source;
                Context context = view.getContext();
                while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (context instanceof Activity) {
                    ((Activity) context).getWindow().setStatusBarColor(view.getContext().getColor(((IdFlagResource) target).resourceId));
                }
                return y_2.a;
            }
            case 4:
                ((app.jobs.ReportAbuseViewModel) source).submit((K7.a_2) target);
                return y_2.a;
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
    }
}
