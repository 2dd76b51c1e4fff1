// Stand-in for GregTech CEu Modern's ChemicalHelper, not the mod's class: a material form's item and its forge:
// item tag.
package com.gregtechceu.gtceu.api.data.chemical;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChemicalHelper {
    /** One item of that form, or ItemStack.EMPTY where the material does not have the form. */
    public static ItemStack get(TagPrefix prefix, Material material) {
        if (!material.hasForm(prefix)) {
            return ItemStack.EMPTY;
        }
        ResourceLocation id = material.getResourceLocation();
        return new ItemStack(new Item(new ResourceLocation(id.namespace(), prefix.idPattern.formatted(id.path()))));
    }

    public static TagKey<Item> getTag(TagPrefix prefix, Material material) {
        return new TagKey<>(new ResourceLocation("forge", prefix.tagFolder + "/" + material.getName()));
    }
}
