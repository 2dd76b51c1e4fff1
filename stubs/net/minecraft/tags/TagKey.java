// Stand-in for Minecraft 1.20.1's TagKey, not the game's class: the id of a tag (here always an item tag).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
