/*
 * Lookup table indexed by LoadState ordinal: LOADING maps to 1 and every other state to 0, and a
 * LOADING constant missing at run time is ignored.
 */
package app.jobs;

import app.model.LoadState;

public abstract class LoadStateSwitchMapHolder {
    public static final int[] $SwitchMap$app$loading$LoadState;

    static {
        int[] ordinals = new int[LoadState.values().length];
        try {
            ordinals[LoadState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loading$LoadState = ordinals;
    }
}
