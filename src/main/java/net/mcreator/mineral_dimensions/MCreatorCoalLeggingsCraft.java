/*
 * Adds no content: the constructor only passes instance to ModElement.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorCoalLeggingsCraft extends mineral_dimensions.ModElement {
    public MCreatorCoalLeggingsCraft(mineral_dimensions instance) {
        super(instance);
    }
}
