// Stand-in for Room's TableInfo.ForeignKeyWithSequence (called as u4.f_2): one row of PRAGMA foreign_key_list, ordered
// by id, then sequence.
package u4

class f_2(val id: Int, val sequence: Int, val from: String, val to: String) : Comparable<f_2> {
    override fun compareTo(other: f_2): Int {
        val byId = id - other.id
        return if (byId == 0) sequence - other.sequence else byId
    }
}
