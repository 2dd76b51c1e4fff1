/*
 * Connects the addon to GregTech: registerMaterials builds the two AE2Materials fields, and
 * addRecipes passes GregTech's recipe consumer unchanged to AE2RecipeAddition.init.
 */
package com.lorsabex.otg;

import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.lorsabex.otg.common.data.materials.AE2Materials;
import com.lorsabex.otg.data.recipe.addition.AE2RecipeAddition;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

/** GregTech loads the addon through this class: materials first, then recipes. */
@GTAddon
public class OTGGTAddon implements IGTAddon {
    @Override
    public void registerMaterials() {
        // Fluix and Skystone stay null until this call assigns them.
        AE2Materials.init();
    }

    @Override
    public void addRecipes(Consumer<FinishedRecipe> provider) {
        AE2RecipeAddition.init(provider);
    }
}
