// Stand-in for kotlinx.serialization's GeneratedSerializer (called as q8.y_2): the members live in q8.GeneratedSerializer.
package q8;

public interface y_2 extends GeneratedSerializer {
}
