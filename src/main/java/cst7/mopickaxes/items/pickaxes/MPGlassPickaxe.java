/*
 * Defines a pickaxe variant that passes its tool material straight to MPPickaxe and overrides
 * getName to report the fixed string "glass_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.Item;

public class MPGlassPickaxe extends MPPickaxe {

    private final String name = "glass_pickaxe";

    public MPGlassPickaxe(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public String getName() {
        return name;
    }
}
