// Stand-in for GregTech CEu Modern's GTItems, not the mod's class: the GregTech items the addon uses.
package com.gregtechceu.gtceu.common.data;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class GTItems {
    public static final Item BATTERY_HULL_MV = item("battery_hull_mv");
    public static final Item CONVEYOR_MODULE_MV = item("conveyor_module_mv");
    /**
     * The tier comes after the name here, as electric_piston_hv, whereas GregTech's ids put it
     * first, as hv_electric_piston.
     */
    public static final Item ELECTRIC_PISTON_HV = item("electric_piston_hv");
    public static final Item ELECTRIC_PISTON_MV = item("electric_piston_mv");
    public static final Item EMITTER_HV = item("emitter_hv");
    public static final Item FLUID_CELL = item("fluid_cell");
    public static final Item NAQUADAH_WAFER = item("naquadah_wafer");
    public static final Item NEUTRONIUM_WAFER = item("neutronium_wafer");
    public static final Item PHOSPHORUS_WAFER = item("phosphorus_wafer");
    public static final Item SILICON_WAFER = item("silicon_wafer");

    private static Item item(String path) {
        return new Item(new ResourceLocation("gtceu", path));
    }
}
