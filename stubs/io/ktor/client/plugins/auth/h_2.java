// Stand-in for ktor's AuthProvidersKey (the client attribute holding the Auth providers) under its obfuscated name.
package io.ktor.client.plugins.auth;

public final class h_2 {
    public static final m7.a_2 d = new m7.a_2("AuthProviders", new r7.a_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.util.List.class), null));
}
