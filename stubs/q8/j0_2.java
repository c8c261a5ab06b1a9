// Stand-in for kotlinx.serialization's LongSerializer (called as q8.j0_2; the fields live in q8.LongSerializer).
package q8;

public final class j0_2 extends LongSerializer {
    j0_2() {
    }
}
