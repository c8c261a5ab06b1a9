// Stand-in for Room's Transactor/RawConnectionAccessor pair as app.transaction.TransactionDelegate implements it
// (SyncApi): run a block on the connection, ask whether a transaction is open, run a block in a transaction of a
// TransactionMode (Room's SQLiteTransactionType: DEFERRED, IMMEDIATE, EXCLUSIVE, in that order).
package app.sync

import app.scope.Scope
import app.transaction.Connection

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface SyncApi {
    suspend fun <R> connection(name: String?, block: (Connection) -> R): R

    suspend fun inTransaction(): Boolean

    suspend fun <R> transaction(mode: TransactionMode, block: suspend Scope.() -> R): R
}
