/*
 * Table from LoadState ordinal to case number: LOADING gets 1 and every other constant 0. If
 * LOADING is missing at runtime, its slot stays 0.
 */
package app.jobs;

import app.model.LoadState;

public abstract class LoadStateMapping {
    public static final int[] $SwitchMap$result$LoadState;

    static {
        int[] iArr = new int[LoadState.values().length];
        try {
            iArr[LoadState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$result$LoadState = iArr;
    }
}
