/*
 * Calls the superclass constructor with the instance and registers nothing further here.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRainbowniteChestplateCraft extends mineral_dimensions.ModElement {

    public MCreatorRainbowniteChestplateCraft(mineral_dimensions instance) {
        super(instance);
    }
}
