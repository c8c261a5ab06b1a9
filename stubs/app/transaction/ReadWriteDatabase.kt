// Stand-in for Room's pooled connection over a framework SQLiteDatabase as app.transaction.TransactionDelegate uses it:
// ReadWriteDatabase holds the database; connection(name) lends it as a Connection (closed after use, the database stays
// open); tx is its transaction control (begin read-only / non-exclusive / exclusive, commit = mark successful,
// endFinally = end the transaction).
package app.transaction

import android.database.sqlite.SQLiteDatabase
import android.os.Build
import java.io.Closeable

class ReadWriteDatabase(val database: SQLiteDatabase) {
    val tx = Transactions(database)

    fun connection(name: String?): Connection = Connection(database, name)
}

class Connection(val database: SQLiteDatabase, val name: String?) : Closeable {
    override fun close() {
    }
}

class Transactions(private val database: SQLiteDatabase) {
    fun inTransaction(): Boolean = database.inTransaction()

    fun beginReadOnly() {
        if (Build.VERSION.SDK_INT >= 35) database.beginTransactionReadOnly() else database.beginTransactionNonExclusive()
    }

    fun beginNonExclusive() = database.beginTransactionNonExclusive()

    fun beginExclusive() = database.beginTransaction()

    fun commit() = database.setTransactionSuccessful()

    fun endFinally() = database.endTransaction()
}
