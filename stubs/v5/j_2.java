// Stand-in for Coil's Image (called as v5.j_2): the type of an image a request produced; no member of it is called here.
package v5;

public interface j_2 {
}
