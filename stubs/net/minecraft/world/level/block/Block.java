// Stand-in for Minecraft 1.20.1's Block, not the game's class: a block and its item form under the same id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    private final Item item;

    public Block(ResourceLocation id) {
        item = new Item(id);
    }

    @Override
    public Item asItem() {
        return item;
    }
}
