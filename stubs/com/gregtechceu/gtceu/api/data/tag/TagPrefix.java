// Stand-in for GregTech CEu Modern's TagPrefix, not the mod's class: the forms of a material, each with the
// folder of its forge: item tag and the id pattern of its item.
package com.gregtechceu.gtceu.api.data.tag;

public enum TagPrefix {
    dust("dusts", "%s_dust"),
    dustTiny("tiny_dusts", "tiny_%s_dust"),
    gem("gems", "%s_gem"),
    plate("plates", "%s_plate"),
    rod("rods", "%s_rod"),
    wireFine("fine_wires", "fine_%s_wire"),
    screw("screws", "%s_screw"),
    foil("foils", "%s_foil"),
    ingot("ingots", "%s_ingot"),
    lens("lenses", "%s_lens"),
    block("storage_blocks", "%s_block");

    public final String tagFolder;
    public final String idPattern;

    TagPrefix(String tagFolder, String idPattern) {
        this.tagFolder = tagFolder;
        this.idPattern = idPattern;
    }
}
