/*
 * Only forwards the instance to the superclass constructor; nothing else is set up.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRainbowniteBootsCraft extends mineral_dimensions.ModElement {

    public MCreatorRainbowniteBootsCraft(mineral_dimensions instance) {
        super(instance);
    }
}
