// Stand-in for Compose's TextContextMenuData (called as f0.c_2): a = its components; b = Empty.
package f0;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List a;

    public c_2(List components) { this.a = components; }
}
