// Stand-in for GregTech CEu Modern's VanillaRecipeHelper, not the mod's class: hands the provider a crafting-table
// recipe. An ingredient is a tag (UnificationEntry or TagKey) or an item (ItemStack or any ItemLike).
package com.gregtechceu.gtceu.data.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.gregtechceu.gtceu.api.data.chemical.ChemicalHelper;
import com.gregtechceu.gtceu.api.data.chemical.material.stack.UnificationEntry;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Writes crafting recipes straight to JSON; unlike the mod's helper, pattern letters that stand
 * for crafting tools such as a hammer are not turned into tool ingredients, so every letter needs
 * its own key entry.
 */
public class VanillaRecipeHelper {
    /** recipe: the pattern rows, then each key letter followed by its ingredient. */
    public static void addShapedRecipe(Consumer<FinishedRecipe> provider, ResourceLocation id, ItemStack result,
                                       Object... recipe) {
        JsonArray pattern = new JsonArray();
        JsonObject key = new JsonObject();
        int i = 0;
        for (; recipe[i] instanceof String; i++) {
            pattern.add((String) recipe[i]);
        }
        for (; i < recipe.length; i += 2) {
            key.add(recipe[i].toString(), ingredient(recipe[i + 1]));
        }
        JsonObject json = recipe("minecraft:crafting_shaped", result);
        json.add("pattern", pattern);
        json.add("key", key);
        provider.accept(FinishedRecipe.of(id, json));
    }

    public static void addShapelessRecipe(Consumer<FinishedRecipe> provider, ResourceLocation id, ItemStack result,
                                          Object... recipe) {
        JsonArray ingredients = new JsonArray();
        for (Object ingredient : recipe) {
            ingredients.add(ingredient(ingredient));
        }
        JsonObject json = recipe("minecraft:crafting_shapeless", result);
        json.add("ingredients", ingredients);
        provider.accept(FinishedRecipe.of(id, json));
    }

    private static JsonObject recipe(String type, ItemStack result) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        JsonObject output = ingredient(result);
        output.addProperty("count", result.getCount());
        json.add("result", output);
        return json;
    }

    private static JsonObject ingredient(Object ingredient) {
        JsonObject json = new JsonObject();
        if (ingredient instanceof UnificationEntry entry) {
            ingredient = ChemicalHelper.getTag(entry.tagPrefix(), entry.material());
        }
        if (ingredient instanceof ItemStack stack) {
            ingredient = stack.getItem();
        }
        if (ingredient instanceof TagKey<?> tag) {
            json.addProperty("tag", tag.location().toString());
        } else {
            json.addProperty("item", ((ItemLike) ingredient).asItem().getId().toString());
        }
        return json;
    }
}
