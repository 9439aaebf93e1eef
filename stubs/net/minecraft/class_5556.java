// Stands in for the game's leveled cauldron.
package net.minecraft;

public class class_5556 {
    public static final String field_27206 = "level";
}
