// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (called as n3.j_2): a(completer) starts the work
// that completes it and returns a debug tag.
package n3;

public interface j_2 {
    Object a(i_2 completer);
}
