/*
 * Draws one row of a lazy list, as a Function4 that receives an item scope, the row index, a
 * Composer and change flags. The index field picks the row type: 0 draws a Focus as a progress
 * summary, 1 a MemoTag as a toggle chip, 2 a Task inside a dialog host, and any other value a
 * MemoAttachment as a retry panel. Each branch reads its element from items at the given index. It
 * remembers the callbacks it passes down, keyed on that element and the shared state object, and
 * wires them to the two MutableState holders kept here.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.data.Focus;
import app.data.MemoAttachment;
import app.data.MemoTag;
import app.data.Task;
import app.detail.UpdateCallback;
import app.ui.AppUiUtils;
import app.ui.UiHelpers;
import app.widget.MemoCallbacks;
import b3.ObjectUtils;
import unsigned.Unit;
import java.util.List;
import r7.Function0;
import r7.Function1;
import r7.Function2;
import r7.Function4;
import s7.Intrinsics;
import v0.Composer;
import v0.MutableState;

public final class ProviderListItem implements Function4 {
    /**
     * Set at construction, this picks the branch. It also fixes the element type expected in items
     * and the type that state is cast to.
     */
    public final int index;
    /**
     * Must hold elements of the type the chosen branch casts to, and must cover every index the
     * list asks for, since List.get throws for an index out of range.
     */
    public final List items;
    /**
     * Cast to ChecklistViewModel in modes 0 to 2 and to Function2 in any other mode, so its
     * runtime type must match the mode.
     */
    public final Object state;
    public final MutableState currentProvider;
    public final MutableState selectedId;

    /**
     * The mode is the last parameter, although it is the first field assigned.
     */
    public ProviderListItem(List list, Object stateObject, MutableState currentProviderState, MutableState idState, int typeField) {
        this.index = typeField;
        this.items = list;
        this.state = stateObject;
        this.currentProvider = currentProviderState;
        this.selectedId = idState;
    }

    @Override
    public final Object invoke(Object panel, Object indexObj, Object composerObj, Object changedObj) {
        int mode = this.index;
        MutableState idState = this.selectedId;
        MutableState currentProviderState = this.currentProvider;
        Unit unit = Unit.INSTANCE;
        // Each remembered callback is rebuilt when the stored value is this object or when one of
        // its keys changed. So the first composition builds every callback.
        v0.c_2 empty = v0.j_2.a;
        List list = this.items;
        Object stateObject = this.state;
        // Starts true, and only the attachment branch can set it to false. It is a local, so each
        // call starts again from true.
        boolean z = true;
        switch (mode) {
            case 0: {
                x.c_2 itemScope = (x.c_2) panel;
                int stateField = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) stateObject;
                int mask = 2;
                // Merge the caller's change flags with checks on the item scope and the index
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : mask;
                }
                // Bits 16 and 32 describe the index: 32 when it changed and 16 when it did not.
                // They are filled in only if the caller left both bits clear.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(stateField) ? 32 : 16;
                }
                // With flags 0 and an unchanged scope and index, the flags become 0 | 2 | 16 = 18;
                // 18 & 147 = 18, which is not 146, so the second argument is true. Flags that
                // already hold 128 become 146, which gives false. Drawing happens only when
                // composer.O returns true; otherwise the group is skipped.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // Reads the Focus at the row index; an index past the end of the list throws.
                    Focus focus = (Focus) list.get(stateField);
                    composer.W(206953300);
                    composer.W(-1746271574);
                    boolean changedFocus = composer.changed(focus);
                    Object rememberedValueUpdate = composer.rememberedValue();
                    if (changedFocus || rememberedValueUpdate == empty) {
                        // Keyed on focus alone, so a change in the view model does not rebuild
                        // this callback. The two state holders are captured as they are at
                        // creation, with mode 1.
                        rememberedValueUpdate = new UpdateCallback(focus, currentProviderState, idState, 1);
                        composer.updateRememberedValue(rememberedValueUpdate);
                    }
                    Function0 updateProgress = (Function0) rememberedValueUpdate;
                    composer.p(false);
                    composer.W(-1633490746);
                    // The non-short-circuit | runs both change checks on every pass, so neither
                    // check is skipped when the other already reports a change.
                    boolean changedBoth = composer.changedInstance(checklistViewModel) | composer.changed(focus);
                    Object rememberedValueSelect = composer.rememberedValue();
                    if (changedBoth || rememberedValueSelect == empty) {
                        // MemoCallbacks, in mode 11, gets the view model and the focus, and is
                        // rebuilt when either of them changes.
                        rememberedValueSelect = new MemoCallbacks(11, checklistViewModel, focus);
                        composer.updateRememberedValue(rememberedValueSelect);
                    }
                    Function1 selectProgress = (Function1) rememberedValueSelect;
                    composer.p(false);
                    AppUiUtils.ProgressSummary(focus, updateProgress, selectProgress, (androidx.compose.runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) panel;
                int stateField = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) stateObject;
                int mask = 2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : mask;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(stateField) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    MemoTag memoTag = (MemoTag) list.get(stateField);
                    composer.W(-1425147481);
                    // The chip label is built by ObjectUtils.concat from "#" and the tag path.
                    String hashPath = ObjectUtils.concat("#", memoTag.path);
                    a8.o_2 sectionPattern = MemoPanelKt.sectionHeaderPattern;
                    // The chip shows as selected when the current provider holder contains a
                    // String equal to this tag's path. A value there that is not a String makes
                    // the cast fail.
                    boolean selected = Intrinsics.areEqual((String) currentProviderState.getValue(), memoTag.path);
                    composer.W(-1224400529);
                    boolean changed2 = composer.changed(memoTag) | composer.changedInstance(checklistViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        // StateUpdater mode 1 gets the tag, the view model, then currentProvider
                        // before selectedId. The attachment branch passes the two holders in the
                        // reverse order, with mode 0.
                        rememberedValue = new app.detail.StateUpdater(memoTag, checklistViewModel, currentProviderState, idState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onSelect = (Function0) rememberedValue;
                    composer.p(false);
                    AppUiUtils.ToggleChip(hashPath, selected, onSelect, (androidx.compose.runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) panel;
                int stateField = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) stateObject;
                int mask = 2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : mask;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(stateField) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // A task row needs five callbacks: four TaskActionTask instances and one
                    // UpdateCallback in mode 3.
                    Task task = (Task) list.get(stateField);
                    composer.W(-1113238260);
                    composer.W(-1633490746);
                    boolean changed3 = composer.changedInstance(task) | composer.changedInstance(checklistViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // The dismiss callback is the only TaskActionTask built with the task
                        // first and no mode number. The other three pass the view model first,
                        // with modes 1, 2 and 3.
                        rememberedValue3 = new TaskActionTask(task, checklistViewModel);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onDialogDismiss = (Function0) rememberedValue3;
                    composer.p(false);
                    composer.W(-1746271574);
                    // The edit callback is keyed on the task alone, and it captures both state
                    // holders.
                    boolean changedEdit = composer.changedInstance(task);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedEdit || rememberedValue4 == empty) {
                        rememberedValue4 = new UpdateCallback(task, currentProviderState, idState, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onDialogEdit = (Function0) rememberedValue4;
                    composer.p(false);
                    composer.W(-1633490746);
                    boolean changedSubmit = composer.changedInstance(checklistViewModel) | composer.changedInstance(task);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedSubmit || rememberedValue5 == empty) {
                        rememberedValue5 = new TaskActionTask(checklistViewModel, task, 1);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onDialogSubmit = (Function0) rememberedValue5;
                    composer.p(false);
                    composer.W(-1633490746);
                    boolean changedOptions = composer.changedInstance(checklistViewModel) | composer.changedInstance(task);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedOptions || rememberedValue6 == empty) {
                        rememberedValue6 = new TaskActionTask(checklistViewModel, task, 2);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onDialogOptions = (Function0) rememberedValue6;
                    composer.p(false);
                    composer.W(-1633490746);
                    boolean changedNewfield = composer.changedInstance(checklistViewModel) | composer.changedInstance(task);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedNewfield || rememberedValue7 == empty) {
                        rememberedValue7 = new TaskActionTask(checklistViewModel, task, 3);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onDialogNewfield = (Function0) rememberedValue7;
                    composer.p(false);
                    // renderDialogHost takes the callbacks by position (dismiss, edit, submit,
                    // options, then the last one), so their order here must match its parameters.
                    UiHelpers.renderDialogHost(task, onDialogDismiss, onDialogEdit, onDialogSubmit, onDialogOptions, onDialogNewfield, (androidx.compose.runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) panel;
                int stateField = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // In this mode the shared object is a Function2, which is handed to the preview
                // callback rather than used as a view model.
                Function2 onDialogAttach = (Function2) stateObject;
                int mask = 2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : mask;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(stateField) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    MemoAttachment memoAttachment = (MemoAttachment) list.get(stateField);
                    composer.W(-495931901);
                    String attachmentUrl = memoAttachment.url;
                    String attachmentName = memoAttachment.fileName;
                    // selectedId holds an Integer. The panel is selected only when that value
                    // equals the attachment id: selected 7 with id 7 gives true, while null or 8
                    // gives false.
                    Integer selectedId = (Integer) idState.getValue();
                    int attachmentId = memoAttachment.id;
                    if (selectedId == null || selectedId.intValue() != attachmentId) {
                        z = false;
                    }
                    composer.W(-1224400529);
                    // The keys are the attachment, the Function2 and the current provider holder.
                    // selectedId is not a key, although the callback captures it.
                    boolean attachmentChanged = composer.changed(memoAttachment) | composer.changed(onDialogAttach);
                    boolean changedSelected = attachmentChanged | composer.changed(currentProviderState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedSelected || rememberedValue2 == empty) {
                        rememberedValue2 = new app.detail.StateUpdater(memoAttachment, onDialogAttach, idState, currentProviderState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onPreviewClick = (Function0) rememberedValue2;
                    composer.p(false);
                    // Passes a fixed status label string, the selection flag z and the preview
                    // callback to the panel.
                    UiHelpers.renderRetryPanel(attachmentUrl, attachmentName, "已上传", z, onPreviewClick, (androidx.compose.runtime.Composer) composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
