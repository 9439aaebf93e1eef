// Stands in for the game's block.
package net.minecraft;

import java.util.Map;

public class class_2248 {
    private final class_2680 defaultState;

    public class_2248(Map<?, ?> defaults) {
        defaultState = new class_2680(this, defaults);
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
