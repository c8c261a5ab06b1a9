package actions;

/** The state callback y.y_2 under the name the ledger filters in ItemsPanelContent use. */
public final class Listener extends y.y_2 {
    public Listener(v0.u0_2 state, int kind) {
        super(state, kind);
    }
}
