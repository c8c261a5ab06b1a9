// Stand-in for kotlinx.serialization's BooleanSerializer (called as q8.f_2; the fields live in q8.BooleanSerializer).
package q8;

public final class f_2 extends BooleanSerializer {
    f_2() {
    }
}
