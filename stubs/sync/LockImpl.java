// Stand-in for kotlinx.coroutines' MutexImpl under the made-up name the code uses.
package sync;

public class LockImpl extends kotlinx.coroutines.sync.MutexImpl {
    public LockImpl(boolean locked) {
        super(locked);
    }
}
