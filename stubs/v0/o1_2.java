// Stand-in for a Compose disposable action (called as v0.o1_2): a() runs it.
package v0;

public interface o1_2 {
    void a();
}
