// Stand-in for Material3's FloatingActionButton content lambda (called as app.ui.content.f2_2): a "Box" of at least the
// container size (a) around the content (b).
package app.ui.content;

import androidx.compose.material3.internal.Slots;

public final class f2_2 implements r7.e_2 {
    public final float a;
    public final f1.i_2 b;

    public f2_2(float minSize, f1.i_2 content) {
        this.a = minSize;
        this.b = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            Slots.start(composer, "Box", null);
            Slots.call(this.b, composer);
            Slots.end(composer);
        } else {
            c.R();
        }
        return c7.a0_2.a;
    }
}
