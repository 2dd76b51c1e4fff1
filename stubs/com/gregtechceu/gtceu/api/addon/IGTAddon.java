// Stand-in for GregTech CEu Modern's IGTAddon, not the mod's interface: the two calls GregTech makes on an addon
// here, materials first, then recipes.
package com.gregtechceu.gtceu.api.addon;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

public interface IGTAddon {
    void registerMaterials();

    void addRecipes(Consumer<FinishedRecipe> provider);
}
