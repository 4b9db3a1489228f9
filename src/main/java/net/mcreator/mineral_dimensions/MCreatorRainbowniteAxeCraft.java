/*
 * Passes the instance to the superclass constructor and adds nothing of its own.
 */
package net.mcreator.mineral_dimensions;

public class MCreatorRainbowniteAxeCraft extends mineral_dimensions.ModElement {

    public MCreatorRainbowniteAxeCraft(mineral_dimensions instance) {
        super(instance);
    }
}
