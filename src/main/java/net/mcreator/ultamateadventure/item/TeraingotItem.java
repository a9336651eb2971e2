/*
 * Plain tera ingot item; all its behavior comes from the passed properties.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.world.item.Item;

public class TeraingotItem extends Item {
    public TeraingotItem(Item.Properties properties) {
        super(properties);
    }
}
