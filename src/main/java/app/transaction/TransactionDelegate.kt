/*
 * Connection calls borrow a named connection from db and close it once the block returns or
 * throws. Transaction calls begin a read-only, non-exclusive or exclusive transaction by mode, run
 * the block in a Scope over this delegate, commit only when the block completes, and end the
 * transaction in every case.
 */
package app.transaction

import app.scope.Scope
import app.scope.TransactionHost
import app.sync.SyncApi
import app.sync.TransactionMode

/** Runs connection and transaction blocks against [db]. */
public class TransactionDelegate(
    override val db: ReadWriteDatabase,
) : SyncApi, TransactionHost {
    override suspend fun <R> connection(
        name: String?,
        block: (Connection) -> R,
    ): R = db.connection(name).use { block(it) }

    override suspend fun inTransaction(): Boolean = db.tx.inTransaction()

    override suspend fun <R> transaction(
        mode: TransactionMode,
        block: suspend Scope.() -> R,
    ): R = runTx(mode, block)

    suspend fun <R> runTx(
        mode: TransactionMode,
        block: suspend Scope.() -> R,
    ): R {
        val tx = db.tx
        tx.inTransaction()
        // The begin call is chosen by enum position, so reordering the TransactionMode constants
        // changes which kind of transaction each mode opens.
        when (mode.ordinal) {
            0 -> tx.beginReadOnly()
            1 -> tx.beginNonExclusive()
            2 -> tx.beginExclusive()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = Scope(1, this).block()
            tx.commit()
            return result
        } finally {
            tx.endFinally()
            tx.inTransaction()
        }
    }
}
