// Stand-in for Room's TransactionScope as app.transaction.TransactionDelegate makes it (Scope(kind, owner); kind 1 is the
// scope of a transaction on owner) and for the holder of the database it runs on (TransactionHost).
package app.scope

import app.transaction.ReadWriteDatabase

class Scope(val kind: Int, val owner: Any?)

interface TransactionHost {
    val db: ReadWriteDatabase
}
