// Stand-in for ktor's AuthConfig as the decompiled plugin factory creates it; the same as auth.b_2.
package io.ktor.client.plugins.auth;

public final class a_2 extends b_2 {
}
