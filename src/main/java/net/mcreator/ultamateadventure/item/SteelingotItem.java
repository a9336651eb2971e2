/*
 * Plain steel ingot item; all its behavior comes from the passed properties.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
    public SteelingotItem(Item.Properties properties) {
        super(properties);
    }
}
