// Stand-in for Compose's VisualTransformation (called as b3.k0_2; the same interface as textinput.Parser).
package b3;

public interface k0_2 extends textinput.Parser {
}
