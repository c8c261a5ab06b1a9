// Stand-in for Material3 TextField (called as s0.v3_2; implementation app.ui.content.v3_2).
package s0;

public class v3_2 extends app.ui.content.v3_2 {
}
