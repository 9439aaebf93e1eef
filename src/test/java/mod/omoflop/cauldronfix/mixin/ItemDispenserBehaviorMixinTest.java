/*
 * Checks the dispenser mixin through Main.run, which sets the named block above a dispenser,
 * dispenses each named item in turn and reports the item given back, its count and the block state
 * above.
 */
package mod.omoflop.cauldronfix.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.*;
import org.junit.Test;

public class ItemDispenserBehaviorMixinTest {
    @Test
    public void fill() throws Exception {
        // With the block now at level 3, the second dispense hands back its own item at count 0
        // and leaves the block unchanged.
        assertEquals(List.of("field_8705 -> field_8550 x1, field_27097 {level=3}", "field_8705 -> field_8705 x0, field_27097 {level=3}"),
                Main.run("field_10593", "field_8705", "field_8705"));
        assertEquals(List.of("field_8187 -> field_8550 x1, field_27098 {}"), Main.run("field_10593", "field_8187"));
    }

    @Test
    public void empty() throws Exception {
        assertEquals(List.of("field_27876 -> field_8550 x1, field_27878 {level=3}", "field_8550 -> field_27876 x1, field_10593 {}"),
                Main.run("field_10593", "field_27876", "field_8550"));
    }

    @Test
    public void fallsThrough() throws Exception {
        assertEquals(List.of("field_8550 -> field_8550 x0, field_27097 {level=1}"), Main.run("field_27097", "field_8550"));
        class_1799 stack = new class_1799(class_1802.field_8705);
        // class_1799 has no equals, so this expects the very stack passed in.
        assertEquals(stack, Main.dispense(new class_2342(new class_3218(), new class_2338(0, 0, 0)), stack));
    }
}
