/*
 * Base of the validation results, with two static helpers. buildMessage formats the failure text,
 * and parseVersion turns major.minor.patch text with an optional -suffix into a SemanticVersion,
 * or into null.
 */
package app.window.validation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ValidationResult {
    public static String buildMessage(Object value, String message) {
        L7.k_2.f(value, "value");
        // For example, ("too small", 5) gives "too small value: 5", and a null message prints as
        // "null".
        return message + " value: " + value;
    }

    public static SemanticVersion parseVersion(String text) {
        if (text == null || T7.m_2.w0(text)) {
            return null;
        }
        // matches() needs the whole text to fit, and minor and patch are required. So "1.2" and
        // "v1.2.3" give null, while "1.2.3-beta.1" gives 1, 2, 3 and "beta.1".
        Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        String majorText = matcher.group(1);
        if (majorText != null) {
            // A number beyond int range, such as in "3000000000.0.0", makes parseInt throw
            // NumberFormatException instead of returning null.
            int major = Integer.parseInt(majorText);
            String minorText = matcher.group(2);
            if (minorText != null) {
                int minor = Integer.parseInt(minorText);
                String patchText = matcher.group(3);
                if (patchText != null) {
                    int patch = Integer.parseInt(patchText);
                    String description;
                    if (matcher.group(4) == null) {
                        description = "";
                    } else {
                        description = matcher.group(4);
                    }
                    L7.k_2.e(description, "description");
                    return new SemanticVersion(major, minor, patch, description);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public abstract Object getValue();

    public abstract ValidationResult require(String message, K7.d_2 condition);
}
