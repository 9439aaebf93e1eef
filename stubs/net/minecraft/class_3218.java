// Stands in for the game's world.
package net.minecraft;

import java.util.HashMap;

public class class_3218 {
    private final HashMap<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Only stores the state, unlike the game's world, which also notifies neighbours and reports
     * whether anything changed.
     */
    public void method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }
}
