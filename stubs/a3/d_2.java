// Stand-in for Compose's FontFamily.Resolver (called as a3.d_2); the implementation is a3.f_2.
package a3;

public interface d_2 {
}
