// Stand-in for AndroidX EdgeToEdge on API 35, where edge-to-edge is the platform default; same set-up as API 30 (called as c.r_2).
package c;

public class r_2 extends q_2 {
}
