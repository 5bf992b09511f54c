/*
 * PKCE challenge methods; S256 hashes the verifier with SHA-256.
 */
package app.auth.oauth;

public enum CodeChallengeMethod {
    S256;

    public static final CodeChallengeMethod[] $VALUES = {S256};
}
