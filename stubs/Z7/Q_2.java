// Stand-in for kotlinx.coroutines' StateFlow under the decompiled name.
package Z7;

public interface Q_2 extends i, kotlinx.coroutines.flow.StateFlow {
}
