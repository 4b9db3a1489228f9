/*
 * Hands the instance to the superclass constructor and defines no content itself.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRainbowniteBlockCraft extends mineral_dimensions.ModElement {

    public MCreatorRainbowniteBlockCraft(mineral_dimensions instance) {
        super(instance);
    }
}
