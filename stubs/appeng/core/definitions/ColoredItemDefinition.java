// Stand-in for Applied Energistics 2's ColoredItemDefinition, not the mod's class: one item per AEColor,
// ae2:<colour>_<name>, with TRANSPARENT as ae2:fluix_<name>.
package appeng.core.definitions;

import appeng.api.util.AEColor;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ColoredItemDefinition {
    private final Map<AEColor, Item> items = new EnumMap<>(AEColor.class);

    ColoredItemDefinition(String name) {
        for (AEColor color : AEColor.values()) {
            String prefix = color == AEColor.TRANSPARENT ? "fluix" : color.name().toLowerCase(Locale.ROOT);
            items.put(color, AEItems.item(prefix + "_" + name));
        }
    }

    public Item item(AEColor color) {
        return items.get(color);
    }
}
