// Stands in for the game's plain dispense behaviour.
package net.minecraft;

public class class_2347 {
    public class_1799 dispenseSilently(class_2342 pointer, class_1799 stack) {
        stack.method_7934(1);
        return stack;
    }
}
