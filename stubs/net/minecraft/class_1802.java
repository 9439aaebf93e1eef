// Stands in for the game's item list.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8550 = new class_5633(), field_8705 = new class_5633(),
            field_8187 = new class_5633(), field_27876 = new class_5633();
}
