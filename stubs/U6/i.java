// Stand-in for ktor's AuthProvider under its obfuscated name; a real AuthProvider.
package U6;

public interface i extends io.ktor.client.plugins.auth.AuthProvider {
}
