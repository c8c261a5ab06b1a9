package app.shared;

/**
 * The memo overview's tag row (c0.h0_2 kind 7: the header chip, then up to twelve tag chips) under
 * the name RedeemCardContent builds it.
 */
public final class ListContentLambda implements r7.c_2 {
    public final c0.h0_2 content;

    public ListContentLambda(Object overview, Object viewModel, Object screenState, Object selectedState, int kind) {
        this.content = new c0.h0_2(overview, viewModel, screenState, selectedState, kind);
    }

    @Override
    public final Object h(Object scope) {
        return this.content.h(scope);
    }
}
