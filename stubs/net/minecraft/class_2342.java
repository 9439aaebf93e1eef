// Stands in for the game's dispenser pointer.
package net.minecraft;

public record class_2342(class_3218 method_10207, class_2338 method_10122) {
    public class_2680 method_10120() {
        return method_10207.method_8320(method_10122);
    }
}
