// Stand-in for kotlinx.serialization's KSerializer under the made-up name the code uses.
package serialization;

public interface ResolvedRoute extends kotlinx.serialization.KSerializer {
}
