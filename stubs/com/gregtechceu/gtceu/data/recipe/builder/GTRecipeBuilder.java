// Stand-in for GregTech CEu Modern's GTRecipeBuilder, not the mod's class: collects one machine recipe as JSON
// and hands it to the provider in save().
package com.gregtechceu.gtceu.data.recipe.builder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.gregtechceu.gtceu.api.data.chemical.ChemicalHelper;
import com.gregtechceu.gtceu.api.data.chemical.material.stack.UnificationEntry;
import com.gregtechceu.gtceu.api.recipe.GTRecipeType;
import com.lowdragmc.lowdraglib.side.fluid.FluidStack;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Collects a machine recipe as plain JSON, storing some values more simply than the mod's builder.
 */
public class GTRecipeBuilder {
    private final ResourceLocation id;
    private final JsonObject json = new JsonObject();

    public GTRecipeBuilder(GTRecipeType type, String path) {
        id = new ResourceLocation("gtceu", type.registryName() + "/" + path);
        json.addProperty("type", "gtceu:" + type.registryName());
    }

    public GTRecipeBuilder duration(int ticks) {
        json.addProperty("duration", ticks);
        return this;
    }

    public GTRecipeBuilder EUt(long eu) {
        json.addProperty("EUt", eu);
        return this;
    }

    public GTRecipeBuilder outputItems(ItemStack stack) {
        return item("outputs", stack);
    }

    public GTRecipeBuilder inputItems(ItemStack stack) {
        return item("inputs", stack);
    }

    public GTRecipeBuilder inputItems(UnificationEntry entry) {
        return inputItems(entry, 1);
    }

    public GTRecipeBuilder inputItems(UnificationEntry entry, int count) {
        return inputItems(ChemicalHelper.getTag(entry.tagPrefix(), entry.material()), count);
    }

    public GTRecipeBuilder inputItems(TagKey<Item> tag) {
        return inputItems(tag, 1);
    }

    public GTRecipeBuilder inputItems(TagKey<Item> tag, int count) {
        return add("inputs", "tag", tag.location(), "count", count);
    }

    public GTRecipeBuilder inputFluids(FluidStack fluid) {
        return add("fluidInputs", "fluid", fluid.fluid(), "amount", fluid.amount());
    }

    /** An item that must be in the machine and is not used up. */
    public GTRecipeBuilder notConsumable(ItemStack stack) {
        // The mod puts such an item among the normal inputs with a zero chance of use; here it
        // goes in a separate list.
        return item("notConsumable", stack);
    }

    /** The programmed circuit's number, which the machine needs and does not use up. */
    public GTRecipeBuilder circuitMeta(int number) {
        // Stored as a bare number here; the mod instead adds a programmed circuit of that number
        // as an input that is not used up.
        json.addProperty("circuit", number);
        return this;
    }

    public void save(Consumer<FinishedRecipe> provider) {
        provider.accept(FinishedRecipe.of(id, json));
    }

    private GTRecipeBuilder item(String list, ItemStack stack) {
        return add(list, "item", stack.getItem().getId(), "count", stack.getCount());
    }

    private GTRecipeBuilder add(String list, String kind, ResourceLocation what, String size, long value) {
        JsonObject entry = new JsonObject();
        entry.addProperty(kind, what.toString());
        entry.addProperty(size, value);
        if (!json.has(list)) {
            json.add(list, new JsonArray());
        }
        json.getAsJsonArray(list).add(entry);
        return this;
    }
}
