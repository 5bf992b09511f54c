// Stand-in for kotlinx.coroutines' FlowCollector under the made-up name the code uses.
package streams;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
