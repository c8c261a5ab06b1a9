// Stand-in for the end marker app.dispatch.RegexMatchIterator's second constructor takes (called as y0.c_2); it reads
// no member of it.
package y0;

public class c_2 {
}
