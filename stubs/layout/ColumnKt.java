// Stand-in for Compose's ColumnKt (called as layout.ColumnKt); same as v.q_2.
package layout;

public class ColumnKt extends v.ColumnKt {
}
