// Stand-in for Compose's ScrollState as its Saver reads it (called as q.v1_2; androidx.compose.foundation.ScrollState
// extends it): a = the scroll value state.
package q;

public abstract class v1_2 {
    public final v0.c1_2 a;

    protected v1_2(int initial) {
        this.a = new v0.c1_2(initial);
    }
}
