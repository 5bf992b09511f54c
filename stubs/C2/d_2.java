// Stand-in for the OkHttp engine's config block (OkHttpClient.Builder.() -> Unit) under its obfuscated name.
package C2;

public interface d_2 extends K7.d_2 {
}
