/*
 * Builds the memo editor body. It lays out a box with the text field and a suggestion dropdown,
 * then a draft-saving hint, a row filled by LazyRowContent, an image header with a count out of 9,
 * an optional image strip, and finally a hint or error line. Each callback is stored in the
 * composer and rebuilt only when an input it captures changes, so repeated passes reuse one
 * instance. The text handler, the dropdown items and the row content all receive the same draft,
 * title, body, editor, index and repository. Images are counted as uploaded plus pending, and
 * messageState both shows errors and is handed to the image actions.
 */
package app.detail;

import java.util.List;

import app.coroutine.BranchingAction;

import app.data.Memo;
import app.data.MemoDraftStore;
import app.data.MemoEditorTrigger;

import app.imageedit.EmphasisParser;

import app.theme.ThemeDefaults;

import app.ui.UiHelpers;

import j2.s0_2;

import l2.g2_2;

import app.ui.content.d1_2;
import app.ui.content.d6_2;
import app.ui.content.e1_2;
import app.ui.content.e6_2;
import app.ui.content.v3_2;
import app.ui.content.v5_2;

import v.k1_2;
import v.l1_2;
import v.p1_2;

import v0.i2_2;
import v0.j1_2;
import v0.j2_2;
import v0.u0_2;
import v0.y0_2;

public final class NoteEditorScreen implements r7.e_2 {
    /**
     * Only chooses which of the two saving hints is shown.
     */
    public final boolean hasRestoredDraft;
    public final u0_2 draftState;
    public final u0_2 titleState;
    public final u0_2 bodyState;
    public final MemoDraftStore editor;
    public final int index;
    public final Memo repository;
    public final d.d_2 callbacks;
    public final u0_2 imagesState;
    public final r7.e_2 imagePickerContent;
    public final u0_2 pendingImagesState;
    public final MemoEditorTrigger suggestions;
    public final List tags;
    /**
     * Compared with queryState to decide whether the dropdown shows, and given to ValueSetter as
     * the dismiss action.
     */
    public final String query;
    public final u0_2 showSuggestions;
    public final u0_2 queryState;
    public final u0_2 selectionState;
    public final u0_2 messageState;

    public NoteEditorScreen(boolean hasRestoredDraft, u0_2 draftState, u0_2 titleState, u0_2 bodyState, MemoDraftStore editor, int index, Memo repository, d.d_2 callbacks, u0_2 imagesState, r7.e_2 imagePickerContent, u0_2 pendingImagesState, MemoEditorTrigger suggestions, List tags, String query, u0_2 showSuggestions, u0_2 queryState, u0_2 selectionState, u0_2 messageState) {
        this.hasRestoredDraft = hasRestoredDraft;
        this.draftState = draftState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.editor = editor;
        this.index = index;
        this.repository = repository;
        this.callbacks = callbacks;
        this.imagesState = imagesState;
        this.imagePickerContent = imagePickerContent;
        this.pendingImagesState = pendingImagesState;
        this.suggestions = suggestions;
        this.tags = tags;
        this.query = query;
        this.showSuggestions = showSuggestions;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        // Drawing is skipped with R() only when the low two bits of the second argument equal 2
        // and A() returns true; any other case draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            // Box holding the text field and the suggestion dropdown
            s0_2 boxMeasurePolicy = v.l_2.d(l1.b_2.f, false);
            g2_2 applier = composer.a;
            // Taken from composer.T and applied to the node through setCompositeKeyHash below.
            int hashCode = Long.hashCode(composer.T);
            j1_2 localScope = composer.l();
            l1.n_2 companion = l1.n_2.b;
            l1.q_2 materialized = l1.a_2.c(companion, composer);
            l2.f_2 constructor = l2.g_2.b;
            // The row and column below repeat the same node sequence in the same order: Z(), then
            // k(constructor) when S is set or j0() otherwise, then the measure policy, local
            // scope, key hash, init block and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.z(boxMeasurePolicy, setMeasurePolicy, composer);
            l2.e_2 setLocalScope = l2.g_2.e;
            v0.p_2.z(localScope, setLocalScope, composer);
            Integer integer = hashCode;
            l2.e_2 setCompositeKeyHash = l2.g_2.g;
            v0.p_2.z(integer, setCompositeKeyHash, composer);
            l2.d_2 initBlock = l2.g_2.h;
            v0.p_2.v(composer, initBlock);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.z(materialized, setModifier, composer);

            u0_2 draftState = this.draftState;
            b3.a0_2 draftValue = (b3.a0_2) draftState.getValue();
            EmphasisParser minimalMarkdownVisualTransformation = new EmphasisParser();
            u0_2 showSuggestions = this.showSuggestions;
            boolean status;
            // status is true only when showSuggestions holds and q0 accepts field a.g of the
            // current draft value.
            if ((Boolean) showSuggestions.getValue() && a8.q_2.q0(((b3.a0_2) draftState.getValue()).a.g)) {
                status = true;
            } else {
                status = false;
            }
            l1.q_2 fieldModifier = p1_2.d(companion, 1.0F);
            composer.W(-1224400529);
            // Keyed on every input that ListContinuationAction captures, so a new index or
            // repository yields a fresh handler rather than one holding old values.
            boolean changed = composer.f(draftState) | composer.f(this.titleState) | composer.f(this.bodyState) | composer.h(this.editor) | composer.d(this.index) | composer.h(this.repository);
            Object rememberedValue = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ListContinuationAction(draftState, this.editor, this.index, this.repository, this.titleState, this.bodyState);
                composer.g0(rememberedValue);
            }
            r7.c_2 function1 = (r7.c_2) rememberedValue;
            composer.p(false);
            // The field gets the current draft value, the remembered handler and the
            // EmphasisParser transformation. Its slot content is a MemoEditorContent of kind 0
            // that reads showSuggestions and draftState.
            v3_2.a(draftValue, function1, fieldModifier, true, null, ComposableLambdas.lambda25, f1.o_2.d(1740255500, new MemoEditorContent(showSuggestions, draftState, 0), composer), status, minimalMarkdownVisualTransformation, null, null, Integer.MAX_VALUE, 6, null, null, composer, 1573248);

            MemoEditorTrigger neighborsState = this.suggestions;
            List visibleNeighborCount = this.tags;
            String str2 = this.query;
            u0_2 callbacks = this.queryState;
            // The menu stays hidden once the current query has been handled
            boolean menuVisible = neighborsState != null && !visibleNeighborCount.isEmpty() && !s7.j_2.a((String) callbacks.getValue(), str2);
            composer.W(-1633490746);
            // The dismiss action depends only on query; the local named callbacks here is
            // queryState, which it also receives.
            boolean changed2 = composer.f(str2);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ValueSetter(str2, callbacks, 0);
                composer.g0(rememberedValue2);
            }
            r7.a_2 function02 = (r7.a_2) rememberedValue2;
            composer.p(false);
            // Menu items come from ModelMenuItems, which receives the tags and trigger plus the
            // same editing inputs as the text handler.
            s0.m_2.a(menuVisible, function02, p1_2.f(p1_2.p(0.0F, 340, 1), 0.0F, 260, 1), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.o_2.d(240627150, new ModelMenuItems(visibleNeighborCount, neighborsState, draftState, this.titleState, this.bodyState, this.editor, this.index, this.repository), composer),
                    composer, 384, 2040);
            // Closes the box opened at the top.
            composer.p(true);

            // The first text reads "previous draft restored · input is saved as you type". The
            // second reads "input is saved as you type and is not lost when the page closes".
            String str3 = this.hasRestoredDraft ? "已恢复上次草稿 · 输入内容会实时暂存" : "输入内容会实时暂存，关闭页面也不会丢失";
            long hintColor = ThemeDefaults.colorOutlineSoft;
            j2_2 typographyLocal = e6_2.a;
            v5_2.b(str3, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d6_2) composer.j(typographyLocal)).o, composer, 0, 0, 131066);

            v.f_2 spacedBy2 = v.h_2.g(2);
            composer.W(-1224400529);
            // Uses the same keys as the text handler plus callbacks, which LazyRowContent also
            // captures.
            boolean changed3 = composer.f(draftState) | composer.f(this.titleState) | composer.f(this.bodyState) | composer.h(this.editor) | composer.d(this.index) | composer.h(this.repository) | composer.h(this.callbacks);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                LazyRowContent lazyRowContent = new LazyRowContent(draftState, this.titleState, this.bodyState, this.editor, this.index, this.repository, this.callbacks);
                composer.g0(lazyRowContent);
                rememberedValue3 = lazyRowContent;
            }
            r7.c_2 callback = (r7.c_2) rememberedValue3;
            composer.p(false);
            // Only the spacing of 2 and the remembered row content are supplied; every other
            // argument is null or false.
            UiHelpers.renderSearchField(null, null, null, spacedBy2, null, null, false, null, callback, composer, 24576);

            // Row with the image section title and the image counter
            l1.q_2 rowModifier = p1_2.d(companion, 1.0F);
            l1_2 startMeasurePolicy = k1_2.a(v.h_2.f, l1.b_2.p, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            j1_2 localScope3 = composer.l();
            l1.q_2 materialized3 = l1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.z(startMeasurePolicy, setMeasurePolicy, composer);
            v0.p_2.z(localScope3, setLocalScope, composer);
            // y0_2.d applies the key hash and init block that the box applied with two separate
            // calls.
            y0_2.d(hashCode3, composer, setCompositeKeyHash, composer, initBlock);
            v0.p_2.z(materialized3, setModifier, composer);

            v.s_2 topColumnMeasurePolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            j1_2 localScope4 = composer.l();
            l1.q_2 materialized4 = l1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.z(topColumnMeasurePolicy, setMeasurePolicy, composer);
            v0.p_2.z(localScope4, setLocalScope, composer);
            y0_2.d(hashCode4, composer, setCompositeKeyHash, composer, initBlock);
            v0.p_2.z(materialized4, setModifier, composer);

            v5_2.b("随记图片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d6_2) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
            i2_2 imagesState = this.imagesState;
            // The count is pending plus uploaded over a fixed 9, under the title 随记图片 ("memo
            // images"). For example, 3 uploaded and 2 pending gives 5/9 张.
            int size = ((List) imagesState.getValue()).size();
            i2_2 pendingImagesState = this.pendingImagesState;
            v5_2.b(((List) pendingImagesState.getValue()).size() + size + "/9 张", null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d6_2) composer.j(typographyLocal)).o, composer, 0, 0, 131066);
            composer.p(true);
            // Closes the column, then the row.
            composer.p(true);

            composer.W(-930938248);
            // The image strip is drawn only when at least one uploaded or pending image exists;
            // the surrounding W/p(false) group runs either way.
            if (!((List) imagesState.getValue()).isEmpty() || !((List) pendingImagesState.getValue()).isEmpty()) {
                v.f_2 spacedBy8 = v.h_2.g(8);
                composer.W(-1224400529);
                // Rebuilt when the images, picker content or pending list change. BranchingAction
                // of kind 5 also receives selectionState and messageState.
                boolean changedImages = composer.f(imagesState) | composer.f(this.imagePickerContent) | composer.f(pendingImagesState);
                Object rememberedValue4 = composer.L();
                if (changedImages || rememberedValue4 == empty) {
                    BranchingAction branchingAction = new BranchingAction(this.imagesState, this.imagePickerContent, this.selectionState, this.pendingImagesState, this.messageState, 5);
                    composer.g0(branchingAction);
                    rememberedValue4 = branchingAction;
                }
                r7.c_2 callback2 = (r7.c_2) rememberedValue4;
                composer.p(false);
                UiHelpers.renderSearchField(null, null, null, spacedBy8, null, null, false, null, callback2, composer, 24576);
            }
            composer.p(false);

            // An error message replaces the image hint when present
            i2_2 messageState = this.messageState;
            if (!a8.q_2.q0((String) messageState.getValue())) {
                composer.W(1207079115);
                // The message uses color w read from e1_2.a, and the image hint below is skipped.
                v5_2.b((String) messageState.getValue(), null, ((d1_2) composer.j(e1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d6_2) composer.j(typographyLocal)).o, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(1207217003);
                // With no images at all, the hint explains multi-select and per-image deletion.
                // Otherwise it says images marked 待上传 are uploaded when the memo is saved.
                String str5 = ((List) imagesState.getValue()).isEmpty() && ((List) pendingImagesState.getValue()).isEmpty()
                        ? "支持一次选择多张；已上传图片可在这里单张删除。"
                        : "随记保存时会自动上传标记为“待上传”的图片。";
                v5_2.b(str5, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d6_2) composer.j(typographyLocal)).o, composer, 0, 0, 131066);
                composer.p(false);
            }

            // Shown on every drawn pass: # searches past tags, and @ searches memos and creates a
            // two-way link.
            v5_2.b("输入 # 搜索历史标签；输入 @ 搜索并建立双链。", null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.R();
        }

        return c7.a0_2.a;
    }
}
