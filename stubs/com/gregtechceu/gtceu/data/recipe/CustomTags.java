// Stand-in for GregTech CEu Modern's CustomTags, not the mod's class: the item tags the addon uses.
package com.gregtechceu.gtceu.data.recipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class CustomTags {
    public static final TagKey<Item> MV_CIRCUITS = tag("gtceu", "circuits/mv");
    public static final TagKey<Item> HV_CIRCUITS = tag("gtceu", "circuits/hv");
    public static final TagKey<Item> EV_CIRCUITS = tag("gtceu", "circuits/ev");
    public static final TagKey<Item> WOODEN_CHESTS = tag("forge", "chests/wooden");

    private static TagKey<Item> tag(String namespace, String path) {
        return new TagKey<>(new ResourceLocation(namespace, path));
    }
}
