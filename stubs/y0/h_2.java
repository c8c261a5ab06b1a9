// Stand-in for the source an R8-merged iterator walks in its second form (called as y0.h_2; app.dispatch.RegexMatchIterator
// kind 1): m is the index the walk starts from.
package y0;

public class h_2 {
    public int m;
}
