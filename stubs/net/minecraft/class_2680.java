// Stands in for the game's block state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<?, ?> values) {
    public <T> T method_11654(Object property) {
        // Missing property gives null here; the game's state throws.
        return (T) values.get(property);
    }

    public class_2680 method_11657(Object property, Object value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("no " + property);
        Map<Object, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }
}
