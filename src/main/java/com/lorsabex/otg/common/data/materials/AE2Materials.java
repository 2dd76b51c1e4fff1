package com.lorsabex.otg.common.data.materials;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialFlags;
import com.lorsabex.otg.OutlandishlyGregtech;

/**
 * The GregTech materials for AE2's Fluix and Skystone. AE2RecipeAddition takes Fluix as dust and gem, and
 * Skystone as dust, tiny dust, plate and lens, so each of those forms must exist.
 */
public class AE2Materials {
    public static Material Fluix;
    public static Material Skystone;

    public static void init() {
        Fluix = new Material.Builder(OutlandishlyGregtech.id("fluix"))
                .dust().gem()
                .buildAndRegister();
        Skystone = new Material.Builder(OutlandishlyGregtech.id("skystone"))
                .dust()
                .flags(MaterialFlags.GENERATE_PLATE, MaterialFlags.GENERATE_LENS)
                .buildAndRegister();
    }
}
