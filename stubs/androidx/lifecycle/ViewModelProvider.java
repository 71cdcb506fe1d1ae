// Stand-in for AndroidX lifecycle's ViewModelProvider: one view model per owner's store and key (the class name by default), made by the factory on first request.
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import viewmodel.ViewModelExtras;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /**
     * Only the extras form of create exists here; AndroidX's Factory also has create(modelClass),
     * with defaults between them.
     */
    public interface Factory {
        q0_2 create(Class<?> modelClass, ViewModelExtras extras);
    }

    /** Makes a view model with its public no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public q0_2 create(Class<?> modelClass, ViewModelExtras extras) {
            try {
                Constructor<?> constructor = modelClass.getDeclaredConstructor();
                if (!Modifier.isPublic(constructor.getModifiers())) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass);
                }
                return (q0_2) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final ViewModelExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The owner's default factory and extras are used where none are given. */
    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory, ViewModelExtras extras) {
        this(owner.getViewModelStore(), factory != null ? factory : defaultFactory(owner),
                extras != null ? extras : defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, null, null);
    }

    public static Factory defaultFactory(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        return NewInstanceFactory.INSTANCE;
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return r3.a_2.b;
    }

    public <T> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T> T get(String key, Class<T> modelClass) {
        synchronized (store) {
            q0_2 existing = store.get(key);
            // A stored model is returned as is; AndroidX first hands it to onRequery when the
            // factory is an OnRequeryFactory.
            if (modelClass.isInstance(existing)) {
                return modelClass.cast(existing);
            }
            ViewModelExtras withKey = new ViewModelExtras(extras);
            withKey.set(ViewModelExtras.VIEW_MODEL_KEY, key);
            q0_2 created = factory.create(modelClass, withKey);
            store.put(key, created);
            return modelClass.cast(created);
        }
    }
}
