/*
 * Registers GregTech machine recipes and crafting-grid recipes that turn GregTech materials and
 * parts into Applied Energistics 2 blocks, items and cable parts. The single static method init
 * takes the data generator's recipe consumer and passes every recipe to it, either through a
 * GregTech recipe-type builder that ends in save(provider) or through VanillaRecipeHelper's shaped
 * and shapeless helpers. The recipes share no state, so their order only changes the order in
 * which they reach the consumer. Together they form production chains: skystone becomes an
 * engraving lens, the lens stamps processor prints, prints become processors, and processors feed
 * the assembler and grid recipes for cells, cables, terminals and network blocks.
 */
package com.lorsabex.otg.data.recipe.addition;

import appeng.api.util.AEColor;
import appeng.core.definitions.AEBlocks;
import appeng.core.definitions.AEItems;
import appeng.core.definitions.AEParts;
import appeng.datagen.providers.tags.ConventionTags;

import com.gregtechceu.gtceu.api.GTValues;
import com.gregtechceu.gtceu.api.data.chemical.ChemicalHelper;
import com.gregtechceu.gtceu.api.data.chemical.material.stack.UnificationEntry;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;
import com.gregtechceu.gtceu.common.data.GTItems;
import com.gregtechceu.gtceu.common.data.GTMaterials;
import com.gregtechceu.gtceu.common.data.GTRecipeTypes;
import com.gregtechceu.gtceu.data.recipe.CustomTags;
import com.gregtechceu.gtceu.data.recipe.VanillaRecipeHelper;
import com.lorsabex.otg.OutlandishlyGregtech;
import com.lorsabex.otg.common.data.materials.AE2Materials;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields; all the work happens in the static init method, so nothing here needs an
 * instance.
 */
public class AE2RecipeAddition {
    /**
     * Builds each recipe in turn and hands it to provider. A builder chain that ends without
     * save(provider) never reaches the consumer, so every new entry must end with that call. EUt
     * takes GTValues.V[tier], the tier's voltage: V[0] is 8, V[1] is 32, V[2] is 128, V[3] is 512
     * and V[5] is 8192 EU/t. duration is in ticks, at 20 per second, so the energy for one run is
     * EUt times duration. The first recipe below costs 32 × 20 = 640 EU and takes one second.
     */
    public static void init(Consumer<FinishedRecipe> provider){
        // Four certus quartz dust plus 576 mB of molten glass make two quartz glass at LV. A
        // UnificationEntry input names a tag prefix and a material, so any item under the dust tag
        // for that material is accepted, not only one fixed item.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/decorative/certus_quartz_glass")
                .duration(20).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEBlocks.QUARTZ_GLASS,2))
                .inputItems(new UnificationEntry(TagPrefix.dust, GTMaterials.CertusQuartz),4)
                .inputFluids(GTMaterials.Glass.getFluid(576))
                .save(provider);
        // One aluminium rod and one nether quartz plate make two light detectors. At 128 EU/t for
        // 200 ticks, each run costs 25,600 EU and lasts ten seconds.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/decorative/light_detector")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.LIGHT_DETECTOR,2))
                .inputItems(new UnificationEntry(TagPrefix.rod, GTMaterials.Aluminium))
                .inputItems(new UnificationEntry(TagPrefix.plate, GTMaterials.NetherQuartz))
                .save(provider);
        // Same as the certus recipe above but with nether quartz dust, so either quartz makes the
        // same two quartz glass. Quartz glass goes into many later recipes (cell and spatial
        // components, the quantum link, the energy acceptor, the IO ports), so both quartz kinds
        // feed that whole chain.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/decorative/nether_quartz_glass")
                .duration(20).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEBlocks.QUARTZ_GLASS,2))
                .inputItems(new UnificationEntry(TagPrefix.dust, GTMaterials.NetherQuartz),4)
                .inputFluids(GTMaterials.Glass.getFluid(576))
                .save(provider);
        // Same layout as the light detector recipe, but the certus quartz plate makes two quartz
        // fixtures instead.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/decorative/quartz_fixture")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.QUARTZ_FIXTURE,2))
                .inputItems(new UnificationEntry(TagPrefix.rod, GTMaterials.Aluminium))
                .inputItems(new UnificationEntry(TagPrefix.plate, GTMaterials.CertusQuartz))
                .save(provider);
        // The largest assembler input list in init: eight smooth sky stone, sixteen items from the
        // smart cable tag, an engineering processor, an energy acceptor, two energy cells and 1296
        // mB of polyethylene, which is nine times 144 mB. It runs 600 ticks, or 30 seconds, for
        // 128 × 600 = 76,800 EU. Any item in the tag counts toward the sixteen cables. The energy
        // acceptor comes from a grid recipe further down, and the energy cells come from the
        // assembler recipe a few entries below.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/controller")
                .duration(600).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.CONTROLLER))
                .inputItems(new ItemStack(AEBlocks.SMOOTH_SKY_STONE_BLOCK,8))
                .inputItems(ConventionTags.SMART_CABLE,16)
                .inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR))
                .inputItems(new ItemStack(AEBlocks.ENERGY_ACCEPTOR))
                .inputItems(new ItemStack(AEBlocks.ENERGY_CELL,2))
                .inputFluids(GTMaterials.Polyethylene.getFluid(1296))
                .save(provider);
        // Turns one crafting unit into an accelerator with two engineering processors and 288 mB
        // of polyethylene. The crafting unit is made a few entries below, and the monitor and
        // storage recipes use it too, so every crafting-CPU block in init starts from that one
        // base block.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_accelerator")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.CRAFTING_ACCELERATOR))
                .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT))
                .inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR,2))
                .inputFluids(GTMaterials.Polyethylene.getFluid(288))
                .save(provider);
        // A crafting unit plus one storage monitor part. The storage monitor comes from the last
        // shapeless recipe in init. This monitor is then an input of the pattern encoding terminal
        // recipe, so those three recipes depend on each other in that order.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_monitor")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.CRAFTING_MONITOR))
                .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT))
                .inputItems(new ItemStack(AEParts.STORAGE_MONITOR))
                .inputFluids(GTMaterials.Polyethylene.getFluid(288))
                .save(provider);
        // Base block of the crafting chain: four aluminium plates, two calculation processors, one
        // item from the MV circuits tag and 576 mB of liquid redstone, over 350 ticks at MV (128 ×
        // 350 = 44,800 EU). Any circuit in that tag is accepted.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit")
                .duration(350).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.CRAFTING_UNIT))
                .inputItems(new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium), 4)
                .inputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR,2))
                .inputItems(CustomTags.MV_CIRCUITS)
                .inputFluids(GTMaterials.Redstone.getFluid(576))
                .save(provider);
        // The five crafting-storage recipes share one template: one crafting unit, one cell
        // component of the matching size and 288 mB of polyethylene, for 350 ticks at MV. They
        // appear in text order of their size labels (16k, 1k, 256k, 4k, 64k), not in order of
        // capacity, so a change to the template must be made in all five entries.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit_16k")
                .duration(350).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.CRAFTING_STORAGE_16K))
                .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT))
                .inputItems(new ItemStack(AEItems.CELL_COMPONENT_16K))
                .inputFluids(GTMaterials.Polyethylene.getFluid(288))
                .save(provider);
        // Same template with the 1k component, the lowest tier. The 1k component is built directly
        // from a logic processor, plates and wire, not from a smaller component.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit_1k")
                .duration(350).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.CRAFTING_STORAGE_1K))
                .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT))
                .inputItems(new ItemStack(AEItems.CELL_COMPONENT_1K))
                .inputFluids(GTMaterials.Polyethylene.getFluid(288))
                .save(provider);
        // Same template with the 256k component. Each component tier above 1k takes two of the
        // tier below, so this block traces back to sixteen 1k components: 256k ← 2 × 64k ← 4 × 16k
        // ← 8 × 4k ← 16 × 1k.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit_256k")
                .duration(350).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.CRAFTING_STORAGE_256K))
                .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT))
                .inputItems(new ItemStack(AEItems.CELL_COMPONENT_256K))
                .inputFluids(GTMaterials.Polyethylene.getFluid(288))
                .save(provider);
        // Same template with the 4k component, which in turn takes two 1k components.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit_4k")
                .duration(350).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.CRAFTING_STORAGE_4K))
                .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT))
                .inputItems(new ItemStack(AEItems.CELL_COMPONENT_4K))
                .inputFluids(GTMaterials.Polyethylene.getFluid(288))
                .save(provider);
        // Same template with the 64k component, which traces back to eight 1k components through
        // the 16k and 4k tiers.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit_64k")
                .duration(350).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.CRAFTING_STORAGE_64K))
                .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT))
                .inputItems(new ItemStack(AEItems.CELL_COMPONENT_64K))
                .inputFluids(GTMaterials.Polyethylene.getFluid(288))
                .save(provider);
        // Eight energy cells and one calculation processor become one dense energy cell in 400
        // ticks. circuitMeta(8) adds a programmed circuit set to configuration 8 as an input that
        // is not used up, so the assembler only picks this recipe when that circuit is loaded.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/dense_energy_energy_cell")
                .duration(400).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.DENSE_ENERGY_CELL))
                .inputItems(new ItemStack(AEBlocks.ENERGY_CELL,8))
                .inputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR))
                .circuitMeta(8)
                .save(provider);
        // Four certus quartz plates, an MV battery hull and four fluix dust make one energy cell,
        // with no fluid. This cell is an input of the dense cell recipe above, the controller
        // recipe, and the color applicator and matter cannon grid recipes.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/energy_energy_cell")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.ENERGY_CELL))
                .inputItems(new UnificationEntry(TagPrefix.plate, GTMaterials.CertusQuartz), 4)
                .inputItems(new ItemStack(GTItems.BATTERY_HULL_MV))
                .inputItems(new UnificationEntry(TagPrefix.dust, AE2Materials.Fluix), 4)
                .save(provider);
        // HV tier: 512 EU/t for 225 ticks is 115,200 EU. The inputs are two quartz glass, one item
        // from the HV circuits tag, four fluix pearls, two engineering processors and 576 mB of
        // polytetrafluoroethylene. The fluix pearls come from the mixer recipe near the end of
        // init.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/quantum_link")
                .duration(225).EUt(GTValues.V[3])
                .outputItems(new ItemStack(AEBlocks.QUANTUM_LINK))
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS,2))
                .inputItems(CustomTags.HV_CIRCUITS)
                .inputItems(new ItemStack(AEItems.FLUIX_PEARL,4))
                .inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR,2))
                .inputFluids(GTMaterials.Polytetrafluoroethylene.getFluid(576))
                .save(provider);
        // Same HV power and the same 576 mB of polytetrafluoroethylene as the quantum link.
        // Instead of glass, pearls and a circuit, it takes four aluminium plates and one each of
        // the engineering and calculation processors.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/quantum_ring")
                .duration(225).EUt(GTValues.V[3])
                .outputItems(new ItemStack(AEBlocks.QUANTUM_RING))
                .inputItems(new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),4)
                .inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR))
                .inputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR))
                .inputFluids(GTMaterials.Polytetrafluoroethylene.getFluid(576))
                .save(provider);
        // Four aluminium plates, two items from the glass cable tag, two engineering processors
        // and 1296 mB of liquid redstone make one drive. The IO port grid recipe uses two drives
        // per port.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/storage_drive")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.DRIVE))
                .inputItems(new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),4)
                .inputItems(ConventionTags.GLASS_CABLE,2)
                .inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR,2))
                .inputFluids(GTMaterials.Redstone.getFluid(1296))
                .save(provider);

        // One fluix dust, two quartz fibers and 4 mB of polyethylene make four transparent glass
        // cables. The fiber recipes below give eight fibers per quartz plate, so one plate covers
        // four runs here: 8 ÷ 2 = 4 runs, and 4 × 4 = 16 cables, using 4 fluix dust and 16 mB of
        // polyethylene. Transparent is also the colour the chemical bath dye recipes take in.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cable/fluix_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT),4))
                .inputItems(new UnificationEntry(TagPrefix.dust, AE2Materials.Fluix))
                .inputItems(new ItemStack(AEParts.QUARTZ_FIBER,2))
                .inputFluids(GTMaterials.Polyethylene.getFluid(4))
                .save(provider);
        // Cell components form a chain in which each tier above 1k takes two components of the
        // tier below, one quartz glass, two plates, one circuit and 288 mB of liquid redstone, for
        // 600 ticks at MV. The plate metal and circuit tag rise with the tier: 16k and 4k use
        // aluminium with MV circuits, 64k uses stainless steel with HV, and 256k uses titanium
        // with EV.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/component_16k")
                .duration(600).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.CELL_COMPONENT_16K))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),2)
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
                .inputItems(new ItemStack(AEItems.CELL_COMPONENT_4K,2))
                .inputItems(CustomTags.MV_CIRCUITS)
                .inputFluids(GTMaterials.Redstone.getFluid(288))
                .save(provider);
        // Entry tier of the chain. Instead of a smaller component it takes a logic processor and
        // two annealed copper fine wires, with steel plates. At 600 ticks × 128 EU/t, one
        // component costs 76,800 EU. The 1k component is also an input of the capacity card and
        // crafting card shapeless recipes.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/component_1k")
                .duration(600).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.CELL_COMPONENT_1K))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.Steel),2)
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
                .inputItems(new ItemStack(AEItems.LOGIC_PROCESSOR))
                .inputItems(new UnificationEntry(TagPrefix.wireFine,GTMaterials.AnnealedCopper),2)
                .inputFluids(GTMaterials.Redstone.getFluid(288))
                .save(provider);
        // Top tier: two 64k components, titanium plates and an item from the EV circuits tag. The
        // machine still runs at V[2], so the required circuit tag rises with the tier but the
        // power draw does not.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/component_256k")
                .duration(600).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.CELL_COMPONENT_256K))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.Titanium),2)
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
                .inputItems(new ItemStack(AEItems.CELL_COMPONENT_64K,2))
                .inputItems(CustomTags.EV_CIRCUITS)
                .inputFluids(GTMaterials.Redstone.getFluid(288))
                .save(provider);
        // Two 1k components, aluminium plates and an MV circuit. The 4k component is also used up
        // by the color applicator and matter cannon grid recipes, outside the storage line.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/component_4k")
                .duration(600).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.CELL_COMPONENT_4K))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),2)
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
                .inputItems(new ItemStack(AEItems.CELL_COMPONENT_1K,2))
                .inputItems(CustomTags.MV_CIRCUITS)
                .inputFluids(GTMaterials.Redstone.getFluid(288))
                .save(provider);
        // Two 16k components, stainless steel plates and an HV circuit.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/component_64k")
                .duration(600).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.CELL_COMPONENT_64K))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.StainlessSteel),2)
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
                .inputItems(new ItemStack(AEItems.CELL_COMPONENT_16K,2))
                .inputItems(CustomTags.HV_CIRCUITS)
                .inputFluids(GTMaterials.Redstone.getFluid(288))
                .save(provider);
        // Spatial components chain like the storage components, two of the previous tier per craft
        // plus 576 mB of liquid glowstone, in the order 2 → 16 → 128. So one 128 component traces
        // back to four spatial-2 components (2 × 16 ← 4 × 2). This top tier uses a single
        // stainless steel plate and an HV circuit, and the spatial anchor grid recipe takes it as
        // its centre ingredient.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/spatial_128")
                .duration(600).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.SPATIAL_128_CELL_COMPONENT))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.StainlessSteel))
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
                .inputItems(new ItemStack(AEItems.SPATIAL_16_CELL_COMPONENT,2))
                .inputItems(CustomTags.HV_CIRCUITS)
                .inputFluids(GTMaterials.Glowstone.getFluid(576))
                .save(provider);
        // Middle spatial tier: two spatial-2 components, one aluminium plate and an MV circuit.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/spatial_16")
                .duration(600).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.SPATIAL_16_CELL_COMPONENT))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium))
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
                .inputItems(new ItemStack(AEItems.SPATIAL_2_CELL_COMPONENT,2))
                .inputItems(CustomTags.MV_CIRCUITS)
                .inputFluids(GTMaterials.Glowstone.getFluid(576))
                .save(provider);
        // Base spatial tier. Instead of a smaller component it is built from two fluix pearls, one
        // quartz glass, one engineering processor and one annealed copper fine wire.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/spatial_2")
                .duration(600).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.SPATIAL_2_CELL_COMPONENT))
                .inputItems(new ItemStack(AEItems.FLUIX_PEARL,2))
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
                .inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR))
                .inputItems(new UnificationEntry(TagPrefix.wireFine,GTMaterials.AnnealedCopper))
                .inputFluids(GTMaterials.Glowstone.getFluid(576))
                .save(provider);
        // One certus quartz plate and 576 mB of molten glass make eight quartz fibers. The nether
        // quartz recipe below gives the same output, so either quartz can supply the glass cable
        // assembler recipe.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/certus_quartz_fiber")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.QUARTZ_FIBER,8))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.CertusQuartz))
                .inputFluids(GTMaterials.Glass.getFluid(576))
                .save(provider);
        // Six skystone plates, one fluix gem and one conversion monitor, with 576 mB of molten
        // glass, make the interface block. The conversion monitor needs a storage monitor, which
        // needs a semi-dark monitor and a toggle bus, all made elsewhere in init. So this block
        // sits at the end of that chain, and the shapeless part/block pair near the end converts
        // it to the part form.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/interface")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.INTERFACE))
                .inputItems(new UnificationEntry(TagPrefix.plate,AE2Materials.Skystone),6)
                .inputItems(new UnificationEntry(TagPrefix.gem,AE2Materials.Fluix))
                .inputItems(new ItemStack(AEParts.CONVERSION_MONITOR))
                .inputFluids(GTMaterials.Glass.getFluid(576))
                .save(provider);
        // Two polyethylene plates, one engineering processor and four items from the dense smart
        // cable tag make one ME P2P tunnel in 400 ticks. The dense smart cables come from the
        // shapeless recipe that upgrades dense covered cable.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/me_p2p_tunnel")
                .duration(400).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.ME_P2P_TUNNEL))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.Polyethylene),2)
                .inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR))
                .inputItems(ConventionTags.SMART_DENSE_CABLE, 4)
                .inputFluids(GTMaterials.Redstone.getFluid(288))
                .save(provider);
        // Nether quartz version of the certus fiber recipe, with the same amounts and the same
        // eight fibers.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/nether_quartz_fiber")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.QUARTZ_FIBER,8))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.NetherQuartz))
                .inputFluids(GTMaterials.Glass.getFluid(576))
                .save(provider);
        // Two aluminium screws, two nether quartz plates, a crafting monitor from the assembler
        // recipe above, one engineering processor and 576 mB of molten glass.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/pattern_encoding_terminal")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.PATTERN_ENCODING_TERMINAL))
                .inputItems(new UnificationEntry(TagPrefix.screw,GTMaterials.Aluminium),2)
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.NetherQuartz),2)
                .inputItems(new ItemStack(AEBlocks.CRAFTING_MONITOR))
                .inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR))
                .inputFluids(GTMaterials.Glass.getFluid(576))
                .save(provider);
        // One red alloy plate, two aluminium foils, two quartz glass and 288 mB of liquid
        // glowstone. The output feeds the terminal recipe just below and the storage monitor
        // shapeless recipe, so both the terminal line and the monitor line start here.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/semi_dark_monitor")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SEMI_DARK_MONITOR))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.RedAlloy))
                .inputItems(new UnificationEntry(TagPrefix.foil,GTMaterials.Aluminium),2)
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS,2))
                .inputFluids(GTMaterials.Glowstone.getFluid(288))
                .save(provider);
        // Four aluminium screws, an MV circuit and a semi-dark monitor, with 576 mB of liquid
        // redstone. The terminal then goes into the crafting terminal and ME chest grid recipes.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/terminal")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.TERMINAL))
                .inputItems(new UnificationEntry(TagPrefix.screw,GTMaterials.Aluminium),4)
                .inputItems(CustomTags.MV_CIRCUITS)
                .inputItems(new ItemStack(AEParts.SEMI_DARK_MONITOR))
                .inputFluids(GTMaterials.Redstone.getFluid(576))
                .save(provider);
        // One level emitter plus two items from the glass cable tag, with no fluid. The level
        // emitter comes from a grid recipe. The toggle bus feeds the storage monitor recipe, and
        // the two shapeless recipes at the end convert it to and from the inverted toggle bus one
        // for one.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/toggle_bus")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.TOGGLE_BUS))
                .inputItems(new ItemStack(AEParts.LEVEL_EMITTER))
                .inputItems(ConventionTags.GLASS_CABLE, 2)
                .save(provider);

        // Chemical bath: one quartz glass dipped in 288 mB of liquid glowstone becomes vibrant
        // quartz glass in 40 ticks.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/decorative/quartz_vibrant_glass")
                .duration(40).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEBlocks.QUARTZ_VIBRANT_GLASS))
                .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
                .inputFluids(GTMaterials.Glowstone.getFluid(288))
                .save(provider);

        // Each paint ball is one matter ball plus 36 mB of the matching dye, 60 ticks at MV. Every
        // paint-ball recipe in init uses 36 mB, twice the 18 mB used by each cable-dyeing recipe
        // below. The black, blue and brown balls come first here, and the other thirteen colours
        // follow after the cable block.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/black_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.BLACK)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeBlack.getFluid(36))
                .save(provider);
        // The AEColor passed to item() and the dye material must name the same colour; changing
        // only one of them gives a ball whose colour does not match the dye it uses.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/blue_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.BLUE)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeBlue.getFluid(36))
                .save(provider);
        // Brown ball: the same matter ball and 36 mB, paired with DyeBrown.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/brown_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.BROWN)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeBrown.getFluid(36))
                .save(provider);
        // Cable dyeing: each recipe turns one transparent cable of a given kind into the same kind
        // in one colour, using 18 mB of that colour's dye for 60 ticks at MV (7,680 EU). For each
        // of the sixteen colours, five kinds follow in the same order: covered, dense covered,
        // dense smart, glass, smart. That gives 80 dye recipes.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/black_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.BLACK)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBlack.getFluid(18))
                .save(provider);
        // A dense covered cable takes the same 18 mB as a single one. The grid recipe makes one
        // dense cable from four covered cables, so dyeing four single cables costs 4 × 18 = 72 mB,
        // while dyeing the dense one costs only 18 mB.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/black_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.BLACK)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBlack.getFluid(18))
                .save(provider);
        // The dense smart input is the transparent dense smart cable that the shapeless recipe
        // near the end makes from dense covered cable plus redstone and glowstone dust.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/black_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.BLACK)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBlack.getFluid(18))
                .save(provider);
        // The output stays a glass cable, only recoloured. The polyethylene bath after the cyan
        // group is the recipe in this block that changes the cable kind instead.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/black_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.BLACK)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBlack.getFluid(18))
                .save(provider);
        // The shapeless smart cable recipes near the end only make the transparent form, so these
        // baths are the only source of coloured smart cables in init.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/black_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.BLACK)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBlack.getFluid(18))
                .save(provider);
        // Blue group: AEColor.BLUE paired with DyeBlue, with the same five kinds and amounts as
        // the black group.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/blue_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.BLUE)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBlue.getFluid(18))
                .save(provider);
        // Output and input use the same cable kind; only the colour argument to item() differs,
        // TRANSPARENT on the input side.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/blue_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.BLUE)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBlue.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/blue_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.BLUE)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBlue.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/blue_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.BLUE)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBlue.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/blue_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.BLUE)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBlue.getFluid(18))
                .save(provider);
        // Brown group: AEColor.BROWN paired with DyeBrown.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/brown_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.BROWN)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBrown.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/brown_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.BROWN)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBrown.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/brown_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.BROWN)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBrown.getFluid(18))
                .save(provider);
        // Brown glass cable: a transparent glass cable and 18 mB of brown dye.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/brown_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.BROWN)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBrown.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/brown_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.BROWN)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeBrown.getFluid(18))
                .save(provider);
        // Cyan group: AEColor.CYAN paired with DyeCyan, in the same kind order.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/cyan_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.CYAN)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeCyan.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/cyan_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.CYAN)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeCyan.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/cyan_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.CYAN)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeCyan.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/cyan_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.CYAN)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeCyan.getFluid(18))
                .save(provider);
        // Last cyan entry; the next recipe is not a dye step but the polyethylene coating.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/cyan_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.CYAN)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeCyan.getFluid(18))
                .save(provider);
        // Turns one transparent glass cable into one transparent covered cable with 4 mB of
        // polyethylene. It sits among the dye recipes but changes the cable kind, not the colour.
        // Its output is the input of the dense covered grid recipe and of the smart cable
        // shapeless recipe, so every covered, dense and smart cable in init goes through this bath
        // first.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/fluix_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.Polyethylene.getFluid(4))
                .save(provider);
        // Gray group: AEColor.GRAY paired with DyeGray.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/gray_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.GRAY)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeGray.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/gray_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.GRAY)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeGray.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/gray_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.GRAY)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeGray.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/gray_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.GRAY)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeGray.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/gray_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.GRAY)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeGray.getFluid(18))
                .save(provider);
        // Green group: AEColor.GREEN paired with DyeGreen.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/green_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.GREEN)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeGreen.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/green_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.GREEN)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeGreen.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/green_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.GREEN)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeGreen.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/green_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.GREEN)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeGreen.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/green_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.GREEN)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeGreen.getFluid(18))
                .save(provider);
        // Light blue group: AEColor.LIGHT_BLUE paired with DyeLightBlue. Two-word colours keep the
        // underscore in the id and the camel case in the material name.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_blue_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.LIGHT_BLUE)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLightBlue.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_blue_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.LIGHT_BLUE)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLightBlue.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_blue_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.LIGHT_BLUE)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLightBlue.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_blue_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.LIGHT_BLUE)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLightBlue.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_blue_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.LIGHT_BLUE)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLightBlue.getFluid(18))
                .save(provider);
        // Light gray group: AEColor.LIGHT_GRAY paired with DyeLightGray.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_gray_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.LIGHT_GRAY)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLightGray.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_gray_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.LIGHT_GRAY)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLightGray.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_gray_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.LIGHT_GRAY)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLightGray.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_gray_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.LIGHT_GRAY)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLightGray.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_gray_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.LIGHT_GRAY)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLightGray.getFluid(18))
                .save(provider);
        // Lime group: AEColor.LIME paired with DyeLime.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/lime_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.LIME)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLime.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/lime_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.LIME)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLime.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/lime_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.LIME)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLime.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/lime_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.LIME)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLime.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/lime_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.LIME)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeLime.getFluid(18))
                .save(provider);
        // Magenta group: AEColor.MAGENTA paired with DyeMagenta.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/magenta_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.MAGENTA)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeMagenta.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/magenta_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.MAGENTA)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeMagenta.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/magenta_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.MAGENTA)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeMagenta.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/magenta_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.MAGENTA)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeMagenta.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/magenta_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.MAGENTA)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeMagenta.getFluid(18))
                .save(provider);
        // Orange group: AEColor.ORANGE paired with DyeOrange.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/orange_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.ORANGE)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeOrange.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/orange_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.ORANGE)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeOrange.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/orange_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.ORANGE)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeOrange.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/orange_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.ORANGE)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeOrange.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/orange_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.ORANGE)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeOrange.getFluid(18))
                .save(provider);
        // Pink group: AEColor.PINK paired with DyePink.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/pink_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.PINK)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyePink.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/pink_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.PINK)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyePink.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/pink_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.PINK)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyePink.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/pink_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.PINK)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyePink.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/pink_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.PINK)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyePink.getFluid(18))
                .save(provider);
        // Purple group: AEColor.PURPLE paired with DyePurple.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/purple_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.PURPLE)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyePurple.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/purple_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.PURPLE)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyePurple.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/purple_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.PURPLE)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyePurple.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/purple_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.PURPLE)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyePurple.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/purple_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.PURPLE)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyePurple.getFluid(18))
                .save(provider);
        // Red group: AEColor.RED paired with DyeRed.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/red_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.RED)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeRed.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/red_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.RED)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeRed.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/red_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.RED)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeRed.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/red_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.RED)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeRed.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/red_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.RED)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeRed.getFluid(18))
                .save(provider);
        // White group: AEColor.WHITE paired with DyeWhite.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/white_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.WHITE)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeWhite.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/white_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.WHITE)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeWhite.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/white_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.WHITE)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeWhite.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/white_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.WHITE)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeWhite.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/white_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.WHITE)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeWhite.getFluid(18))
                .save(provider);
        // Yellow group, the last of the sixteen: AEColor.YELLOW paired with DyeYellow.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/yellow_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.YELLOW)))
                .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeYellow.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/yellow_dense_covered_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.YELLOW)))
                .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeYellow.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/yellow_dense_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.YELLOW)))
                .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeYellow.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/yellow_glass_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.YELLOW)))
                .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeYellow.getFluid(18))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/yellow_smart_cable")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.YELLOW)))
                .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputFluids(GTMaterials.DyeYellow.getFluid(18))
                .save(provider);
        // The paint balls continue here with the remaining thirteen colours, each one matter ball
        // plus 36 mB of dye.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cyan_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.CYAN)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeCyan.getFluid(36))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/gray_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.GRAY)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeGray.getFluid(36))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/green_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.GREEN)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeGreen.getFluid(36))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/light_blue_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.LIGHT_BLUE)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeLightBlue.getFluid(36))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/light_gray_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.LIGHT_GRAY)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeLightGray.getFluid(36))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/lime_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.LIME)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeLime.getFluid(36))
                .save(provider);
        // Magenta ball: DyeMagenta at 36 mB.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/magenta_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.MAGENTA)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeMagenta.getFluid(36))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/orange_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.ORANGE)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeOrange.getFluid(36))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/pink_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.PINK)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyePink.getFluid(36))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/purple_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.PURPLE)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyePurple.getFluid(36))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/red_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.RED)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeRed.getFluid(36))
                .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/white_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.WHITE)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeWhite.getFluid(36))
                .save(provider);
        // Last paint ball. The sixteen ball recipes use the same sixteen colours as the cable
        // groups.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/yellow_paint_ball")
                .duration(60).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.YELLOW)))
                .inputItems(new ItemStack(AEItems.MATTER_BALL))
                .inputFluids(GTMaterials.DyeYellow.getFluid(36))
                .save(provider);

        // Circuit assembler stage of the processor chain: one silicon print, one calculation
        // processor print and one redstone dust, with 144 mB of hydrochloric acid, make one
        // processor in 200 ticks at MV. Both prints come from the laser engraver recipes further
        // down, which need the skystone lens from the lathe, so this recipe only works once that
        // chain is running.
        GTRecipeTypes.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder("ae2/inscriber/calculation_processor")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR))
                .inputItems(new ItemStack(AEItems.SILICON_PRINT))
                .inputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR_PRINT))
                .inputItems(new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone))
                .inputFluids(GTMaterials.HydrochloricAcid.getFluid(144))
                .save(provider);
        // Same template with the engineering print. Engineering processors go into the controller,
        // crafting accelerator, quantum link and ring, drive, P2P tunnel, spatial-2 component,
        // pattern encoding terminal, spatial anchor, and the fuzzy and speed cards.
        GTRecipeTypes.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder("ae2/inscriber/engineering_processor")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR))
                .inputItems(new ItemStack(AEItems.SILICON_PRINT))
                .inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR_PRINT))
                .inputItems(new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone))
                .inputFluids(GTMaterials.HydrochloricAcid.getFluid(144))
                .save(provider);
        // Same template with the logic print. Logic processors feed the 1k cell component, both
        // cores below, the IO port and spatial IO port, and the fuzzy and speed cards.
        GTRecipeTypes.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder("ae2/inscriber/logic_processor")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.LOGIC_PROCESSOR))
                .inputItems(new ItemStack(AEItems.SILICON_PRINT))
                .inputItems(new ItemStack(AEItems.LOGIC_PROCESSOR_PRINT))
                .inputItems(new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone))
                .inputFluids(GTMaterials.HydrochloricAcid.getFluid(144))
                .save(provider);
        // A logic processor, one fluix dust and a certus quartz plate, with 144 mB of hydrochloric
        // acid, over 100 ticks. The fluix dust here is an ItemStack of the AE2 item, not a dust
        // UnificationEntry for AE2Materials.Fluix as in the energy cell and glass cable recipes.
        GTRecipeTypes.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder("ae2/material/annihilationcore")
                .duration(100).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.ANNIHILATION_CORE))
                .inputItems(new ItemStack(AEItems.LOGIC_PROCESSOR))
                .inputItems(new ItemStack(AEItems.FLUIX_DUST))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.CertusQuartz))
                .inputFluids(GTMaterials.HydrochloricAcid.getFluid(144))
                .save(provider);
        // Differs from the annihilation core only by using a nether quartz plate instead of
        // certus. The two cores appear as a pair in the molecular assembler, pattern provider,
        // cell workbench and conversion monitor recipes, and one at a time in the planes, buses
        // and tools.
        GTRecipeTypes.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder("ae2/material/formationcore")
                .duration(100).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.FORMATION_CORE))
                .inputItems(new ItemStack(AEItems.LOGIC_PROCESSOR))
                .inputItems(new ItemStack(AEItems.FLUIX_DUST))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.NetherQuartz))
                .inputFluids(GTMaterials.HydrochloricAcid.getFluid(144L))
                .save(provider);

        // Four fluix gems compress into one fluix block at 8 EU/t for 40 ticks, 320 EU in total.
        GTRecipeTypes.COMPRESSOR_RECIPES.recipeBuilder("ae2/material/fluix_block")
                .duration(40).EUt(GTValues.V[0])
                .outputItems(new ItemStack(AEBlocks.FLUIX_BLOCK))
                .inputItems(new UnificationEntry(TagPrefix.gem,AE2Materials.Fluix),4)
                .save(provider);

        // Cutter recipes: one ingot becomes cable anchors. The yield depends on the metal: iron 2,
        // steel 4, aluminium 6, stainless steel 10. The speed depends on the cutting fluid:
        // lubricant uses 3 mB in 160 ticks, distilled water 11 mB in 240 ticks, plain water 15 mB
        // in 320 ticks. All run at LV, so an aluminium ingot cut with lubricant costs 32 × 160 =
        // 5,120 EU, against 10,240 EU with water.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/aluminiumd")
                .duration(240).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,6))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.Aluminium))
                .inputFluids(GTMaterials.DistilledWater.getFluid(11L))
                .save(provider);
        // Lubricant variant: the shortest run and the least fluid.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/aluminiuml")
                .duration(160).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,6))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.Aluminium))
                .inputFluids(GTMaterials.Lubricant.getFluid(3L))
                .save(provider);
        // Plain water variant: the longest run and the most fluid for the same six anchors.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/aluminiumw")
                .duration(320).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,6))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.Aluminium))
                .inputFluids(GTMaterials.Water.getFluid(15L))
                .save(provider);
        // Iron gives the lowest yield, two anchors per ingot, with the same three fluid variants
        // and timings.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/irond")
                .duration(240).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,2))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.Iron))
                .inputFluids(GTMaterials.DistilledWater.getFluid(11L))
                .save(provider);
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/ironl")
                .duration(160).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,2))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.Iron))
                .inputFluids(GTMaterials.Lubricant.getFluid(3L))
                .save(provider);
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/ironw")
                .duration(320).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,2))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.Iron))
                .inputFluids(GTMaterials.Water.getFluid(15L))
                .save(provider);
        // Stainless steel gives ten anchors per ingot, the highest yield among these cutter
        // recipes.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/stainlessd")
                .duration(240).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,10))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.StainlessSteel))
                .inputFluids(GTMaterials.DistilledWater.getFluid(11L))
                .save(provider);
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/stainlessl")
                .duration(160).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,10))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.StainlessSteel))
                .inputFluids(GTMaterials.Lubricant.getFluid(3L))
                .save(provider);
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/stainlessw")
                .duration(320).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,10))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.StainlessSteel))
                .inputFluids(GTMaterials.Water.getFluid(15L))
                .save(provider);
        // Steel gives four anchors per ingot.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/steeld")
                .duration(240).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,4))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.Steel))
                .inputFluids(GTMaterials.DistilledWater.getFluid(11L))
                .save(provider);
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/steell")
                .duration(160).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,4))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.Steel))
                .inputFluids(GTMaterials.Lubricant.getFluid(3L))
                .save(provider);
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/steelw")
                .duration(320).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,4))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.Steel))
                .inputFluids(GTMaterials.Water.getFluid(15L))
                .save(provider);
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/StainlessSteeld")
                .duration(240).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,10))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.StainlessSteel))
                .inputFluids(GTMaterials.DistilledWater.getFluid(11L))
                .save(provider);
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/StainlessSteell")
                .duration(160).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,10))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.StainlessSteel))
                .inputFluids(GTMaterials.Lubricant.getFluid(3L))
                .save(provider);
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/StainlessSteelw")
                .duration(320).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.CABLE_ANCHOR,10))
                .inputItems(new UnificationEntry(TagPrefix.ingot,GTMaterials.StainlessSteel))
                .inputFluids(GTMaterials.Water.getFluid(15L))
                .save(provider);

        // One singularity and four ender pearl dust make two quantum entangled singularities. At
        // 4000 ticks on HV the run takes 200 seconds and 512 × 4000 = 2,048,000 EU, the longest
        // duration in init.
        GTRecipeTypes.IMPLOSION_RECIPES.recipeBuilder("ae2/material/quantum_entangled_singularity")
                .duration(4000).EUt(GTValues.V[3])
                .outputItems(new ItemStack(AEItems.QUANTUM_ENTANGLED_SINGULARITY,2))
                .inputItems(new ItemStack(AEItems.SINGULARITY))
                .inputItems(new UnificationEntry(TagPrefix.dust,GTMaterials.EnderPearl),4)
                .save(provider);

        // Laser engraver stage: a plate is engraved into a processor print, while the skystone
        // lens stays in the machine as an input that is not used up. The plate material picks the
        // print: certus quartz gives the calculation print, diamond the engineering print, gold
        // the logic print. ChemicalHelper.get builds the lens stack when the data is generated, so
        // these recipes rely on Skystone having a lens form.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/calculation_processor_print")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR_PRINT))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.CertusQuartz))
                .notConsumable(ChemicalHelper.get(TagPrefix.lens,AE2Materials.Skystone))
                .save(provider);
        // Diamond plate for the engineering print, with the same lens and timing.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/engineering_processor_print")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR_PRINT))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.Diamond))
                .notConsumable(ChemicalHelper.get(TagPrefix.lens,AE2Materials.Skystone))
                .save(provider);
        // Gold plate for the logic print, with the same lens and timing.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/logic_processor_print")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.LOGIC_PROCESSOR_PRINT))
                .inputItems(new UnificationEntry(TagPrefix.plate,GTMaterials.Gold))
                .notConsumable(ChemicalHelper.get(TagPrefix.lens,AE2Materials.Skystone))
                .save(provider);
        // Silicon prints come from wafers, and the yield depends on the wafer: silicon 4,
        // phosphorus 8, naquadah 16, neutronium 32. Each processor recipe uses one silicon print,
        // so one silicon wafer here supplies four processors. Energy per print at MV is 128 × 200
        // ÷ 4 = 6,400 EU.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/silicon_print")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.SILICON_PRINT,4))
                .inputItems(new ItemStack(GTItems.SILICON_WAFER))
                .notConsumable(ChemicalHelper.get(TagPrefix.lens,AE2Materials.Skystone))
                .save(provider);
        // The naquadah wafer runs at HV: 512 × 200 = 102,400 EU for 16 prints, again 6,400 EU per
        // print, the same as silicon.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/silicon_print_nq")
                .duration(200).EUt(GTValues.V[3])
                .outputItems(new ItemStack(AEItems.SILICON_PRINT,16))
                .inputItems(new ItemStack(GTItems.NAQUADAH_WAFER))
                .notConsumable(ChemicalHelper.get(TagPrefix.lens,AE2Materials.Skystone))
                .save(provider);
        // The neutronium wafer runs at V[5], 8192 EU/t: 1,638,400 EU per run, or 51,200 EU for
        // each of the 32 prints.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/silicon_print_nu")
                .duration(200).EUt(GTValues.V[5])
                .outputItems(new ItemStack(AEItems.SILICON_PRINT,32))
                .inputItems(new ItemStack(GTItems.NEUTRONIUM_WAFER))
                .notConsumable(ChemicalHelper.get(TagPrefix.lens,AE2Materials.Skystone))
                .save(provider);
        // The phosphorus wafer stays at MV but yields eight prints: 25,600 ÷ 8 = 3,200 EU per
        // print, half the cost of silicon.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/silicon_print_ph")
                .duration(200).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.SILICON_PRINT,8))
                .inputItems(new ItemStack(GTItems.PHOSPHORUS_WAFER))
                .notConsumable(ChemicalHelper.get(TagPrefix.lens,AE2Materials.Skystone))
                .save(provider);

        // Turns one skystone plate into the skystone lens plus one tiny skystone dust as a second
        // output, over 400 ticks at MV. It is the only recipe in init that outputs the lens every
        // laser engraver recipe above needs, so the whole processor chain starts here.
        GTRecipeTypes.LATHE_RECIPES.recipeBuilder("ae2/material/skystone_lens")
                .duration(400).EUt(GTValues.V[2])
                .outputItems(ChemicalHelper.get(TagPrefix.lens,AE2Materials.Skystone))
                .outputItems(ChemicalHelper.get(TagPrefix.dustTiny,AE2Materials.Skystone))
                .inputItems(new UnificationEntry(TagPrefix.plate,AE2Materials.Skystone))
                .save(provider);

        // Grinds one sky stone block into one skystone dust at 8 EU/t for 40 ticks.
        GTRecipeTypes.MACERATOR_RECIPES.recipeBuilder("ae2/material/skystone_dust_block")
                .duration(40).EUt(GTValues.V[0])
                .outputItems(ChemicalHelper.get(TagPrefix.dust,AE2Materials.Skystone))
                .inputItems(new ItemStack(AEBlocks.SKY_STONE_BLOCK))
                .save(provider);
        // Smooth sky stone, which the controller recipe also uses eight at a time, grinds into the
        // same single skystone dust.
        GTRecipeTypes.MACERATOR_RECIPES.recipeBuilder("ae2/material/skystone_dust_block_smooth")
                .duration(40).EUt(GTValues.V[0])
                .outputItems(ChemicalHelper.get(TagPrefix.dust,AE2Materials.Skystone))
                .inputItems(new ItemStack(AEBlocks.SMOOTH_SKY_STONE_BLOCK))
                .save(provider);

        // One dust each of nether quartz, certus quartz and redstone, with 200 mB of water, mix
        // into two fluix crystals in 120 ticks at MV.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/material/fluix_crystal")
                .duration(120).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.FLUIX_CRYSTAL,2))
                .inputItems(new UnificationEntry(TagPrefix.dust,GTMaterials.NetherQuartz))
                .inputItems(new UnificationEntry(TagPrefix.dust,GTMaterials.CertusQuartz))
                .inputItems(new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone))
                .inputFluids(GTMaterials.Water.getFluid(200))
                .save(provider);
        // One ender pearl gem, two fluix dust and 30 mB of helium make one fluix pearl. Pearls go
        // into the quantum link (four), the spatial-2 component (two), the wireless booster and
        // the wireless receiver.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/material/fluix_pearl")
                .duration(120).EUt(GTValues.V[2])
                .outputItems(new ItemStack(AEItems.FLUIX_PEARL))
                .inputItems(new UnificationEntry(TagPrefix.gem,GTMaterials.EnderPearl))
                .inputItems(new UnificationEntry(TagPrefix.dust,AE2Materials.Fluix),2)
                .inputFluids(GTMaterials.Helium.getFluid(30))
                .save(provider);

        // Washing recipes: any item in the covered cable tag plus 100 mB of water gives back one
        // transparent covered cable, at LV for 60 ticks. The dye baths only accept transparent
        // cable, so changing a dyed cable to another colour takes a wash here first.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/network/cables/covered_fluix_clean")
                .duration(60).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
                .inputItems(ConventionTags.COVERED_CABLE)
                .inputFluids(GTMaterials.Water.getFluid(100))
                .save(provider);
        // Same wash for any item in the dense smart cable tag.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/network/cables/dence_smart_fluix_clean")
                .duration(60).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputItems(ConventionTags.SMART_DENSE_CABLE)
                .inputFluids(GTMaterials.Water.getFluid(100))
                .save(provider);
        // Same wash for any item in the dense covered cable tag.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/network/cables/dense_covered_fluix_clean")
                .duration(60).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
                .inputItems(ConventionTags.COVERED_DENSE_CABLE)
                .inputFluids(GTMaterials.Water.getFluid(100))
                .save(provider);
        // Same wash for any item in the glass cable tag.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/network/cables/glass_fluix_clean")
                .duration(60).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
                .inputItems(ConventionTags.GLASS_CABLE)
                .inputFluids(GTMaterials.Water.getFluid(100))
                .save(provider);
        // Same wash for any item in the smart cable tag, the last of the five kinds that the dye
        // baths colour.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/network/cables/smart_fluix_clean")
                .duration(60).EUt(GTValues.V[1])
                .outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
                .inputItems(ConventionTags.SMART_CABLE)
                .inputFluids(GTMaterials.Water.getFluid(100))
                .save(provider);

        // Shaped grid helper: the pattern strings come first, then pairs of a key character and
        // its ingredient, and a space means an empty slot. Every key used in a pattern needs a
        // matching pair. The id comes from OutlandishlyGregtech.id, not from a recipe-type
        // builder. Here a 2×2 of certus quartz blocks gives four cut quartz blocks, one for one.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/decorative/cut_quartz_block"),new ItemStack(AEBlocks.CUT_QUARTZ_BLOCK,4),
                "AA","AA",'A',new UnificationEntry(TagPrefix.block,GTMaterials.CertusQuartz));

        // Counting the keys: two diamond plates (A), three aluminium plates (B), one redstone dust
        // (C) and one calculation processor (D) make two advanced cards. Advanced cards are the
        // base of the equal distribution, fuzzy, inverter and speed cards below.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/advanced_card"),new ItemStack(AEItems.ADVANCED_CARD,2),
                "AB ","CDB","AB ",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.Diamond),'B',
                new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'C',new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone),
                'D',AEItems.CALCULATION_PROCESSOR);
        // Two aluminium plates (A), three fluix gems (B) and one annihilation core (C) in a
        // two-column grid.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/annihilation_plane"),new ItemStack(AEParts.ANNIHILATION_PLANE),
                "AB","CB","AB",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'B',new UnificationEntry(TagPrefix.gem,AE2Materials.Fluix),
                'C',AEItems.ANNIHILATION_CORE);
        // Same layout as the advanced card but with gold plates as A. It also makes two per craft,
        // and the capacity, crafting, redstone and void cards below start from it.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/basic_card"),new ItemStack(AEItems.BASIC_CARD,2),
                "AB ","CDB","AB ",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.Gold),'B',
                new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'C',new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone),
                'D',AEItems.CALCULATION_PROCESSOR);
        // Three silver fine wires on top, five polyethylene plates around one MV circuit, giving
        // eight blank patterns per craft.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/blank_pattern"),new ItemStack(AEItems.BLANK_PATTERN,8),
                "AAA","BCB","BBB",'A',new UnificationEntry(TagPrefix.wireFine, GTMaterials.Silver),'B',
                new UnificationEntry(TagPrefix.plate, GTMaterials.Polyethylene),'C',CustomTags.MV_CIRCUITS);
        // A formation core, a calculation processor and an annihilation core across the top, five
        // aluminium plates, and any item from the wooden chests tag in the centre.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/cell_workbench"),new ItemStack(AEBlocks.CELL_WORKBENCH),
                "ABE","CDC","CCC",'A',AEItems.FORMATION_CORE,'B',AEItems.CALCULATION_PROCESSOR,'C',
                new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'D',CustomTags.WOODEN_CHESTS,
                'E',AEItems.ANNIHILATION_CORE);
        // Two quartz glass flank a terminal on top, two glass-tag cables sit on the middle sides
        // with the centre left empty, and the bottom row is two aluminium plates around one
        // annealed copper fine wire.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/chest"),new ItemStack(AEBlocks.CHEST),
                "ABA","C C","DED",'A',AEBlocks.QUARTZ_GLASS,'B',AEParts.TERMINAL,'C',ConventionTags.GLASS_CABLE,
                'D',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'E',
                new UnificationEntry(TagPrefix.wireFine, GTMaterials.AnnealedCopper));
        // Four stainless steel plates in the corners, four HV electric pistons on the edges and an
        // aluminium block in the centre.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/condenser"),new ItemStack(AEBlocks.CONDENSER),
                "ABA","BCB","ABA",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.StainlessSteel),'B',
                GTItems.ELECTRIC_PISTON_HV,'C',new UnificationEntry(TagPrefix.block, GTMaterials.Aluminium));
        // Four aluminium screws in the corners, three aluminium plates, a crafting table in the
        // centre and a terminal on top. The terminal comes from the assembler recipe.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/crafting_terminal"),new ItemStack(AEParts.CRAFTING_TERMINAL),
                "ADA","BCB","ABA",'A',new UnificationEntry(TagPrefix.screw, GTMaterials.Aluminium),'B',
                new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'C',Blocks.CRAFTING_TABLE,'D',AEParts.TERMINAL);
        // Four aluminium plates in the corners, four quartz glass on the edges and an MV circuit
        // in the centre. The controller recipe uses one of these acceptors.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/energy_acceptor"),new ItemStack(AEBlocks.ENERGY_ACCEPTOR),
                "ABA","BCB","ABA",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'B',
                AEBlocks.QUARTZ_GLASS,'C',CustomTags.MV_CIRCUITS);
        // A 2×2 grid of a redstone torch, a certus quartz plate, a calculation processor and an
        // aluminium rod. The level emitter below uses the same layout with a nether quartz plate,
        // and only the plate decides which emitter comes out.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/energy_level_emitter"),new ItemStack(AEParts.ENERGY_LEVEL_EMITTER),
                "AB","CD",'A',Blocks.REDSTONE_TORCH,'B',new UnificationEntry(TagPrefix.plate, GTMaterials.CertusQuartz),
                'C',AEItems.CALCULATION_PROCESSOR,'D',new UnificationEntry(TagPrefix.rod, GTMaterials.Aluminium));
        // The top row is blank. A formation core between two aluminium plates, with an MV electric
        // piston below it.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/export_bus"),new ItemStack(AEParts.EXPORT_BUS),
                "   ","BAB"," C ",'A',AEItems.FORMATION_CORE,'B',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),
                'C',GTItems.ELECTRIC_PISTON_MV);
        // Two quartz glass, three redstone dust, a GregTech fluid cell in the centre and three
        // aluminium plates along the bottom. The five fluid storage cells below each use up one of
        // these housings.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/fluid_cell_housing"),new ItemStack(AEItems.FLUID_CELL_HOUSING),
                "ABA","BDB","CCC",'A',AEBlocks.QUARTZ_GLASS,'B',new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone),'C',
                new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'D',GTItems.FLUID_CELL);
        // Same layout as the annihilation plane with a formation core in place of the annihilation
        // core.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/formation_plane"),new ItemStack(AEParts.FORMATION_PLANE),
                "AB","CB","AB",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'B',new UnificationEntry(TagPrefix.gem, AE2Materials.Fluix),
                'C',AEItems.FORMATION_CORE);
        // The top row is blank. An annihilation core sits above an MV piston between two aluminium
        // plates, the reverse of the export bus layout.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/import_bus"),new ItemStack(AEParts.IMPORT_BUS),
                "   "," A ","BCB",'A',AEItems.ANNIHILATION_CORE,'B',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),
                'C',GTItems.ELECTRIC_PISTON_MV);
        // Three quartz glass on top, two drives around one glass-tag cable, and two aluminium
        // plates around a logic processor. The spatial IO port below uses up one IO port.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/io_port"),new ItemStack(AEBlocks.IO_PORT),
                "AAA","BCB","DED",'A',AEBlocks.QUARTZ_GLASS,'B',AEBlocks.DRIVE,'C',ConventionTags.GLASS_CABLE,'D',
                new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'E',AEItems.LOGIC_PROCESSOR);
        // Same layout as the fluid cell housing with the centre left empty. This housing serves
        // both the item storage cells and the spatial cells.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/item_cell_housing"),new ItemStack(AEItems.ITEM_CELL_HOUSING),
                "ABA","B B","CCC",'A',AEBlocks.QUARTZ_GLASS,'B',new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone),'C',
                new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium));
        // The emitter that the toggle bus assembler recipe uses up.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/level_emitter"),new ItemStack(AEParts.LEVEL_EMITTER),
                "AB","CD",'A',Blocks.REDSTONE_TORCH,'B',new UnificationEntry(TagPrefix.plate, GTMaterials.NetherQuartz),
                'C',AEItems.CALCULATION_PROCESSOR,'D',new UnificationEntry(TagPrefix.rod, GTMaterials.Aluminium));
        // Four aluminium plates in the corners, two quartz glass at the sides, an annihilation
        // core on top and a formation core at the bottom.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/molecular_assembler"),new ItemStack(AEBlocks.MOLECULAR_ASSEMBLER),
                "ACA","B B","ADA",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'B',AEBlocks.QUARTZ_GLASS,'C',
                AEItems.ANNIHILATION_CORE,'D',AEItems.FORMATION_CORE);
        // Same layout as the molecular assembler with crafting tables in place of quartz glass.
        // The two shapeless recipes near the end convert this block to and from its part form.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/pattern_provider"),new ItemStack(AEBlocks.PATTERN_PROVIDER),
                "ACA","B B","ADA",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'B',Blocks.CRAFTING_TABLE,'C',
                AEItems.ANNIHILATION_CORE,'D',AEItems.FORMATION_CORE);
        // Three spatial pylons across the top, two glass-tag cables around a spatial-128
        // component, and two stainless steel plates around an engineering processor. Counting the
        // pylons' own corners, one anchor takes 3 × 4 + 2 = 14 stainless steel plates.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/spatial_anchor"),new ItemStack(AEBlocks.SPATIAL_ANCHOR),
                "AAA","BCB","DED",'A',AEBlocks.SPATIAL_PYLON,'B',ConventionTags.GLASS_CABLE,'C',AEItems.SPATIAL_128_CELL_COMPONENT,
                'D',new UnificationEntry(TagPrefix.plate, GTMaterials.StainlessSteel),'E',AEItems.ENGINEERING_PROCESSOR);
        // Three quartz glass, two glass-tag cables around an IO port, and two aluminium plates
        // around a logic processor.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/spatial_io_port"),new ItemStack(AEBlocks.SPATIAL_IO_PORT),
                "AAA","BCB","DED",'A',AEBlocks.QUARTZ_GLASS,'B',ConventionTags.GLASS_CABLE,'C',AEBlocks.IO_PORT,
                'D',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'E',AEItems.LOGIC_PROCESSOR);
        // Four stainless steel plates in the corners, two glass-tag cables above and below, two
        // fluix dust at the sides and one fluix gem in the centre.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/spatial_pylon"),new ItemStack(AEBlocks.SPATIAL_PYLON),
                "ABA","CDC","ABA",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.StainlessSteel),'B',
                ConventionTags.GLASS_CABLE,'C',new UnificationEntry(TagPrefix.dust, AE2Materials.Fluix),'D', new UnificationEntry(TagPrefix.gem, AE2Materials.Fluix));
        // An MV conveyor module on top, two certus quartz plates around any item from the
        // interface tag, and an MV electric piston below.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/storage_bus"),new ItemStack(AEParts.STORAGE_BUS),
                " A ","BCB"," D ",'A',GTItems.CONVEYOR_MODULE_MV,'B',new UnificationEntry(TagPrefix.plate, GTMaterials.CertusQuartz),
                'C',ConventionTags.INTERFACE,'D',GTItems.ELECTRIC_PISTON_MV);
        // Same layout as the fluid cell housing with an MV circuit in the centre.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/view_cell"),new ItemStack(AEItems.VIEW_CELL),
                "ABA","BDB","CCC",'A',AEBlocks.QUARTZ_GLASS,'B',new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone),'C',
                new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'D',CustomTags.MV_CIRCUITS);
        // A wireless receiver on top, two stainless steel screws around a calculation processor,
        // and one glass-tag cable below. The receiver comes from the recipe two entries down.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/wireless_access_point"),new ItemStack(AEBlocks.WIRELESS_ACCESS_POINT),
                " A ","BCB"," D ",'A',AEItems.WIRELESS_RECEIVER,'B',
                new UnificationEntry(TagPrefix.screw, GTMaterials.StainlessSteel),'C',AEItems.CALCULATION_PROCESSOR,'D',ConventionTags.GLASS_CABLE);
        // Four stainless steel plates in the corners, an HV circuit on top, three red alloy fine
        // wires and a fluix pearl in the centre.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/wireless_booster"),new ItemStack(AEItems.WIRELESS_BOOSTER),
                "ADA","BCB","ABA",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.StainlessSteel),'B',
                new UnificationEntry(TagPrefix.wireFine, GTMaterials.RedAlloy),'C',AEItems.FLUIX_PEARL,'D',CustomTags.HV_CIRCUITS);
        // An HV emitter on top and a fluix pearl between two stainless steel plates, with a third
        // plate below: three plates in total.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/wireless_receiver"),new ItemStack(AEItems.WIRELESS_RECEIVER),
                " C ","BAB"," B ",'A',AEItems.FLUIX_PEARL,'B',new UnificationEntry(TagPrefix.plate, GTMaterials.StainlessSteel),
                'C',GTItems.EMITTER_HV);
        // A formation core, two aluminium rods, a 4k cell component and an energy cell, laid out
        // along a diagonal so that the empty slots are part of the shape.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/tools/color_applicator"),new ItemStack(AEItems.COLOR_APPLICATOR),
                "AB ","BC ","  D",'A',AEItems.FORMATION_CORE,'B',new UnificationEntry(TagPrefix.rod, GTMaterials.Aluminium),
                'C',AEItems.CELL_COMPONENT_4K,'D',AEBlocks.ENERGY_CELL);
        // Three aluminium plates, a formation core, a 4k cell component and an energy cell. It
        // uses the same three non-plate inputs as the color applicator in a different layout.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/tools/matter_cannon"),new ItemStack(AEItems.MATTER_CANNON),
                "AAB","CD ","A  ",'A',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),'B',
                AEItems.FORMATION_CORE,'C',AEItems.CELL_COMPONENT_4K,'D',AEBlocks.ENERGY_CELL);
        // A two-row grid: a calculation processor and two aluminium plates on top, two gold plates
        // around an MV circuit below.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/tools/memory_card"),new ItemStack(AEItems.MEMORY_CARD),
                "ABB","CDC",'A',AEItems.CALCULATION_PROCESSOR,'B',new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),
                'C',new UnificationEntry(TagPrefix.plate, GTMaterials.Gold),'D',CustomTags.MV_CIRCUITS);

        // Four transparent covered cables in a 2×2 make one transparent dense covered cable. This
        // is why dyeing the dense form in the bath uses a quarter of the dye per cable.
        VanillaRecipeHelper.addShapedRecipe(provider, OutlandishlyGregtech.id("ae2/network/covered_dense_cable"),new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)),
                "AA","AA",'A',AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT));

        // Shapeless helper: the ingredients can go in any slots. One transparent covered cable
        // plus one redstone dust and one glowstone dust make one transparent smart cable.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/cable/fluix_smart_cable"),new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)),
                AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT),new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone),new UnificationEntry(TagPrefix.dust,GTMaterials.Glowstone));
        // The dense counterpart uses the same redstone and glowstone upgrade on a transparent
        // dense covered cable.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/cable/fluix_dense_smart_cable"),new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)),
                AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT),new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone),new UnificationEntry(TagPrefix.dust,GTMaterials.Glowstone));

        // A basic card, a certus quartz plate and a 1k cell component. Because the basic card
        // recipe makes two, one grid craft there supplies two cards like this one.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/card/capacity_card"),new ItemStack(AEItems.CAPACITY_CARD),
                new ItemStack(AEItems.BASIC_CARD),new UnificationEntry(TagPrefix.plate,GTMaterials.CertusQuartz),AEItems.CELL_COMPONENT_1K);
        // A basic card, a crafting table and a 1k cell component.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/card/crafting_card"),new ItemStack(AEItems.CRAFTING_CARD),
                new ItemStack(AEItems.BASIC_CARD),Blocks.CRAFTING_TABLE,AEItems.CELL_COMPONENT_1K);
        // An advanced card, an MV circuit and a calculation processor. The void card below takes
        // the same extras on a basic card.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/card/equal_distribution_card"),new ItemStack(AEItems.EQUAL_DISTRIBUTION_CARD),
                new ItemStack(AEItems.ADVANCED_CARD),CustomTags.MV_CIRCUITS,AEItems.CALCULATION_PROCESSOR);
        // An advanced card with one of each processor: logic, engineering and calculation.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/card/fuzzy_card"),new ItemStack(AEItems.FUZZY_CARD),
                new ItemStack(AEItems.ADVANCED_CARD),AEItems.LOGIC_PROCESSOR,AEItems.ENGINEERING_PROCESSOR,AEItems.CALCULATION_PROCESSOR);
        // An advanced card, a calculation processor and a redstone torch. The redstone card below
        // takes the same extras on a basic card, so only the base card tells the two apart.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/card/inverter_card"),new ItemStack(AEItems.INVERTER_CARD),
                new ItemStack(AEItems.ADVANCED_CARD),AEItems.CALCULATION_PROCESSOR,Blocks.REDSTONE_TORCH);
        // A basic card, a calculation processor and a redstone torch.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/card/redstone_card"),new ItemStack(AEItems.REDSTONE_CARD),
                new ItemStack(AEItems.BASIC_CARD),AEItems.CALCULATION_PROCESSOR,Blocks.REDSTONE_TORCH);
        // An advanced card, a logic processor, an engineering processor and one fluix gem.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/card/speed_card"),new ItemStack(AEItems.SPEED_CARD),
                new ItemStack(AEItems.ADVANCED_CARD),AEItems.LOGIC_PROCESSOR,AEItems.ENGINEERING_PROCESSOR,new UnificationEntry(TagPrefix.gem, AE2Materials.Fluix));
        // A basic card, an MV circuit and a calculation processor.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/card/void_card"),new ItemStack(AEItems.VOID_CARD),
                new ItemStack(AEItems.BASIC_CARD),CustomTags.MV_CIRCUITS,AEItems.CALCULATION_PROCESSOR);

        // Storage cells pair a housing with a component of the target size. The fluid and item
        // lines use the same five components, so any component tier can become either kind of
        // cell.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/fluid_cell_16k"),new ItemStack(AEItems.FLUID_CELL_16K),
                AEItems.CELL_COMPONENT_16K,AEItems.FLUID_CELL_HOUSING);
        // The 1k fluid cell: the cheapest component in the fluid housing.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/fluid_cell_1k"),new ItemStack(AEItems.FLUID_CELL_1K),
                AEItems.CELL_COMPONENT_1K,AEItems.FLUID_CELL_HOUSING);
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/fluid_cell_256k"),new ItemStack(AEItems.FLUID_CELL_256K),
                AEItems.CELL_COMPONENT_256K,AEItems.FLUID_CELL_HOUSING);
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/fluid_cell_4k"),new ItemStack(AEItems.FLUID_CELL_4K),
                AEItems.CELL_COMPONENT_4K,AEItems.FLUID_CELL_HOUSING);
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/fluid_cell_64k"),new ItemStack(AEItems.FLUID_CELL_64K),
                AEItems.CELL_COMPONENT_64K,AEItems.FLUID_CELL_HOUSING);

        // Part and block forms convert one for one in both directions through this pair, so
        // switching forms never loses an item.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/interface_block_from_part"),new ItemStack(AEBlocks.INTERFACE),
                AEParts.INTERFACE);
        // The reverse of the line above: one interface block becomes one interface part.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/interface_part_from_block"),new ItemStack(AEParts.INTERFACE),
                AEBlocks.INTERFACE);
        // The toggle bus becomes its inverted form, and the toggle_bus_from_inverted recipe
        // further down turns it back.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/inverted_from_toggle_bus"),new ItemStack(AEParts.INVERTED_TOGGLE_BUS),
                AEParts.TOGGLE_BUS);
        // Same one-for-one pair as the interface, for the pattern provider.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/pattern_provider_block_from_part"),new ItemStack(AEBlocks.PATTERN_PROVIDER),
                AEParts.PATTERN_PROVIDER);
        // The reverse direction: one pattern provider block becomes one pattern provider part.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/pattern_provider_part_from_block"),new ItemStack(AEParts.PATTERN_PROVIDER),
                AEBlocks.PATTERN_PROVIDER);

        // Spatial cells use the item cell housing with a spatial component, not a housing of their
        // own.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/spatial_cell_128"),new ItemStack(AEItems.SPATIAL_CELL128),
                AEItems.SPATIAL_128_CELL_COMPONENT,AEItems.ITEM_CELL_HOUSING);
        // The spatial-16 component in an item cell housing.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/spatial_cell_16"),new ItemStack(AEItems.SPATIAL_CELL16),
                AEItems.SPATIAL_16_CELL_COMPONENT,AEItems.ITEM_CELL_HOUSING);
        // The spatial-2 component in an item cell housing.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/spatial_cell_2"),new ItemStack(AEItems.SPATIAL_CELL2),
                AEItems.SPATIAL_2_CELL_COMPONENT,AEItems.ITEM_CELL_HOUSING);

        // Item storage cells: the same five components as the fluid cells, in the item cell
        // housing.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/storage_cell_16k"),new ItemStack(AEItems.ITEM_CELL_16K),
                AEItems.CELL_COMPONENT_16K,AEItems.ITEM_CELL_HOUSING);
        // The 1k item cell, which takes the same 1k component as the capacity and crafting cards.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/storage_cell_1k"),new ItemStack(AEItems.ITEM_CELL_1K),
                AEItems.CELL_COMPONENT_1K,AEItems.ITEM_CELL_HOUSING);
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/storage_cell_256k"),new ItemStack(AEItems.ITEM_CELL_256K),
                AEItems.CELL_COMPONENT_256K,AEItems.ITEM_CELL_HOUSING);
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/storage_cell_4k"),new ItemStack(AEItems.ITEM_CELL_4K),
                AEItems.CELL_COMPONENT_4K,AEItems.ITEM_CELL_HOUSING);
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/storage_cell_64k"),new ItemStack(AEItems.ITEM_CELL_64K),
                AEItems.CELL_COMPONENT_64K,AEItems.ITEM_CELL_HOUSING);
        // Turns an inverted toggle bus back into a plain toggle bus, closing the pair started
        // above.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/toggle_bus_from_inverted"),new ItemStack(AEParts.TOGGLE_BUS),
                AEParts.INVERTED_TOGGLE_BUS);
        // An annihilation core, a formation core and a storage monitor make the conversion monitor
        // that the interface assembler recipe uses up.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/conversion_monitor"),new ItemStack(AEParts.CONVERSION_MONITOR),
                AEItems.ANNIHILATION_CORE,AEItems.FORMATION_CORE,AEParts.STORAGE_MONITOR);
        // A semi-dark monitor plus a toggle bus make the storage monitor. The conversion monitor
        // above and the crafting monitor assembler recipe both depend on it.
        VanillaRecipeHelper.addShapelessRecipe(provider, OutlandishlyGregtech.id("ae2/network/storage_monitor"),new ItemStack(AEParts.STORAGE_MONITOR),
                AEParts.SEMI_DARK_MONITOR,AEParts.TOGGLE_BUS);

    }
}
