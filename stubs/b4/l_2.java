// Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder (obfuscated name b4.l_2): a(kclass, initializer) adds an initializer, c() builds the factory that calls it with the creation extras.
package b4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.q0_2;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import viewmodel.ViewModelExtras;

public final class l_2 {
    public final int kind;
    private final Map<Class<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public l_2(int kind) {
        this.kind = kind;
    }

    /** The class is a KClass or a Class; the initializer a one-argument function of the extras. */
    @SuppressWarnings("unchecked")
    public void a(Object modelClass, Object initializer) {
        // Accepts a Java Class as well as a KClass, whereas the library's addInitializer takes
        // only a KClass; both forms map to the same Java class, so adding the same class both ways
        // counts as a duplicate.
        Class<?> javaClass = javaClassOf(modelClass);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException(
                    "A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + '.');
        }
        initializers.put(javaClass, (Function1<Object, Object>) initializer);
    }

    public ViewModelProvider.Factory c() {
        Map<Class<?>, Function1<Object, Object>> built = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1<Object, Object> initializer = built.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (q0_2) initializer.invoke(extras != null ? extras : r3.a_2.b);
        };
    }

    public static Class<?> javaClassOf(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        if (modelClass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        }
        throw new IllegalArgumentException("Not a class: " + modelClass);
    }
}
