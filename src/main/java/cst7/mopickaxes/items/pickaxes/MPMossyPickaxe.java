/*
 * Defines a pickaxe variant that passes its tool material straight to MPPickaxe and overrides
 * getName to report the fixed string "mossy_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.Item;

public class MPMossyPickaxe extends MPPickaxe {

    private final String name = "mossy_pickaxe";

    public MPMossyPickaxe(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public String getName() {
        return name;
    }
}
