// Stand-in for SQLDelight's TransacterImpl as the decompiled code reads it (driver field, endTransaction after a body ran);
// a real TransacterImpl.
package app.driver;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import kotlin.jvm.functions.Function0;

public abstract class TransactionRunner extends TransacterImpl implements app.transaction.TransactionHost {
    public final v2.h_2 driver;

    public TransactionRunner(v2.h_2 driver) {
        super(driver);
        this.driver = driver;
    }

    // The outermost transaction runs its commit or rollback hooks and notifies the changed tables;
    // a nested one hands its outcome and hooks to its parent. A body's error is rethrown.
    public final Object endTransaction(app.sqlite.Transaction transaction, app.sqlite.Transaction parent, Throwable error, Object result) {
        boolean committed = transaction.successful && transaction.getChildrenSuccessful$runtime();
        if (parent == null) {
            if (committed) {
                if (!transaction.getPendingTables$runtime().isEmpty()) {
                    driver.notifyListeners(transaction.getPendingTables$runtime().toArray(new String[0]));
                }
                for (Function0 hook : transaction.getPostCommitHooks$runtime()) {
                    hook.invoke();
                }
            } else {
                for (Function0 hook : transaction.getPostRollbackHooks$runtime()) {
                    hook.invoke();
                }
            }
        } else {
            parent.setChildrenSuccessful$runtime(committed);
            parent.getPostCommitHooks$runtime().addAll(transaction.getPostCommitHooks$runtime());
            parent.getPostRollbackHooks$runtime().addAll(transaction.getPostRollbackHooks$runtime());
            parent.getRegisteredQueries$runtime().addAll(transaction.getRegisteredQueries$runtime());
            parent.getPendingTables$runtime().addAll(transaction.getPendingTables$runtime());
        }
        if (error != null) {
            TransactionRunner.<RuntimeException>sneakyThrow(error);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
