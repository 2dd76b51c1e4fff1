// Stand-in for Applied Energistics 2's AEBlocks, not the mod's class: the AE2 blocks the addon uses, each with
// its own ae2: id.
package appeng.core.definitions;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Each constant here is a plain Block built from an ae2: id; AE2's AEBlocks holds BlockDefinition
 * objects instead.
 */
public class AEBlocks {
    public static final Block CELL_WORKBENCH = block("cell_workbench");
    public static final Block CHEST = block("chest");
    public static final Block CONDENSER = block("condenser");
    public static final Block CONTROLLER = block("controller");
    public static final Block CRAFTING_ACCELERATOR = block("crafting_accelerator");
    public static final Block CRAFTING_MONITOR = block("crafting_monitor");
    public static final Block CRAFTING_STORAGE_16K = block("crafting_storage_16k");
    /**
     * The crafting storage ids here are crafting_storage_1k and so on, whereas AE2 names these
     * blocks 1k_crafting_storage, 4k_crafting_storage and the like.
     */
    public static final Block CRAFTING_STORAGE_1K = block("crafting_storage_1k");
    public static final Block CRAFTING_STORAGE_256K = block("crafting_storage_256k");
    public static final Block CRAFTING_STORAGE_4K = block("crafting_storage_4k");
    public static final Block CRAFTING_STORAGE_64K = block("crafting_storage_64k");
    public static final Block CRAFTING_UNIT = block("crafting_unit");
    public static final Block CUT_QUARTZ_BLOCK = block("cut_quartz_block");
    public static final Block DENSE_ENERGY_CELL = block("dense_energy_cell");
    public static final Block DRIVE = block("drive");
    public static final Block ENERGY_ACCEPTOR = block("energy_acceptor");
    public static final Block ENERGY_CELL = block("energy_cell");
    public static final Block FLUIX_BLOCK = block("fluix_block");
    public static final Block INTERFACE = block("interface");
    public static final Block IO_PORT = block("io_port");
    public static final Block LIGHT_DETECTOR = block("light_detector");
    public static final Block MOLECULAR_ASSEMBLER = block("molecular_assembler");
    public static final Block PATTERN_PROVIDER = block("pattern_provider");
    public static final Block QUANTUM_LINK = block("quantum_link");
    public static final Block QUANTUM_RING = block("quantum_ring");
    public static final Block QUARTZ_FIXTURE = block("quartz_fixture");
    public static final Block QUARTZ_GLASS = block("quartz_glass");
    public static final Block QUARTZ_VIBRANT_GLASS = block("quartz_vibrant_glass");
    public static final Block SKY_STONE_BLOCK = block("sky_stone_block");
    public static final Block SMOOTH_SKY_STONE_BLOCK = block("smooth_sky_stone_block");
    public static final Block SPATIAL_ANCHOR = block("spatial_anchor");
    public static final Block SPATIAL_IO_PORT = block("spatial_io_port");
    public static final Block SPATIAL_PYLON = block("spatial_pylon");
    public static final Block WIRELESS_ACCESS_POINT = block("wireless_access_point");

    private static Block block(String path) {
        return new Block(new ResourceLocation("ae2", path));
    }
}
