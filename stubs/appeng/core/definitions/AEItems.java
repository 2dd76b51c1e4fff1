// Stand-in for Applied Energistics 2's AEItems, not the mod's class: the AE2 items the addon uses, each with
// its own ae2: id.
package appeng.core.definitions;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Constants are plain Items here, where AE2's AEItems holds ItemDefinition objects.
 */
public class AEItems {
    public static final Item ADVANCED_CARD = item("advanced_card");
    public static final Item ANNIHILATION_CORE = item("annihilation_core");
    public static final Item BASIC_CARD = item("basic_card");
    public static final Item BLANK_PATTERN = item("blank_pattern");
    public static final Item CALCULATION_PROCESSOR = item("calculation_processor");
    public static final Item CALCULATION_PROCESSOR_PRINT = item("calculation_processor_print");
    public static final Item CAPACITY_CARD = item("capacity_card");
    public static final Item CELL_COMPONENT_16K = item("cell_component_16k");
    public static final Item CELL_COMPONENT_1K = item("cell_component_1k");
    public static final Item CELL_COMPONENT_256K = item("cell_component_256k");
    public static final Item CELL_COMPONENT_4K = item("cell_component_4k");
    public static final Item CELL_COMPONENT_64K = item("cell_component_64k");
    public static final ColoredItemDefinition COLORED_PAINT_BALL = new ColoredItemDefinition("paint_ball");
    public static final Item COLOR_APPLICATOR = item("color_applicator");
    public static final Item CRAFTING_CARD = item("crafting_card");
    public static final Item ENGINEERING_PROCESSOR = item("engineering_processor");
    public static final Item ENGINEERING_PROCESSOR_PRINT = item("engineering_processor_print");
    public static final Item EQUAL_DISTRIBUTION_CARD = item("equal_distribution_card");
    public static final Item FLUID_CELL_16K = item("fluid_cell_16k");
    public static final Item FLUID_CELL_1K = item("fluid_cell_1k");
    public static final Item FLUID_CELL_256K = item("fluid_cell_256k");
    public static final Item FLUID_CELL_4K = item("fluid_cell_4k");
    public static final Item FLUID_CELL_64K = item("fluid_cell_64k");
    public static final Item FLUID_CELL_HOUSING = item("fluid_cell_housing");
    public static final Item FLUIX_CRYSTAL = item("fluix_crystal");
    public static final Item FLUIX_DUST = item("fluix_dust");
    public static final Item FLUIX_PEARL = item("fluix_pearl");
    public static final Item FORMATION_CORE = item("formation_core");
    public static final Item FUZZY_CARD = item("fuzzy_card");
    public static final Item INVERTER_CARD = item("inverter_card");
    public static final Item ITEM_CELL_16K = item("item_cell_16k");
    /**
     * AE2 names the cells item_storage_cell_1k, fluid_storage_cell_1k and so on, not item_cell_1k
     * or fluid_cell_1k as here.
     */
    public static final Item ITEM_CELL_1K = item("item_cell_1k");
    public static final Item ITEM_CELL_256K = item("item_cell_256k");
    public static final Item ITEM_CELL_4K = item("item_cell_4k");
    public static final Item ITEM_CELL_64K = item("item_cell_64k");
    public static final Item ITEM_CELL_HOUSING = item("item_cell_housing");
    public static final Item LOGIC_PROCESSOR = item("logic_processor");
    public static final Item LOGIC_PROCESSOR_PRINT = item("logic_processor_print");
    public static final Item MATTER_BALL = item("matter_ball");
    public static final Item MATTER_CANNON = item("matter_cannon");
    public static final Item MEMORY_CARD = item("memory_card");
    public static final Item QUANTUM_ENTANGLED_SINGULARITY = item("quantum_entangled_singularity");
    public static final Item REDSTONE_CARD = item("redstone_card");
    /**
     * AE2 names the prints printed_silicon, printed_calculation_processor, printed_logic_processor
     * and printed_engineering_processor, not the _print ids here.
     */
    public static final Item SILICON_PRINT = item("silicon_print");
    public static final Item SINGULARITY = item("singularity");
    public static final Item SPATIAL_128_CELL_COMPONENT = item("spatial_128_cell_component");
    public static final Item SPATIAL_16_CELL_COMPONENT = item("spatial_16_cell_component");
    public static final Item SPATIAL_2_CELL_COMPONENT = item("spatial_2_cell_component");
    public static final Item SPATIAL_CELL128 = item("spatial_cell128");
    public static final Item SPATIAL_CELL16 = item("spatial_cell16");
    public static final Item SPATIAL_CELL2 = item("spatial_cell2");
    public static final Item SPEED_CARD = item("speed_card");
    public static final Item VIEW_CELL = item("view_cell");
    public static final Item VOID_CARD = item("void_card");
    public static final Item WIRELESS_BOOSTER = item("wireless_booster");
    public static final Item WIRELESS_RECEIVER = item("wireless_receiver");

    static Item item(String path) {
        return new Item(new ResourceLocation("ae2", path));
    }
}
