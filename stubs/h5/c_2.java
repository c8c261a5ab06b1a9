// Stand-in for a type SwitchFunction kind 16 casts its input to (called as h5.c_2; cast only).
package h5;

public interface c_2 {
}
