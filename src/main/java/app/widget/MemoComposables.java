/*
 * Holds the Compose content lambdas that draw parts of one memo card. The kind selects one of five
 * blocks: creation time with the content, the tag list, the pin toggle label, the attachments
 * button, or a summary of links and backlinks. Each block first checks the change flags and, if
 * composer.A() allows it, calls R() to skip drawing; otherwise it emits text through v5_2.b, in
 * some cases after an icon and a spacer. Every path returns Unit.
 */
package app.widget;

import unsigned.Unit;

import java.util.Iterator;
import java.util.List;

import app.ui.content.d6_2;
import app.ui.content.e6_2;
import app.ui.content.l2_2;
import app.ui.content.v5_2;

import app.data.Memo;
import app.data.MemoTag;

import app.theme.ThemeDefaults;

import v.p1_2;

import v0.e0_2;
import v0.y0_2;

public final class MemoComposables implements r7.Function3 {
    public final int kind;
    public final Memo memo;

    public MemoComposables(int kind, Memo memo) {
        this.kind = kind;
        this.memo = memo;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        e0_2 composer = (e0_2) p1;
        // Despite its name, p2 holds change-flag bits. The skip check needs bit 16 set and bit 1
        // clear: 16 gives (16 & 17) == 16 and may skip, while 17 gives 17 and always draws.
        int length = ((Number) p2).intValue();
        switch (kind) {
            case 0:
                if ((length & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    v5_2.b(a8.q_2.I0(memo.createdAt, 10),
                            null, ThemeDefaults.colorOutlineSoft, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((d6_2) composer.j(e6_2.a)).o,
                            composer, 384, 0, 131066);
                    v5_2.b(memo.content,
                            null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 4, 0,
                            ((d6_2) composer.j(e6_2.a)).k,
                            composer, 0, 24576, 114686);
                }
                return Unit.INSTANCE;
            case 1:
                if ((length & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    Iterator iterator = memo.tags.iterator();
                    while (iterator.hasNext()) {
                        // Each tag is drawn as its own text element, with "#" combined with its
                        // path. A memo with no tags draws nothing in this block.
                        v5_2.b(b3.p_2.l("#", ((MemoTag) iterator.next()).path),
                                null, ThemeDefaults.colorOnSurfaceMuted,
                                a.a_2.B(10),
                                null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if ((length & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The label depends on isPinned: a pinned memo shows the unpin label, an
                    // unpinned one shows the pin label.
                    v5_2.b(memo.isPinned
                            ? "取消置顶"
                            : "置顶",
                            null, 0L, a.a_2.B(10),
                            null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262126);
                }
                return Unit.INSTANCE;
            case 3:
                {
                    List attachments = memo.attachments;
                    if ((length & 17) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        l2_2.b(f6.g_2.w(), null,
                                null, 0L, composer, 48, 12);
                        v.b_2.f(p1_2.j(l1.n_2.b, 7),
                                composer);
                        // With no attachments the button shows the add-images label; otherwise
                        // y0_2.b combines the attachment count with the two surrounding fragments
                        // of the manage label.
                        v5_2.b(attachments.isEmpty()
                                ? "添加图片"
                                : y0_2.b(attachments.size(), "管理图片（", " 张）"),
                                null, 0L,
                                0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            // The default covers every kind other than 0 to 3, including negative values.
            default:
                if ((length & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l2_2.b(u7.a_2.u(), null,
                            null, 0L, composer, 48, 12);
                    v.b_2.f(p1_2.j(l1.n_2.b, 7),
                            composer);
                    // The label counts wiki links and backlinks separately; 2 links and 5
                    // backlinks give "查看 2 个链接 · 5 个反链".
                    v5_2.b("查看 " + memo.wikiLinks.size() + " 个链接 · " + memo.backlinkCount + " 个反链",
                            null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
