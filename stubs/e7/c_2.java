// Stand-in for Kotlin's SetBuilder (called as e7.c_2): the mutable set buildSet fills (insertion order kept); the built
// set is the same object.
package e7;

public class c_2 extends java.util.LinkedHashSet<Object> {
}
