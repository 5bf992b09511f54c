/*
 * Wraps creating and building PrecomputedText.Params builders; PrecomputedText.Params needs API
 * 28, so callers must check the level first.
 */
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class BreakingApi {
    public static PrecomputedText.Params.Builder builderOf(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static PrecomputedText.Params applyTo(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
