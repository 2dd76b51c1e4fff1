// Stand-in for GregTech CEu Modern's UnificationEntry, not the mod's class: a material in one form, taken by its
// forge: item tag.
package com.gregtechceu.gtceu.api.data.chemical.material.stack;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;

public record UnificationEntry(TagPrefix tagPrefix, Material material) {
}
