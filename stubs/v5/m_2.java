// Stand-in for Coil's ImageLoader (called as v5.m_2); the implementation is v5.r_2 (RealImageLoader).
package v5;

public interface m_2 {
}
