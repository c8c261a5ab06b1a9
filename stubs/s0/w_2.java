// Stand-in for Material3 buttons (called as s0.w_2; implementation app.ui.content.w_2).
package s0;

public class w_2 extends app.ui.content.w_2 {
}
