package animation;

import app.ui2.LlmProvider;

/**
 * Function0 for a preset chip of the 自动记账 panel. kind 3, the only kind built, fills the panel's
 * Base URL and model with the provider's and clears the fetch message.
 */
public final class ChecklistItemAction implements functions.Function0 {
    public final LlmProvider provider;
    public final v0.u0_2 message;
    public final v0.u0_2 baseUrl;
    public final v0.u0_2 model;
    public final int kind;

    public ChecklistItemAction(LlmProvider provider, v0.u0_2 message, v0.u0_2 baseUrl, v0.u0_2 model, int kind) {
        this.provider = provider;
        this.message = message;
        this.baseUrl = baseUrl;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.baseUrl.setValue(this.provider.baseUrl);
        this.model.setValue(this.provider.modelHint);
        this.message.setValue(null);
        return c7.a0_2.a;
    }
}
