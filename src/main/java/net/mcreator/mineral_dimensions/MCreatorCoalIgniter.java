/*
 * Adds no content: the constructor only passes instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalIgniter extends mineral_dimensions.ModElement {
    public MCreatorCoalIgniter(mineral_dimensions instance) {
        super(instance);
    }
}
