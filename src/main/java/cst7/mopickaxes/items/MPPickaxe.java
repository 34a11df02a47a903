/*
 * Subclasses supply getName, which this constructor calls before their own fields are initialised,
 * so getName must not read them.
 */
package cst7.mopickaxes.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public abstract class MPPickaxe extends ItemPickaxe {

    public MPPickaxe(Item.ToolMaterial material) {
        super(material);
        setRegistryName(getName());
    }

    public abstract String getName();
}
