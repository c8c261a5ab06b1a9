// Stand-in for Material3 progress indicators (called as s0.e4_2; implementation app.ui.content.e4_2).
package s0;

public class e4_2 extends app.ui.content.e4_2 {
}
