/*
 * Adds no content: the constructor only passes instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalPickaxeCraft extends mineral_dimensions.ModElement {
    public MCreatorCoalPickaxeCraft(mineral_dimensions instance) {
        super(instance);
    }
}
