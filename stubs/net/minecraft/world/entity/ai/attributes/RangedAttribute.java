// Compile-only stand-in for Minecraft's RangedAttribute; the game supplies the real class.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute {
    private final double maxValue;

    /**
     * Unlike the game's class, this takes no minimum or default and checks no range.
     */
    public RangedAttribute(double maxValue) {
        this.maxValue = maxValue;
    }
}
