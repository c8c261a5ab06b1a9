// Stand-in for AndroidX's MutableLiveData as WorkManager's operations post to it (called as androidx.lifecycle.a0_2):
// a(value) = postValue, the value is set on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class a0_2 {
    public volatile Object value;

    public void a(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> value = newValue);
    }
}
