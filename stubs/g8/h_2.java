// Stand-in for kotlinx.coroutines' FlowCollector (called as g8.h_2): the real interface.
package g8;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
