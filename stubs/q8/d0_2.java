// Stand-in for kotlinx.serialization's IntSerializer (called as q8.d0_2; the fields live in q8.IntSerializer).
package q8;

public final class d0_2 extends IntSerializer {
    d0_2() {
    }
}
