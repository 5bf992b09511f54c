/*
 * Version number made of major, minor and patch plus a pre-release string. Ordering compares the
 * BigIntegers taken from the bigInteger field, while equality and hashing use only the three
 * numbers, so versions that differ only in pre-release are equal. toString renders
 * major.minor.patch with an optional dash suffix.
 */
package app.window.validation;

import client.ClientCalls;

import java.math.BigInteger;

import text.StringBuilders;

public final class SemanticVersion implements Comparable {
    public static final SemanticVersion DEFAULT;
    public final x7.n_2 bigInteger = l6.w_2.L(new W.r_2(14, this));
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;

    static {
        new SemanticVersion(0, 0, 0, "");
        // DEFAULT is 0.1.0 with an empty pre-release.
        DEFAULT = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(1, 0, 0, "");
    }

    public SemanticVersion(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
    }

    @Override
    public final int compareTo(Object obj) {
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        L7.k_2.f(semanticVersion, "other");
        // Both BigIntegers come from getValue on the bigInteger field. A non-SemanticVersion
        // argument throws ClassCastException.
        Object value = this.bigInteger.getValue();
        L7.k_2.e(value, "<get-bigInteger>(...)");
        Object otherValue = semanticVersion.bigInteger.getValue();
        L7.k_2.e(otherValue, "<get-bigInteger>(...)");
        return ((BigInteger) value).compareTo((BigInteger) otherValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion other = (SemanticVersion) obj;
        return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
    }

    @Override
    public final int hashCode() {
        // For example, 1.2.3 gives ((527+1)*31+2)*31+3 = 507473. preRelease is left out, which
        // matches equals.
        return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        String suffix;
        String preRelease = this.preRelease;
        if (!T7.m_2.w0(preRelease)) {
            // When T7.m_2.w0(preRelease) is false the suffix is "-" plus preRelease, as in
            // 1.2.3-rc1; otherwise nothing follows the patch.
            suffix = ClientCalls.concat("-", preRelease);
        } else {
            suffix = "";
        }
        return StringBuilders.appendAndToString(new StringBuilder().append(this.major).append('.').append(this.minor).append('.'), this.patch, suffix);
    }
}
