/*
 * Builds ids in the otg namespace, e.g. id("fluix") gives otg:fluix.
 */
package com.lorsabex.otg;

import net.minecraft.resources.ResourceLocation;

public class OutlandishlyGregtech {
    public static final String MOD_ID = "otg";

    public static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
