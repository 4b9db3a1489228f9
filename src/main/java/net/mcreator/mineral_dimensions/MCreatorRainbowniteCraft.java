/*
 * Gives the instance to the superclass constructor and adds no content of its own.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRainbowniteCraft extends mineral_dimensions.ModElement {

    public MCreatorRainbowniteCraft(mineral_dimensions instance) {
        super(instance);
    }
}
