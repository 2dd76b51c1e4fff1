// Stand-in for Minecraft 1.20.1's Blocks, not the game's class: the two vanilla blocks the addon uses, under
// their runtime (SRG) field names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
    /** The crafting table. */
    public static final Block f_50091_ = new Block(new ResourceLocation("minecraft", "crafting_table"));
    /** The redstone torch. */
    public static final Block f_50174_ = new Block(new ResourceLocation("minecraft", "redstone_torch"));
}
