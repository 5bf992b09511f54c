/*
 * Exposes the single serializer instance for OAuth error bodies.
 */
package app.auth.oauth;

import serialization.ResolvedRoute;

public final class OAuthErrorCompanion {
    public final ResolvedRoute serializer() {
        return OAuthErrorSerializer.INSTANCE;
    }
}
