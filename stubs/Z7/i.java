// Stand-in for kotlinx.coroutines' Flow under the decompiled name.
package Z7;

public interface i extends kotlinx.coroutines.flow.Flow {
}
