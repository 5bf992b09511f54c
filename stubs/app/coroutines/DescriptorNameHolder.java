// Stand-in for kotlinx.coroutines' DisposableHandle under a made-up name.
package app.coroutines;

public interface DescriptorNameHolder extends kotlinx.coroutines.DisposableHandle {
}
