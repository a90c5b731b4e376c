// Stands for kotlin.jvm.internal.ClassReference under its renamed name: a = jClass; static c = the Java-to-Kotlin class-name map; every KClass call goes to the real ClassReference.
package E4;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e implements KClass<Object>, ClassBasedDeclarationContainer {
    /** Java class names (primitives by their keyword) to the Kotlin qualified names the real ClassReference gives them. */
    public static final HashMap c = classFqNames();

    public final Class a;
    private final ClassReference real;

    public e(Class<?> jClass) {
        this.a = jClass;
        this.real = new ClassReference(jClass);
    }

    // Only the classes listed here and the FunctionN interfaces go into this map, each paired with
    // the name the real ClassReference works out for it. The real private map also holds the
    // kotlin.jvm.internal companion-object classes, such as IntCompanionObject, and this map has
    // none of them.
    private static HashMap classFqNames() {
        HashMap map = new HashMap();
        Class<?>[] mapped = {
            boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class,
            Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class,
            Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class, Number.class,
            Comparable.class, Enum.class, Annotation.class, Iterable.class, java.util.Iterator.class,
            Collection.class, List.class, java.util.Set.class, java.util.ListIterator.class, java.util.Map.class,
            java.util.Map.Entry.class,
        };
        for (Class<?> cls : mapped) {
            map.put(cls.getName(), ClassReference.Companion.getClassQualifiedName(cls));
        }
        for (int arity = 0; arity <= 22; arity++) {
            try {
                Class<?> cls = Class.forName("kotlin.jvm.functions.Function" + arity);
                map.put(cls.getName(), ClassReference.Companion.getClassQualifiedName(cls));
            } catch (ClassNotFoundException ignored) {
                // every FunctionN up to 22 is in the stdlib
            }
        }
        return map;
    }

    @Override public Class<?> getJClass() { return a; }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return (List) real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public boolean equals(Object other) { return other instanceof KClass && real.equals(other instanceof e ? ((e) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
