// Stand-in for AndroidX ViewModelProvider: get(class) returns the stored ViewModel or makes one with the factory
// (the default makes AndroidViewModels from the Application, others with their no-argument constructor).
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    public static class AndroidViewModelFactory implements Factory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                if (application != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    /** The extras are not read: the stand-in factories create from the class alone. */
    public ViewModelProvider(ViewModelStore store, Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this(store, factory);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        // AndroidX uses the owner's default factory when it has one; this stub always uses
        // AndroidViewModelFactory.
        this(owner.getViewModelStore(), new AndroidViewModelFactory(applicationOf(owner)));
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // AndroidX keys by canonical name and rejects local or anonymous classes; this stub uses
        // getName and accepts them.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }

    static Application applicationOf(Object owner) {
        Object context = owner;
        while (context instanceof ContextWrapper && !(context instanceof Application)) {
            if (context instanceof android.app.Activity) return ((android.app.Activity) context).getApplication();
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Application) return (Application) context;
        if (owner instanceof Context) {
            Context app = ((Context) owner).getApplicationContext();
            if (app instanceof Application) return (Application) app;
        }
        return null;
    }
}
