// Stand-in for Minecraft 1.20.1's Blocks, not the game's class: the two vanilla blocks the addon uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
    public static final Block CRAFTING_TABLE = new Block(new ResourceLocation("minecraft", "crafting_table"));
    public static final Block REDSTONE_TORCH = new Block(new ResourceLocation("minecraft", "redstone_torch"));
}
