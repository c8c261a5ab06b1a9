// Stand-in for Coil's Options (called as j6.n_2): the size, scale and flags a request is fetched and decoded with.
package j6;

public final class n_2 {
}
