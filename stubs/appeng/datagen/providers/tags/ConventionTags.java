// Stand-in for Applied Energistics 2's ConventionTags, not the mod's class: the item tags the addon uses.
package appeng.datagen.providers.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ConventionTags {
    public static final TagKey<Item> GLASS_CABLE = tag("glass_cable");
    public static final TagKey<Item> COVERED_CABLE = tag("covered_cable");
    public static final TagKey<Item> COVERED_DENSE_CABLE = tag("covered_dense_cable");
    public static final TagKey<Item> SMART_CABLE = tag("smart_cable");
    public static final TagKey<Item> SMART_DENSE_CABLE = tag("smart_dense_cable");
    public static final TagKey<Item> INTERFACE = tag("interface");

    private static TagKey<Item> tag(String path) {
        return new TagKey<>(new ResourceLocation("ae2", path));
    }
}
