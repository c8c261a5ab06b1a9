// Stand-in for Material3's ripple state layer (called as s0.c2_2): a type the app only casts to.
package s0;

public final class c2_2 {
}
