/*
 * Wraps one no-argument ChecklistViewModel call as a callable: a() casts the object held by the
 * superclass to the view model, the constructor's kind picks the method, and every call returns
 * Unit.
 */
package app.references;

import app.checklist.ChecklistViewModel;

/**
 * A bound reference to one no-argument ChecklistViewModel loader, as `viewModel::loadX`. The name
 * and JVM signature passed in describe the method; kind selects the call.
 */
public final class ViewModelFunctionReference extends s7.h_2 implements r7.a_2 {
    /**
     * In a(), kinds 5, 6, 8, 10, 12 and 13 each pick one method, and any other value, 0 for
     * example, runs loadToday.
     */
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A ClassCastException is thrown here if the reference was built on anything other than a
        // ChecklistViewModel.
        ChecklistViewModel viewModel = (ChecklistViewModel) this.g;
        switch (this.kind) {
            case 5:
                viewModel.loadGrowth();
                break;
            case 6:
                viewModel.loadMemoMap();
                break;
            case 8:
                viewModel.loadMemoWander();
                break;
            case 10:
                // Unlike the other cases, loadRewards is a static method that takes the view model
                // as its argument.
                ChecklistViewModel.loadRewards(viewModel);
                break;
            case 12:
                viewModel.loadSettings();
                break;
            case 13:
                viewModel.revokeApiKey();
                break;
            default:
                viewModel.loadToday();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
