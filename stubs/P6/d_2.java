// Stand-in for ktor's HttpClientEngineFactory as the decompiled code names it; a real engine factory.
package P6;

public interface d_2 extends io.ktor.client.engine.HttpClientEngineFactory {
}
