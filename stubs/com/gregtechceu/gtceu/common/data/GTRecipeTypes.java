// Stand-in for GregTech CEu Modern's GTRecipeTypes, not the mod's class: the machine recipe types the addon uses.
package com.gregtechceu.gtceu.common.data;

import com.gregtechceu.gtceu.api.recipe.GTRecipeType;

/**
 * Each type is built from a name alone; the mod registers its types with slot limits too.
 */
public class GTRecipeTypes {
    public static final GTRecipeType ASSEMBLER_RECIPES = new GTRecipeType("assembler");
    public static final GTRecipeType CHEMICAL_BATH_RECIPES = new GTRecipeType("chemical_bath");
    public static final GTRecipeType CIRCUIT_ASSEMBLER_RECIPES = new GTRecipeType("circuit_assembler");
    public static final GTRecipeType COMPRESSOR_RECIPES = new GTRecipeType("compressor");
    public static final GTRecipeType CUTTER_RECIPES = new GTRecipeType("cutter");
    public static final GTRecipeType IMPLOSION_RECIPES = new GTRecipeType("implosion");
    public static final GTRecipeType LASER_ENGRAVER_RECIPES = new GTRecipeType("laser_engraver");
    public static final GTRecipeType LATHE_RECIPES = new GTRecipeType("lathe");
    public static final GTRecipeType MACERATOR_RECIPES = new GTRecipeType("macerator");
    public static final GTRecipeType MIXER_RECIPES = new GTRecipeType("mixer");
}
