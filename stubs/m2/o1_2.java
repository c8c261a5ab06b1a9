// Stand-in for Compose's DelegatingSoftwareKeyboardController (called as m2.o1_2): b() = show the keyboard (through the
// text input service; there is no keyboard here, so it records the request).
package m2;

public class o1_2 implements m2_2 {
    public boolean shown;

    @Override public void b() { shown = true; }
}
