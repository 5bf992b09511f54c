/*
 * Mutable holder for one Activity reference, which is null until assigned.
 */
package app.di2;

import android.app.Activity;

public final class ActivityHolder {
    public Activity activity;
}
