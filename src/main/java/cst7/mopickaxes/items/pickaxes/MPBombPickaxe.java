/*
 * Defines a pickaxe variant that passes its tool material straight to MPPickaxe and overrides
 * getName to report the fixed string "bomb_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.Item;

public class MPBombPickaxe extends MPPickaxe {

    private final String name = "bomb_pickaxe";

    public MPBombPickaxe(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public String getName() {
        return name;
    }
}
