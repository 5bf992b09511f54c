/*
 * Gives access to the shared RefreshTokensRequestSerializer singleton through serializer().
 */
package app.auth.oauth;

public final class RefreshTokensRequestCompanion {
    public final r8.a_2 serializer() {
        return RefreshTokensRequestSerializer.INSTANCE;
    }
}
