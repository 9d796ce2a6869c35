// Stand-in for androidx.lifecycle's ViewModelProvider (lifecycle-viewmodel, not served here): one view
// model of a class per store, made by the factory; the default factory of an activity hands an
// AndroidViewModel its Application.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;

    public interface Factory {
        ViewModel create(Class modelClass);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), modelClass -> newInstance(owner, modelClass));
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A class without a canonical name gets a key ending in null here, whereas
        // androidx.lifecycle throws IllegalArgumentException for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return modelClass.cast(model);
    }

    private static ViewModel newInstance(ViewModelStoreOwner owner, Class modelClass) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass) && owner instanceof Activity) {
                Application application = ((Activity) owner).getApplication();
                return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
