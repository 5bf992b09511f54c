// Stand-in for the Auth plugin's Send handler (refreshes tokens on 401 and retries) under its obfuscated name: the providers, token versions and attribute key it works with.
package io.ktor.client.plugins.auth;

public final class e_2 {
    public final java.util.List providers;
    public final n7.b_2 versions;
    public final m7.a_2 attributeKey;

    public e_2(java.util.List providers, n7.b_2 versions, m7.a_2 attributeKey, Object continuation) {
        this.providers = providers;
        this.versions = versions;
        this.attributeKey = attributeKey;
    }
}
