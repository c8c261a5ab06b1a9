// Stand-in for AndroidX ViewModel's viewModelScope: g(viewModel) = a SupervisorJob scope on the main looper (immediate), cancelled when the ViewModel is cleared (called as androidx.lifecycle.l0_2).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class l0_2 {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private l0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return viewModel.getOrPutTag(KEY, () -> new ClosableScope(
                SupervisorKt.SupervisorJob(null).plus(mainImmediate())));
    }

    // Dispatchers.Main.immediate when kotlinx-coroutines-android is on the class path, else the main-looper dispatcher below.
    static CoroutineDispatcher mainImmediate() {
        try {
            CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); // throws when the module is missing
            return main;
        } catch (Throwable missing) {
            return MainLooperDispatcher.INSTANCE;
        }
    }

    static final class ClosableScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        ClosableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    // Runs blocks on the main looper; on the main thread itself they run at once (as Dispatchers.Main.immediate does).
    public static final class MainLooperDispatcher extends CoroutineDispatcher {
        public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();
        private Handler handler;

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            synchronized (this) {
                if (handler == null) handler = new Handler(Looper.getMainLooper());
            }
            handler.post(block);
        }

        @Override
        public String toString() {
            return "Main";
        }
    }
}
