/*
 * Stores the text paint, direction heuristic, break strategy and hyphenation frequency used to lay
 * out text, taken either from a PrecomputedText.Params or from separate values. equals compares
 * the paint's measuring attributes rather than the paint object, so two params with distinct but
 * matching paints are equal. hashCode hashes those attributes as well. equals, hashCode and
 * toString each branch on the SDK level: they read a locale list from API 24, and toString adds
 * font variation settings from API 26.
 */
package ui.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.BreakingApi;
import java.util.Objects;
import util.LocaleUtils;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Copies the four values out of a platform Params object without further checks.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and later the values are also run through BreakingApi's builder for this
        // paint; on older levels only the fields are stored.
        if (Build.VERSION.SDK_INT >= 29) {
            BreakingApi.applyTo(BreakingApi.builderOf(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // The int comparisons come first, so a mismatch returns before any paint getter is called.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = this.textPaint;
        // Compares each measuring attribute of the two paints; font feature settings use
        // TextUtils.equals, which treats two nulls as equal.
        if (textPaint.getTextSize() != textLayoutParams.textPaint.getTextSize() || textPaint.getTextScaleX() != textLayoutParams.textPaint.getTextScaleX() || textPaint.getTextSkewX() != textLayoutParams.textPaint.getTextSkewX() || textPaint.getLetterSpacing() != textLayoutParams.textPaint.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textLayoutParams.textPaint.getFontFeatureSettings()) || textPaint.getFlags() != textLayoutParams.textPaint.getFlags() || textPaint.isElegantTextHeight() != textLayoutParams.textPaint.isElegantTextHeight()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            // From API 24 the paint carries a locale list, compared through LocaleUtils; before
            // that a single locale is compared with equals.
            if (!LocaleUtils.equalsLocales(textLayoutParams.textPaint.getTextLocales(), textPaint.getTextLocales())) {
                return false;
            }
        } else if (!textPaint.getTextLocale().equals(textLayoutParams.textPaint.getTextLocale())) {
            return false;
        }
        // Typefaces match when both are null, or when equals holds for the non-null one.
        if (textPaint.getTypeface() != null) {
            if (!textPaint.getTypeface().equals(textLayoutParams.textPaint.getTypeface())) {
                return false;
            }
        } else if (textLayoutParams.textPaint.getTypeface() != null) {
            return false;
        }
        // Direction heuristics are compared by identity.
        return this.textDirection == textLayoutParams.textDirection;
    }

    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        // Hashes the attributes equals compares, except font feature settings, with the same API
        // 24 split between the locale list and the single locale.
        if (Build.VERSION.SDK_INT >= 24) {
            return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
        }
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocale(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        if (Build.VERSION.SDK_INT >= 24) {
            sb.append(", textLocale=" + textPaint.getTextLocales());
        } else {
            sb.append(", textLocale=" + textPaint.getTextLocale());
        }
        sb.append(", typeface=" + textPaint.getTypeface());
        // Font variation settings appear only in this text and only from API 26; equals and
        // hashCode ignore them.
        if (Build.VERSION.SDK_INT >= 26) {
            sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
