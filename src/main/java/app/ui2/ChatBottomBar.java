/*
 * Draws one of two bottom-bar slots, chosen by index, as a Function2 that takes a Composer and
 * change flags. Index 0 remembers a WebViewActions callback and passes it to
 * ContentSurface.render. Every other index remembers a ProviderPickerCallbacks in mode 2 and
 * passes it to UiHelpers.renderOutlinedField as the content lambda. Both branches hand the same
 * three state holders, given at construction, to the callback they build.
 */
package app.ui2;

import app.theme.ThemeDefaults;
import app.ui.UiHelpers;
import app.ui.content.ContentSurface;
import unsigned.Unit;
import r7.Function0;
import r7.Function1;
import r7.Function2;
import v0.Composer;
import v0.MutableState;

public final class ChatBottomBar implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the surface, and every other value draws the outlined
     * field.
     */
    public final int index;
    public final MutableState showSheet;
    public final MutableState selectedProvider;
    public final MutableState selectedTag;

    public ChatBottomBar(int typeField, MutableState showSheetState, MutableState selectedProviderState, MutableState selectedTagState) {
        this.index = typeField;
        this.showSheet = showSheetState;
        this.selectedProvider = selectedProviderState;
        this.selectedTag = selectedTagState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.index;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Drawing is skipped when the low two bits of the flags equal 2 and the composer
                // reports skipping. For example, flags 6 give 6 & 3 = 2 and can skip, while flags
                // 5 give 1 and always draw.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.W(-1746271574);
                    Object onOpen = composer.rememberedValue();
                    // The callback is built only while the stored value is v0.j_2.a, and no change
                    // check is made. So the first instance stays in use across recompositions,
                    // even if this object later carries other state holders.
                    if (onOpen == v0.j_2.a) {
                        onOpen = new WebViewActions(1, this.showSheet, this.selectedProvider, this.selectedTag);
                        composer.updateRememberedValue(onOpen);
                    }
                    Function0 onOpenProviders = (Function0) onOpen;
                    composer.p(false);
                    ContentSurface.render(onOpenProviders, null, null, ThemeDefaults.colorOnSurfaceMuted, 0L, null, ComposableSingletons2.lambda$1003178001, composer, 12582918, 118);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.W(-1746271574);
                    Object loadProviders = composer.rememberedValue();
                    if (loadProviders == v0.j_2.a) {
                        // The arguments are taken by position as the picker's provider, tag and
                        // sheet slots. So showSheet lands in the first slot, whose value mode 2
                        // reads as a List for its item count.
                        loadProviders = new ProviderPickerCallbacks(2, this.showSheet, this.selectedProvider, this.selectedTag);
                        composer.updateRememberedValue(loadProviders);
                    }
                    Function1 onPickProvider = (Function1) loadProviders;
                    composer.p(false);
                    UiHelpers.renderOutlinedField(null, null, null, null, null, null, false, null, onPickProvider, (androidx.compose.runtime.Composer) composer, 805306368, 511);
                }
                return unit;
            }
        }
    }
}
