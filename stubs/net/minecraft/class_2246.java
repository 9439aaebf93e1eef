// Stands in for the game's block list.
package net.minecraft;

import java.util.Map;

public class class_2246 {
    /**
     * The dispenser's default state here holds only facing up, whereas the game's dispenser
     * defaults to facing north.
     */
    public static final class_2248 field_10124 = new class_2248(Map.of()), field_10593 = new class_2275(Map.of()),
            field_27098 = new class_2275(Map.of()), field_10200 = new class_2248(Map.of(class_2315.field_10918, class_2350.UP)),
            field_27097 = new class_2275(Map.of(class_5556.field_27206, 1)), field_27878 = new class_2275(Map.of(class_5556.field_27206, 1));
}
