/*
 * Composable two-argument content that draws one toolbar icon through s0.l2_2.b, picked by kind: 0
 * the open-chat icon, 1 back, any other kind add-task, each with its Chinese text.
 * ChecklistComposables wraps the three singletons.
 */
package app.checklist;

public final class ToolbarActionContent implements r7.e_2 {
    public static final ToolbarActionContent openChatContent = new ToolbarActionContent(0);
    public static final ToolbarActionContent backContent = new ToolbarActionContent(1);
    public static final ToolbarActionContent addTaskContent = new ToolbarActionContent(2);
    public final int kind;

    public ToolbarActionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj;
                // Draws unless the flags masked with 3 equal 2 and composer.A() is true, in which
                // case composer.R() runs instead: flags 3 always draw, flags 2 depend on A().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    s0.l2_2.b(f6.g_2.y(), "打开对话", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            }
            case 1: {
                v0.e0_2 composer2 = (v0.e0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    s0.l2_2.b(j5.g0_2.o(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return c7.a0_2.a;
            }
            default: {
                v0.e0_2 composer3 = (v0.e0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    s0.l2_2.b(a.a_2.v(), "快速新增任务", null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return c7.a0_2.a;
            }
        }
    }
}
