/*
 * Mixin accessor applied to RangedAttribute, so an attribute instance cast to this interface can
 * read and overwrite its maxValue upper bound.
 */
package games.brennan.adventureitemstats.mixin;

import net.minecraft.world.entity.ai.attributes.RangedAttribute;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(RangedAttribute.class)
public interface RangedAttributeAccessor {
    // The field is final; @Mutable lets this setter overwrite it.
    @Mutable
    @Accessor("maxValue")
    void adventureitemstats$setMaxValue(double value);

    /**
     * Reads the same field the setter writes, so it returns any value set there.
     */
    @Accessor("maxValue")
    double adventureitemstats$getMaxValue();

}
