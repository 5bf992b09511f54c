// Stand-in for the Auth plugin's onRequest handler (adds each provider's headers) under its obfuscated name: the providers, token versions and attribute key it works with.
package io.ktor.client.plugins.auth;

public final class d_2 {
    public final java.util.List providers;
    public final n7.b_2 versions;
    public final m7.a_2 attributeKey;

    public d_2(java.util.List providers, n7.b_2 versions, m7.a_2 attributeKey, Object continuation) {
        this.providers = providers;
        this.versions = versions;
        this.attributeKey = attributeKey;
    }
}
