// Stand-in for Coil's DiskCache (called as z5.f_2); no member of it is called here.
package z5;

public interface f_2 {
}
