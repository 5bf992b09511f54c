// Stand-in for kotlinx.coroutines' MutexImpl lock waiter (the owner it unlocks with) under the made-up name the code uses.
package sync;

public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
