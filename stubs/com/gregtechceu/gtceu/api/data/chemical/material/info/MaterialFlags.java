// Stand-in for GregTech CEu Modern's MaterialFlags, not the mod's class: the flags the addon sets, each giving
// its material one more form.
package com.gregtechceu.gtceu.api.data.chemical.material.info;

import com.gregtechceu.gtceu.api.data.tag.TagPrefix;

public enum MaterialFlags {
    GENERATE_PLATE(TagPrefix.plate),
    GENERATE_LENS(TagPrefix.lens);

    public final TagPrefix form;

    MaterialFlags(TagPrefix form) {
        this.form = form;
    }
}
