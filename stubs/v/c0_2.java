// Stand-in for Compose's fixed WindowInsets (called as v.c0_2; new v.c0_2() = no insets).
package v;

public class c0_2 implements e1_2 {
}
