// Stand-in for Kotlin's CombinedContext (called as g7.b_2): b_2(element, left) is left + element.
package g7;

import kotlin.coroutines.CoroutineContext;

public class b_2 extends h_2.Seen {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(left.plus(element));
    }
}
