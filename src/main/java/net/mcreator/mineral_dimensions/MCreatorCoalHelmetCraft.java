/*
 * Adds no content: the constructor only passes instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalHelmetCraft extends mineral_dimensions.ModElement {
    public MCreatorCoalHelmetCraft(mineral_dimensions instance) {
        super(instance);
    }
}
