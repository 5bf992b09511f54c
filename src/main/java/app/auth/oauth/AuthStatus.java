/*
 * The stages of a sign-in; a callback's exchange ends in AUTHORIZED or FAILED.
 */
package app.auth.oauth;

public enum AuthStatus {
    NOT_STARTED,
    WAITING_FOR_AUTHORIZATION_CODE,
    AUTHORIZED,
    FAILED
}
