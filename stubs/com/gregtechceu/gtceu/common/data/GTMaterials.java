// Stand-in for GregTech CEu Modern's GTMaterials, not the mod's class: the GregTech materials the addon uses,
// under their GregTech names.
package com.gregtechceu.gtceu.common.data;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;

import net.minecraft.resources.ResourceLocation;

public class GTMaterials {
    public static final Material Aluminium = material("aluminium");
    public static final Material AnnealedCopper = material("annealed_copper");
    public static final Material CertusQuartz = material("certus_quartz");
    public static final Material Diamond = material("diamond");
    public static final Material DistilledWater = material("distilled_water");
    public static final Material DyeBlack = material("black_dye");
    public static final Material DyeBlue = material("blue_dye");
    public static final Material DyeBrown = material("brown_dye");
    public static final Material DyeCyan = material("cyan_dye");
    public static final Material DyeGray = material("gray_dye");
    public static final Material DyeGreen = material("green_dye");
    public static final Material DyeLightBlue = material("light_blue_dye");
    public static final Material DyeLightGray = material("light_gray_dye");
    public static final Material DyeLime = material("lime_dye");
    public static final Material DyeMagenta = material("magenta_dye");
    public static final Material DyeOrange = material("orange_dye");
    public static final Material DyePink = material("pink_dye");
    public static final Material DyePurple = material("purple_dye");
    public static final Material DyeRed = material("red_dye");
    public static final Material DyeWhite = material("white_dye");
    public static final Material DyeYellow = material("yellow_dye");
    public static final Material EnderPearl = material("ender_pearl");
    public static final Material Glass = material("glass");
    public static final Material Glowstone = material("glowstone");
    public static final Material Gold = material("gold");
    public static final Material Helium = material("helium");
    public static final Material HydrochloricAcid = material("hydrochloric_acid");
    public static final Material Iron = material("iron");
    public static final Material Lubricant = material("lubricant");
    public static final Material NetherQuartz = material("nether_quartz");
    public static final Material Polyethylene = material("polyethylene");
    public static final Material Polytetrafluoroethylene = material("polytetrafluoroethylene");
    public static final Material RedAlloy = material("red_alloy");
    public static final Material Redstone = material("redstone");
    public static final Material Silver = material("silver");
    public static final Material StainlessSteel = material("stainless_steel");
    public static final Material Steel = material("steel");
    public static final Material Titanium = material("titanium");
    public static final Material Water = material("water");

    /**
     * Each material is built with no forms, so hasForm is false for all of them and
     * ChemicalHelper.get gives ItemStack.EMPTY for any; GregTech's own materials carry their forms
     * and fluids, such as steel's ingot and plate.
     */
    private static Material material(String name) {
        return new Material.Builder(new ResourceLocation("gtceu", name)).buildAndRegister();
    }
}
