// Stand-in for Material3 Icon (called as s0.l2_2; implementation app.ui.content.l2_2).
package s0;

public class l2_2 extends app.ui.content.l2_2 {
}
