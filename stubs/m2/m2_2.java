// Stand-in for Compose's SoftwareKeyboardController (called as m2.m2_2).
package m2;

public interface m2_2 {
    void b();
}
