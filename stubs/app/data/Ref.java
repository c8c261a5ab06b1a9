// Stand-in for Kotlin's Ref.ObjectRef (called as app.data.Ref, read as field f); the implementation is s7.t_2.
package app.data;

public abstract class Ref implements java.io.Serializable {
    public Object f;
}
