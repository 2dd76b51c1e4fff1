// Stand-in for the FluidStack of LDLib, the library GregTech CEu Modern takes its fluids from; not the library's
// class: a fluid id and an amount in mB.
package com.lowdragmc.lowdraglib.side.fluid;

import net.minecraft.resources.ResourceLocation;

public record FluidStack(ResourceLocation fluid, long amount) {
}
