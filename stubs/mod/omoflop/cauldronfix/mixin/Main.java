// Stands in for the game with its loader.
package mod.omoflop.cauldronfix.mixin;

import java.util.ArrayList;
import java.util.List;

import mod.omoflop.cauldronfix.CauldronFix;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    public static void main(String[] args) throws Exception {
        run(args).forEach(System.out::println);
    }

    public static List<String> run(String... args) throws Exception {
        // Runs on each call, whereas the Fabric loader calls onInitialize once.
        new CauldronFix().onInitialize();
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 0, 0), above = pos.method_10093(class_2350.UP);
        world.method_8501(pos, class_2246.field_10200.method_9564());
        world.method_8501(above, ((class_2248) class_2246.class.getField(args[0]).get(null)).method_9564());
        List<String> lines = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            class_1799 given = dispense(new class_2342(world, pos), new class_1799((class_1792) class_1802.class.getField(args[i]).get(null)));
            class_2680 state = world.method_8320(above);
            lines.add(args[i] + " -> " + name(class_1802.class, given.method_7909()) + " x" + given.method_7947()
                    + ", " + name(class_2246.class, state.method_26204()) + " " + state.values());
        }
        return lines;
    }

    public static class_1799 dispense(class_2342 pointer, class_1799 stack) {
        var cir = new CallbackInfoReturnable<class_1799>("dispenseSilently", true);
        // Mixin merges the handler into the target class rather than creating the mixin as its own
        // object.
        new ItemDispenserBehaviorMixin().dispenseMixin(pointer, stack, cir);
        return cir.isCancelled() ? cir.getReturnValue() : new class_2347().dispenseSilently(pointer, stack);
    }

    static String name(Class<?> list, Object value) throws Exception {
        for (var field : list.getFields())
            if (field.get(null) == value)
                return field.getName();
        return null;
    }
}
