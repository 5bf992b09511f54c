// Stand-in for SQLDelight's Transacter as the decompiled code names it.
package app.transaction;

public interface TransactionHost extends app.cash.sqldelight.Transacter {
}
