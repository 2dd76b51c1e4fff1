// Part of the GregTech CEu Modern stand-in, not the mod: does what GregTech does when it loads an addon, and no
// more. It creates the @GTAddon class named on the command line, registers its materials, then prints each
// recipe the addon hands over as "<id> <json>", and the count.
package com.gregtechceu.gtceu;

import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.recipes.FinishedRecipe;

public class GTCEu {
    public static void main(String[] args) throws ReflectiveOperationException {
        List<FinishedRecipe> recipes = loadAddon(Class.forName(args[0]));
        for (FinishedRecipe recipe : recipes) {
            System.out.println(recipe.getId() + " " + recipe.serializeRecipe());
        }
        System.out.println(recipes.size() + " recipes");
    }

    public static List<FinishedRecipe> loadAddon(Class<?> type) throws ReflectiveOperationException {
        if (!type.isAnnotationPresent(GTAddon.class)) {
            throw new IllegalArgumentException(type.getName() + " is not marked @GTAddon");
        }
        IGTAddon addon = (IGTAddon) type.getDeclaredConstructor().newInstance();
        addon.registerMaterials();
        List<FinishedRecipe> recipes = new ArrayList<>();
        addon.addRecipes(recipes::add);
        return recipes;
    }
}
