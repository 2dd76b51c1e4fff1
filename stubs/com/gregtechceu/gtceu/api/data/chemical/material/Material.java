// Stand-in for GregTech CEu Modern's Material, not the mod's class: a material's id, the forms it has, and its
// fluid. The stand-in keeps no registry: nothing here looks a material up.
package com.gregtechceu.gtceu.api.data.chemical.material;

import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialFlags;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;
import com.lowdragmc.lowdraglib.side.fluid.FluidStack;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Material {
    private final ResourceLocation id;
    private final Set<TagPrefix> forms;

    private Material(ResourceLocation id, Set<TagPrefix> forms) {
        this.id = id;
        this.forms = forms;
    }

    public ResourceLocation getResourceLocation() {
        return id;
    }

    public String getName() {
        return id.path();
    }

    public boolean hasForm(TagPrefix prefix) {
        return forms.contains(prefix);
    }

    /**
     * Makes a fluid stack named by the material's id for any material, even one without a fluid,
     * whereas GregTech's Material takes the fluid from its fluid property and throws when it has
     * none.
     */
    public FluidStack getFluid(long amount) {
        return new FluidStack(id, amount);
    }

    public static class Builder {
        private final ResourceLocation id;
        private final Set<TagPrefix> forms = EnumSet.noneOf(TagPrefix.class);

        public Builder(ResourceLocation id) {
            this.id = id;
        }

        public Builder dust() {
            forms.add(TagPrefix.dust);
            forms.add(TagPrefix.dustTiny);
            return this;
        }

        public Builder gem() {
            forms.add(TagPrefix.gem);
            return this;
        }

        public Builder flags(MaterialFlags... flags) {
            for (MaterialFlags flag : flags) {
                forms.add(flag.form);
            }
            return this;
        }

        public Material buildAndRegister() {
            return new Material(id, forms);
        }
    }
}
