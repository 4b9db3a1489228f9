/*
 * Adds no content: the constructor only passes instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalOre extends mineral_dimensions.ModElement {

    public MCreatorCoalOre(mineral_dimensions instance) {
        super(instance);
    }
}
