// Stands in for the game's item stack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count = 1;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /**
     * Keeps returning the item even once the count reaches zero, unlike the game, which gives air
     * for an empty stack.
     */
    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
