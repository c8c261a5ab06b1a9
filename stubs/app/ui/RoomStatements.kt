// Stand-in for Room's SQLiteStatementUtil column lookup, which R8 put beside AppScreens' companion (called unqualified
// there as columnIndexOf(statement, name)): the index of the result column, also found quoted in backticks; -1 when absent.
@file:JvmName("RoomStatementsKt")

package app.ui

import androidx.sqlite.SQLiteStatement

fun columnIndexOf(statement: SQLiteStatement, name: String): Int {
    val count = statement.getColumnCount()
    for (i in 0 until count) {
        if (statement.getColumnName(i) == name) return i
    }
    for (i in 0 until count) {
        if (statement.getColumnName(i) == "`$name`") return i
    }
    return -1
}
