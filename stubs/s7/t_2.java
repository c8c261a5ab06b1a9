// Stand-in for Kotlin's Ref.ObjectRef (called as s7.t_2): f is the element (declared in app.data.Ref, its other name).
package s7;

public final class t_2 extends app.data.Ref {
    public String toString() { return String.valueOf(f); }
}
