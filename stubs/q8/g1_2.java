// Stand-in for kotlinx.serialization's StringSerializer (called as q8.g1_2; the fields live in q8.StringSerializer).
package q8;

public final class g1_2 extends StringSerializer {
    g1_2() {
    }
}
