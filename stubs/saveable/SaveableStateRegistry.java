// Stands for Compose's saveable.SaveableStateRegistry under its friendly name.
package saveable;

import java.util.List;
import java.util.Map;

public interface SaveableStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** The stand-in for a real registry. */
    static SaveableStateRegistry of(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        return real == null || real instanceof SaveableStateRegistry ? (SaveableStateRegistry) real : new Of(real);
    }

    /** The real registry of a stand-in, or the value itself. */
    static Object unwrap(Object value) { return value instanceof Of ? ((Of) value).real : value; }

    /** A real registry under this type. */
    final class Of implements SaveableStateRegistry {
        public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

        Of(androidx.compose.runtime.saveable.SaveableStateRegistry real) { this.real = real; }

        @Override public boolean canBeSaved(Object value) { return real.canBeSaved(value); }
        @Override public Object consumeRestored(String key) { return real.consumeRestored(key); }
        @Override public Map<String, List<Object>> performSave() { return real.performSave(); }
        @Override public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) { return real.registerProvider(key, valueProvider); }

        @Override public boolean equals(Object o) { return o instanceof Of && ((Of) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
