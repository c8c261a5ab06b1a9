// Stand-in for a merged helper class (called as q0.f_2): icon getters E() and G(), icon cache c; O(builder, key, value) =
// kotlinx.serialization.json's JsonObjectBuilder.put(key, String).
package q0;

public class f_2 {
    public static y1.f_2 c;

    public static y1.f_2 E() { return icons.Icons.named("Icons.Settings"); }

    public static y1.f_2 G() { return icons.Icons.named("Icons.Share"); }

    public static void O(r8.z_2 builder, String key, String value) {
        builder.b(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** K(database, readOnly, inTransaction, block) = Room's DBUtil.performBlocking: block on the database's connection. */
    public static Object K(o4.s_2 database, boolean readOnly, boolean inTransaction, r7.c_2 block) {
        return block.h(database.d != null ? database.d.f : null);
    }
}
