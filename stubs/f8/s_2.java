// Stand-in for kotlinx.coroutines' ProducerScope (called as f8.s_2): the real interface.
package f8;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
