// Stand-in for GregTech CEu Modern's GTRecipeType, not the mod's class: a machine's recipe type, which starts
// recipe builders.
package com.gregtechceu.gtceu.api.recipe;

import com.gregtechceu.gtceu.data.recipe.builder.GTRecipeBuilder;

public record GTRecipeType(String registryName) {
    public GTRecipeBuilder recipeBuilder(String id) {
        return new GTRecipeBuilder(this, id);
    }
}
