// Stand-in for kotlinx.coroutines' SharingStarted under the decompiled name.
package Z7;

public interface a0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
