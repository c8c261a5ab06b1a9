// Stand-in for a Material3 content scope (called as t0.b0_2): the receiver a slot lambda is invoked with (type only).
package t0;

public interface b0_2 {
}
