/*
 * Static lookup tables pair item constants with block constants, one inverting the other; the
 * dispenser mixin reads both.
 */
package mod.omoflop.cauldronfix;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class CauldronFix implements ModInitializer {

    public static HashMap<class_1792, class_2248> FILL_MAP = new HashMap<>() {{
        put(class_1802.field_8705, class_2246.field_27097);
        put(class_1802.field_27876, class_2246.field_27878);
        put(class_1802.field_8187, class_2246.field_27098);
    }};

    /**
     * Inverts FILL_MAP, so it must be declared after it; two keys sharing a value would leave one
     * entry.
     */
    public static HashMap<class_2248, class_1792> EMPTY_MAP = new HashMap<>() {{
        for (Map.Entry<class_1792, class_2248> entry : FILL_MAP.entrySet()) {
            put(entry.getValue(), entry.getKey());
        }
    }};

    @Override
    public void onInitialize() {}
}
