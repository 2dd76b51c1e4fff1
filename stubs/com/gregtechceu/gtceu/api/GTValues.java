// Stand-in for GregTech CEu Modern's GTValues, not the mod's class: the voltage of each tier, 8 × 4^tier EU/t.
package com.gregtechceu.gtceu.api;

import java.util.stream.LongStream;

public class GTValues {
    public static final long[] V = LongStream.range(0, 15).map(tier -> 8L << 2 * tier).toArray();
}
