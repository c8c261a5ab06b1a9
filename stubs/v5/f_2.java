// Stand-in for Coil's EventListener (called as v5.f_2): told of each step of a request (no member is called here).
package v5;

public class f_2 {
}
