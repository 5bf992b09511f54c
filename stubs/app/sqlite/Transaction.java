// Stand-in for the Android driver's transaction as the decompiled code drives it (parent, successful, close); a real
// SQLDelight Transaction.
package app.sqlite;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;

public final class Transaction extends Transacter.Transaction {
    public final SqlDriver driver;
    public final Transaction parent;
    public boolean successful;

    public Transaction(SqlDriver driver, Transaction parent) {
        this.driver = driver;
        this.parent = parent;
    }

    @Override
    protected Transacter.Transaction getEnclosingTransaction() {
        return parent;
    }

    @Override
    protected QueryResult<Unit> endTransaction(boolean successful) {
        if (parent == null) {
            if (successful) {
                driver.getConnection().database.setTransactionSuccessful();
            }
            driver.getConnection().database.endTransaction();
        }
        driver.transactions.set(parent);
        return new u2.d_2(Unit.INSTANCE);
    }

    /**
     * Ends the transaction without SQLDelight's own cleanup, which also passes a failure up to the
     * parent and runs the commit or rollback hooks.
     */
    public final void close() {
        setSuccessful$runtime(successful);
        endTransaction(successful && getChildrenSuccessful$runtime());
    }
}
