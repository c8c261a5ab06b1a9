// Stand-in for kotlinx.coroutines' SendChannel as R8 named it (called as f8.i_2): n(element) = trySend.
package f8;

public interface i_2 {
    Object n(Object element);
}
