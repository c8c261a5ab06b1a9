// Stand-in for Room's TableInfo.Index (called as u4.i_2): name, unique, the columns and their orders (ASC/DESC).
package u4

class i_2(val name: String, val unique: Boolean, val columns: List<String>, val orders: List<String>) {
    override fun equals(other: Any?): Boolean =
        other is i_2 && unique == other.unique && columns == other.columns && orders == other.orders && name == other.name

    override fun hashCode(): Int = ((name.hashCode() * 31 + if (unique) 1 else 0) * 31 + columns.hashCode()) * 31 + orders.hashCode()

    override fun toString(): String = "Index{name='$name', unique=$unique, columns=$columns, orders=$orders}"
}
