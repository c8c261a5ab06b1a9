// Stand-in for AndroidX ActivityResultRegistry of a ComponentActivity: c = lifecycle containers by key, c(key) = registerKey;
// launches through the activity (permissions via Activity.requestPermissions) and routes results back by request code (called as c.j_2).
package c;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;
import f.d_2;
import f.e_2;
import f.f_2;
import g.a_2;

public class j_2 {
    public final LinkedHashMap c = new LinkedHashMap(); // key -> lifecycle container (package f's e_2)
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<String, Object[]> keyToCallback = new HashMap<>(); // {callback, contract}
    private final HashMap<String, Object[]> pendingResults = new HashMap<>(); // {resultCode, Intent}
    // f = parsed results waiting for a callback; g = raw results as a Bundle (kept in pendingResults here, so empty);
    // e = callbacks by key as the compose launcher writes them (f.d_2): putting one attaches it.
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<String, Object>() {
        @Override public Object put(String key, Object value) {
            Object old = super.put(key, value);
            if (value instanceof d_2) attach(key, ((d_2) value).a, ((d_2) value).b);
            return old;
        }
    };

    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();
    private final android.app.Activity activity;

    public j_2(android.app.Activity activity) {
        this.activity = activity;
    }

    // registerKey: gives key a request code once.
    public void c(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        while (rcToKey.containsKey(rc)) rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    public Integer requestCodeOf(String key) {
        return keyToRc.get(key);
    }

    // register without a lifecycle: the callback is live at once.
    public f_2 register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        c(key);
        attach(key, callback, contract);
        return new f_2(this, key, contract, 0);
    }

    @SuppressWarnings("unchecked")
    public void attach(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.onActivityResult(parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public void detach(String key) {
        keyToCallback.remove(key);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        f.remove(key);
        pendingResults.remove(key);
        e_2 container = (e_2) c.remove(key);
        if (container != null) container.clearObservers();
    }

    public void launching(String key) {
        launchedKeys.add(key);
    }

    public void launched(String key) {
        launchedKeys.remove(key);
    }

    // onLaunch: an answer known at once is delivered on the main looper; otherwise the activity starts the request.
    @SuppressWarnings("unchecked")
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        ActivityResultContract.SynchronousResult sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            Object value = sync.getValue();
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, value));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(a_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // A parsed result for requestCode: to the live callback, else kept until one attaches.
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        Object[] entry = keyToCallback.get(key);
        if (entry == null) {
            f.put(key, result);
        } else {
            ((ActivityResultCallback) entry[0]).onActivityResult(result);
        }
        return true;
    }

    // A raw result for requestCode, parsed by the registered contract.
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        Object[] entry = keyToCallback.get(key);
        if (entry == null) {
            pendingResults.put(key, new Object[] {resultCode, data});
        } else {
            ((ActivityResultCallback) entry[0]).onActivityResult(((ActivityResultContract) entry[1]).parseResult(resultCode, data));
        }
        return true;
    }
}
