// Stand-in for Applied Energistics 2's AEParts, not the mod's class: the AE2 cable-bus parts the addon uses,
// each with its own ae2: id. The interface and pattern provider parts differ from their blocks.
package appeng.core.definitions;

import net.minecraft.world.item.Item;

/**
 * The parts are plain Items here, while AE2's AEParts holds ItemDefinition objects for them.
 */
public class AEParts {
    public static final Item ANNIHILATION_PLANE = AEItems.item("annihilation_plane");
    public static final Item CABLE_ANCHOR = AEItems.item("cable_anchor");
    public static final Item CONVERSION_MONITOR = AEItems.item("conversion_monitor");
    public static final ColoredItemDefinition COVERED_CABLE = new ColoredItemDefinition("covered_cable");
    public static final ColoredItemDefinition COVERED_DENSE_CABLE = new ColoredItemDefinition("covered_dense_cable");
    public static final Item CRAFTING_TERMINAL = AEItems.item("crafting_terminal");
    public static final Item ENERGY_LEVEL_EMITTER = AEItems.item("energy_level_emitter");
    public static final Item EXPORT_BUS = AEItems.item("export_bus");
    public static final Item FORMATION_PLANE = AEItems.item("formation_plane");
    public static final ColoredItemDefinition GLASS_CABLE = new ColoredItemDefinition("glass_cable");
    public static final Item IMPORT_BUS = AEItems.item("import_bus");
    public static final Item INTERFACE = AEItems.item("cable_interface");
    public static final Item INVERTED_TOGGLE_BUS = AEItems.item("inverted_toggle_bus");
    public static final Item LEVEL_EMITTER = AEItems.item("level_emitter");
    public static final Item ME_P2P_TUNNEL = AEItems.item("me_p2p_tunnel");
    public static final Item PATTERN_ENCODING_TERMINAL = AEItems.item("pattern_encoding_terminal");
    public static final Item PATTERN_PROVIDER = AEItems.item("cable_pattern_provider");
    public static final Item QUARTZ_FIBER = AEItems.item("quartz_fiber");
    public static final Item SEMI_DARK_MONITOR = AEItems.item("semi_dark_monitor");
    public static final ColoredItemDefinition SMART_CABLE = new ColoredItemDefinition("smart_cable");
    public static final ColoredItemDefinition SMART_DENSE_CABLE = new ColoredItemDefinition("smart_dense_cable");
    public static final Item STORAGE_BUS = AEItems.item("storage_bus");
    public static final Item STORAGE_MONITOR = AEItems.item("storage_monitor");
    public static final Item TERMINAL = AEItems.item("terminal");
    public static final Item TOGGLE_BUS = AEItems.item("toggle_bus");
}
