/*
 * Checks the recipes the addon produces: one @BeforeAll load runs OTGGTAddon through
 * GTCEu.loadAddon, keeps the returned list and indexes each recipe's serialized JSON by its id
 * string. Each test then reads that shared map, comparing whole recipes as parsed JSON trees with
 * assertRecipe or single input and output entries with entry. The map is filled once and only read
 * afterwards, so the tests do not depend on their order.
 */
package com.lorsabex.otg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.gregtechceu.gtceu.GTCEu;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.data.recipes.FinishedRecipe;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the addon as GregTech does (materials, then recipes) and reads the recipes it hands over. */
class OTGGTAddonTest {
    /**
     * The list as returned, duplicates included; comparing its size with the map's size shows
     * whether any id repeats.
     */
    private static List<FinishedRecipe> loaded;
    /**
     * A repeated id would overwrite the earlier recipe here, which is why the count test checks
     * both sizes.
     */
    private static final Map<String, JsonObject> recipes = new HashMap<>();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Throws if OTGGTAddon lacks @GTAddon or a no-argument constructor, and a failure here
        // fails every test in the class before any of them runs.
        loaded = GTCEu.loadAddon(OTGGTAddon.class);
        for (FinishedRecipe recipe : loaded) {
            // The key is the id's namespace:path text, the form every test looks recipes up by,
            // e.g. gtceu:lathe/ae2/material/skystone_lens.
            recipes.put(recipe.getId().toString(), recipe.serializeRecipe());
        }
    }

    private static void assertRecipe(String id, String json) {
        // Comparing parsed JsonElements ignores key order and whitespace in the text block, while
        // array order and every value still count; a missing id gives null and fails with the id
        // as the message.
        assertEquals(JsonParser.parseString(json), recipes.get(id), id);
    }

    private static JsonElement entry(String id, String list, int index) {
        // list names an array such as inputs or outputs; a missing id throws a
        // NullPointerException and a too-short array an index error.
        return recipes.get(id).getAsJsonArray(list).get(index);
    }

    @Test
    void loadingTheAddonGivesEveryRecipeOnce() {
        // 235 recipes in all, 172 of them with gtceu: machine ids, so the other 63 are in other
        // namespaces, such as the otg: crafting recipes.
        assertEquals(235, loaded.size());
        assertEquals(235, recipes.size());
        assertEquals(172, recipes.keySet().stream().filter(id -> id.startsWith("gtceu:")).count());
    }

    @Test
    void ae2MaterialsHaveTheirFormsAndForgeTags() {
        // Item ids follow the TagPrefix patterns under otg: lens with %s_lens gives
        // otg:skystone_lens and dustTiny with tiny_%s_dust gives otg:tiny_skystone_dust, while tag
        // inputs are forge:<folder>/<name>, e.g. plate gives forge:plates/skystone.
        assertRecipe("gtceu:lathe/ae2/material/skystone_lens", """
                {"type":"gtceu:lathe","duration":400,"EUt":128,
                 "outputs":[{"item":"otg:skystone_lens","count":1},{"item":"otg:tiny_skystone_dust","count":1}],
                 "inputs":[{"tag":"forge:plates/skystone","count":1}]}""");
        assertEquals(JsonParser.parseString("{\"item\":\"otg:skystone_dust\",\"count\":1}"),
                entry("gtceu:macerator/ae2/material/skystone_dust_block", "outputs", 0));
        assertEquals(JsonParser.parseString("{\"tag\":\"forge:gems/fluix\",\"count\":4}"),
                entry("gtceu:compressor/ae2/material/fluix_block", "inputs", 0));
        // Index 1, so the fluix dust must be the mixer's second item input.
        assertEquals(JsonParser.parseString("{\"tag\":\"forge:dusts/fluix\",\"count\":2}"),
                entry("gtceu:mixer/ae2/material/fluix_pearl", "inputs", 1));
    }

    @Test
    void assemblerRecipes() {
        assertRecipe("gtceu:assembler/ae2/network/blocks/controller", """
                {"type":"gtceu:assembler","duration":600,"EUt":128,
                 "outputs":[{"item":"ae2:controller","count":1}],
                 "inputs":[{"item":"ae2:smooth_sky_stone_block","count":8},{"tag":"ae2:smart_cable","count":16},
                           {"item":"ae2:engineering_processor","count":1},{"item":"ae2:energy_acceptor","count":1},
                           {"item":"ae2:energy_cell","count":2}],
                 "fluidInputs":[{"fluid":"gtceu:polyethylene","amount":1296}]}""");
        // circuit is a top-level integer of the serialized recipe, here 8, not an entry in inputs.
        assertEquals(8, recipes.get("gtceu:assembler/ae2/network/blocks/dense_energy_energy_cell").get("circuit").getAsInt());
    }

    @Test
    void craftingStorageTakesTheCellComponentOfItsSize() {
        // For each size the second input must be the cell component of that same size, e.g.
        // crafting_unit_64k takes ae2:cell_component_64k.
        for (String size : new String[] {"1k", "4k", "16k", "64k", "256k"}) {
            assertEquals(JsonParser.parseString("{\"item\":\"ae2:cell_component_" + size + "\",\"count\":1}"),
                    entry("gtceu:assembler/ae2/network/blocks/crafting_unit_" + size, "inputs", 1), size);
        }
    }

    @Test
    void chemicalBathDyesTransparentCablesAndPaintBalls() {
        // The cable takes 18 of dye and the paint ball below 36, twice as much.
        assertRecipe("gtceu:chemical_bath/ae2/network/cable/black_glass_cable", """
                {"type":"gtceu:chemical_bath","duration":60,"EUt":128,
                 "outputs":[{"item":"ae2:black_glass_cable","count":1}],
                 "inputs":[{"item":"ae2:fluix_glass_cable","count":1}],
                 "fluidInputs":[{"fluid":"gtceu:black_dye","amount":18}]}""");
        assertRecipe("gtceu:chemical_bath/ae2/network/black_paint_ball", """
                {"type":"gtceu:chemical_bath","duration":60,"EUt":128,
                 "outputs":[{"item":"ae2:black_paint_ball","count":1}],
                 "inputs":[{"item":"ae2:matter_ball","count":1}],
                 "fluidInputs":[{"fluid":"gtceu:black_dye","amount":36}]}""");
    }

    @Test
    void circuitAssemblerMakesProcessors() {
        assertRecipe("gtceu:circuit_assembler/ae2/inscriber/calculation_processor", """
                {"type":"gtceu:circuit_assembler","duration":200,"EUt":128,
                 "outputs":[{"item":"ae2:calculation_processor","count":1}],
                 "inputs":[{"item":"ae2:silicon_print","count":1},{"item":"ae2:calculation_processor_print","count":1},
                           {"tag":"forge:dusts/redstone","count":1}],
                 "fluidInputs":[{"fluid":"gtceu:hydrochloric_acid","amount":144}]}""");
    }

    @Test
    void cutterMakesCableAnchors() {
        assertRecipe("gtceu:cutter/ae2/network/parts/cable_anchor/steell", """
                {"type":"gtceu:cutter","duration":160,"EUt":32,
                 "outputs":[{"item":"ae2:cable_anchor","count":4}],
                 "inputs":[{"tag":"forge:ingots/steel","count":1}],
                 "fluidInputs":[{"fluid":"gtceu:lubricant","amount":3}]}""");
        // TreeMap and TreeSet sort ingots and counts so toString has a fixed order; each ingot
        // gets a set of the counts of all its anchor recipes, so two recipes for one ingot with
        // different counts would show as a two-element set.
        Map<String, Set<Integer>> countsByIngot = new TreeMap<>();
        recipes.forEach((id, recipe) -> {
            if (id.startsWith("gtceu:cutter/ae2/network/parts/cable_anchor/")) {
                countsByIngot.computeIfAbsent(entry(id, "inputs", 0).getAsJsonObject().get("tag").getAsString(),
                        ingot -> new TreeSet<>()).add(entry(id, "outputs", 0).getAsJsonObject().get("count").getAsInt());
            }
        });
        // Iron gives 2 anchors, steel 4, aluminium 6 and stainless steel 10.
        assertEquals("{forge:ingots/aluminium=[6], forge:ingots/iron=[2], forge:ingots/stainless_steel=[10], "
                + "forge:ingots/steel=[4]}", countsByIngot.toString());
    }

    @Test
    void laserEngraverKeepsTheSkystoneLens() {
        // The Skystone lens is under notConsumable rather than inputs, so the engraver keeps it.
        assertRecipe("gtceu:laser_engraver/ae2/inscriber/logic_processor_print", """
                {"type":"gtceu:laser_engraver","duration":200,"EUt":128,
                 "outputs":[{"item":"ae2:logic_processor_print","count":1}],
                 "inputs":[{"tag":"forge:plates/gold","count":1}],
                 "notConsumable":[{"item":"otg:skystone_lens","count":1}]}""");
    }

    @Test
    void mixerWashesAnyColourBackToTransparent() {
        // One recipe with the ae2:glass_cable tag as its input, rather than one per colour, yields
        // ae2:fluix_glass_cable.
        assertRecipe("gtceu:mixer/ae2/network/cables/glass_fluix_clean", """
                {"type":"gtceu:mixer","duration":60,"EUt":32,
                 "outputs":[{"item":"ae2:fluix_glass_cable","count":1}],
                 "inputs":[{"tag":"ae2:glass_cable","count":1}],
                 "fluidInputs":[{"fluid":"gtceu:water","amount":100}]}""");
    }

    @Test
    void shapedCraftingKeepsPatternAndKeys() {
        // Pattern rows and every key symbol must match; tag keys serialize as {tag} and item keys
        // as {item}, with no counts.
        assertRecipe("otg:ae2/network/advanced_card", """
                {"type":"minecraft:crafting_shaped","result":{"item":"ae2:advanced_card","count":2},
                 "pattern":["AB ","CDB","AB "],
                 "key":{"A":{"tag":"forge:plates/diamond"},"B":{"tag":"forge:plates/aluminium"},
                        "C":{"tag":"forge:dusts/redstone"},"D":{"item":"ae2:calculation_processor"}}}""");
    }

    @Test
    void shapelessCraftingJoinsComponentAndHousing() {
        // Ingredients form an ordered array, so component before housing is checked too.
        assertRecipe("otg:ae2/network/storage_cell_1k", """
                {"type":"minecraft:crafting_shapeless","result":{"item":"ae2:item_cell_1k","count":1},
                 "ingredients":[{"item":"ae2:cell_component_1k"},{"item":"ae2:item_cell_housing"}]}""");
    }
}
