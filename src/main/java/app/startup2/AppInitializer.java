/*
 * Process-wide singleton that discovers startup components from a metadata Bundle and creates them
 * in dependency order. discoverAndInitialize keeps each key whose value equals the
 * androidx_startup string and whose class implements StartupComponent. initialize then builds each
 * kept class, building its declared dependencies first through recursion. Results are memoized in
 * initializedComponents, so a class that is already created is returned rather than rebuilt. A
 * per-run in-progress set detects dependency cycles.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import com.example.movieaura.R;
import concurrency.InitializationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import tracing.TraceHelper;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile AppInitializer instance;

    public final Context context;
    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not retain
        // a shorter-lived context.
        this.context = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * The context from the first call is the one kept; later callers get the same instance
     * whatever context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (AppInitializer.instance == null) {
            synchronized (AppInitializer.lock) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        return AppInitializer.instance;
    }

    /**
     * A null bundle does nothing. Class.forName is called only for keys whose value matches, and
     * an unknown class name aborts the whole pass with InitializationException. Keys that match
     * but name a class that is not a StartupComponent are skipped.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        String expectedValue = this.context.getString(R.string.androidx_startup);

        if (bundle != null) {
            try {
                // One in-progress set is shared across the whole pass. initialize removes each
                // class once it finishes, so only the current dependency chain stays in the set.
                HashSet inProgress = new HashSet();
                Iterator iterator = bundle.keySet().iterator();

                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    String value = bundle.getString(key, null);
                    if (expectedValue.equals(value)) {
                        Class clazz = java.lang.Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(clazz)) {
                            this.discoveredInitializers.add(clazz);
                        }
                    }
                }

                // Discovery finishes before any component is created. discoveredInitializers
                // persists across calls, so a later call revisits earlier classes, which are then
                // served from the memo.
                iterator = this.discoveredInitializers.iterator();

                while (iterator.hasNext()) {
                    Class clazz = (Class) iterator.next();
                    this.initialize(clazz, inProgress);
                }
            } catch (java.lang.ClassNotFoundException ex) {
                throw new InitializationException(ex);
            }
        }
    }

    public final Object initialize(Class clazz, HashSet inProgress) {
        HashMap initializedMap = this.initializedComponents;
        boolean tracingEnabled = TraceHelper.isEnabled();

        try {
            if (tracingEnabled) {
                TraceHelper.beginSection(clazz.getSimpleName());
            }

            // The cycle check comes before the memo check. For example, if A depends on B and B
            // depends on A, the inner call for A throws because A is still in progress.
            if (inProgress.contains(clazz)) {
                throw new java.lang.IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }

            if (initializedMap.containsKey(clazz)) {
                return initializedMap.get(clazz);
            }

            // The class is added before its dependencies are built, which is what lets a
            // dependency chain that leads back here be detected.
            inProgress.add(clazz);

            try {
                // The class needs a no-argument constructor. A missing constructor, a constructor
                // failure, a create failure, or a cycle error from a nested dependency is wrapped
                // in InitializationException by the catch below.
                java.lang.reflect.Constructor constructor = clazz.getDeclaredConstructor(new Class[0]);
                StartupComponent initializer = (StartupComponent) constructor.newInstance();

                List dependencies = initializer.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator iterator = dependencies.iterator();
                    while (iterator.hasNext()) {
                        Class dependency = (Class) iterator.next();
                        if (!initializedMap.containsKey(dependency)) {
                            this.initialize(dependency, inProgress);
                        }
                    }
                }

                Object result = initializer.create(this.context);

                inProgress.remove(clazz);
                // The result is memoized only after create returns, so a failed create leaves no
                // memo entry, and a later call tries again.
                initializedMap.put(clazz, result);

                return result;
            } catch (java.lang.Throwable ex) {
                throw new InitializationException(ex);
            }
        } finally {
            // Runs on every exit, including the memo-hit and cycle paths.
            Trace.endSection();
        }
    }
}
