package app.ui.content;

import app.ui.AppUiUtils;
import app.ui2.LlmProvider;
import app.ui2.ProviderSettingsKt;

/**
 * The 自动记账 panel's preset chips (a FlowRow's content): one chip per known provider, selected when
 * its id is the panel's preset; a tap fills in the provider's Base URL and model hint and clears
 * the fetch message. The same body stands as case 1 of ChecklistContent, which stays out of the
 * build with its other case.
 */
public final class ProviderChipsContent implements r7.f_2 {
    public final String selectedKey;
    public final v0.u0_2 message;
    public final v0.u0_2 baseUrl;
    public final v0.u0_2 model;

    public ProviderChipsContent(String selectedKey, v0.u0_2 message, v0.u0_2 baseUrl, v0.u0_2 model) {
        this.selectedKey = selectedKey;
        this.message = message;
        this.baseUrl = baseUrl;
        this.model = model;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v0.e0_2 composer = (v0.e0_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
            return c7.a0_2.a;
        }
        for (Object item : ProviderSettingsKt.providers) {
            final LlmProvider provider = (LlmProvider) item;
            animation.ChecklistItemAction onSelect = new animation.ChecklistItemAction(provider, this.message, this.baseUrl, this.model, 3);
            AppUiUtils.ToggleChip(provider.label, this.selectedKey.equals(provider.id), onSelect, (androidx.compose.runtime.Composer) composer, 0);
        }
        return c7.a0_2.a;
    }
}
