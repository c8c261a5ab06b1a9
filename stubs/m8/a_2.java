// Stand-in for kotlinx.serialization's KSerializer (called as m8.a_2): the members live in m8.KSerializer.
package m8;

public interface a_2 extends KSerializer {
}
