// Stand-in for the receiver SQLDelight hands a transaction body (TransactionWithoutReturn); the body here only receives it.
package app.transaction;

public final class TransactionScope {
}
