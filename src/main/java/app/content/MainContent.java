package app.content;

import androidx.lifecycle.ViewModelProvider;

import app.checklist.ChecklistViewModel;
import app.theme.ThemeDefaults;
import app.ui.AppSupport;

import com.ixtavo.app.MainActivity;

/**
 * MainActivity's content, picked by kind. Kind 1 (what setContent receives) puts kind 0 under the
 * app theme. Kind 0 takes the activity's ChecklistViewModel and shows the route screen (the login
 * screens while nobody is signed in, the home shell otherwise) with the requests of the launch
 * intent. Kind 2 is the route screen's "handled" callback: it clears those requests.
 */
public final class MainContent implements r7.e_2, r7.a_2<Object> {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
            return c7.a0_2.a;
        }
        MainActivity activity = this.activity;
        if (this.kind == 1) {
            ThemeDefaults.ThemedWindowContent(new app.dispatch2.i_2(1459131405, new MainContent(activity, 0), true), composer, 6);
            return c7.a0_2.a;
        }
        // The store keeps one view model per activity, so every pass gets the same instance.
        ChecklistViewModel viewModel = (ChecklistViewModel) new ViewModelProvider(activity).get(ChecklistViewModel.class);
        AppSupport.RenderRouteScreen(viewModel,
                (String) activity.pendingDestination.getValue(),
                (Integer) activity.pendingMemoId.getValue(),
                (Integer) activity.pendingTaskId.getValue(),
                (Integer) activity.pendingFocusId.getValue(),
                (String) activity.pendingChatPrompt.getValue(),
                (kotlin.jvm.functions.Function0) new MainContent(activity, 2),
                composer, 0);
        return c7.a0_2.a;
    }

    @Override
    public final Object a() {
        MainActivity activity = this.activity;
        activity.pendingDestination.setValue(null);
        activity.pendingMemoId.setValue(null);
        activity.pendingTaskId.setValue(null);
        activity.pendingFocusId.setValue(null);
        activity.pendingChatPrompt.setValue(null);
        return c7.a0_2.a;
    }
}
