// Stands in for the game's cauldron block.
package net.minecraft;

import java.util.Map;

public class class_2275 extends class_2248 {
    public class_2275(Map<?, ?> defaults) {
        super(defaults);
    }

    public boolean method_32766(class_2680 state) {
        Object level = state.method_11654(class_5556.field_27206);
        return level == null ? this != class_2246.field_10593 : level.equals(3);
    }
}
