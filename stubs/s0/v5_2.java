// Stand-in for Material3 Text (called as s0.v5_2; implementation app.ui.content.v5_2).
package s0;

public class v5_2 extends app.ui.content.v5_2 {
}
