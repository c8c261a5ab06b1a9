// Stand-in for a Compose bounds provider (called as f2.d_2; only passed along).
package f2;

public class d_2 {
}
