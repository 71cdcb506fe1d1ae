// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name r8.v_2): a(Class) = getOrCreateKotlinClass, as an r8.e.
package r8;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class v_2 {
    private v_2() {
    }

    public static e a(Class jClass) {
        // Unlike Kotlin's Reflection, which returns its own class reference, this wraps that
        // reference in Ref, so a cast of the result to Kotlin's ClassReference fails.
        return new Ref(Reflection.getOrCreateKotlinClass(jClass));
    }

    // Kotlin's own class reference, seen through the r8.e alias.
    private static final class Ref implements e, ClassBasedDeclarationContainer {
        private final KClass<Object> ref;

        Ref(KClass ref) {
            this.ref = ref;
        }

        @Override
        public Class<?> getJClass() {
            return ((ClassBasedDeclarationContainer) ref).getJClass();
        }

        @Override
        public String getSimpleName() {
            return ref.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return ref.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return ref.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return ref.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return ref.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return ref.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return ref.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return ref.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return ref.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return ref.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return ref.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return ref.isFinal();
        }

        @Override
        public boolean isOpen() {
            return ref.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return ref.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return ref.isSealed();
        }

        @Override
        public boolean isData() {
            return ref.isData();
        }

        @Override
        public boolean isInner() {
            return ref.isInner();
        }

        @Override
        public boolean isCompanion() {
            return ref.isCompanion();
        }

        @Override
        public boolean isFun() {
            return ref.isFun();
        }

        @Override
        public boolean isValue() {
            return ref.isValue();
        }

        @Override
        public List getAnnotations() {
            return ref.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return ref.equals(other instanceof Ref ? ((Ref) other).ref : other);
        }

        @Override
        public int hashCode() {
            return ref.hashCode();
        }

        @Override
        public String toString() {
            return ref.toString();
        }
    }
}
