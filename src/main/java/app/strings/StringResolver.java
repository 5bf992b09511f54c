/*
 * Turns a StringResource into text by passing its resourceId to getString on the held Context's
 * Resources.
 */
package app.strings;

import resources.StringResource;

import android.content.Context;
import android.content.res.Resources;

public final class StringResolver {
    public final Context context;

    public StringResolver(final Context context) {
        this.context = context;
    }

    public final String resolveString(final StringResource stringResource) {
        final Resources resources = context.getResources();
        return resources.getString(stringResource.resourceId);
    }

}
