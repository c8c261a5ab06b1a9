// Stand-in for Compose's PasswordVisualTransformation under another name (called as b3.u_2; the same as
// input.PasswordTransformation).
package b3;

public class u_2 extends input.PasswordTransformation {
    public u_2() { super(); }
}
