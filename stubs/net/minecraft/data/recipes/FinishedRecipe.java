// Stand-in for Minecraft 1.20.1's FinishedRecipe, not the game's interface: a recipe's id and its JSON, as a
// recipe provider receives it. of(...) is the stand-in's own, for the GregTech stand-in's builders.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    ResourceLocation getId();

    JsonObject serializeRecipe();

    static FinishedRecipe of(ResourceLocation id, JsonObject json) {
        return new FinishedRecipe() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public JsonObject serializeRecipe() {
                return json;
            }
        };
    }
}
