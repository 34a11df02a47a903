/*
 * Builds the mod's pickaxes once, at class load, each with a tool material.
 */
package cst7.mopickaxes;

import cst7.mopickaxes.items.pickaxes.MPBombPickaxe;
import cst7.mopickaxes.items.pickaxes.MPGlassPickaxe;
import cst7.mopickaxes.items.pickaxes.MPMossyPickaxe;

import net.minecraft.item.Item;

public class MPItems {

    /**
     * The order here fixes the order the test's expected string checks.
     */
    public static final Item[] PICKAXES = {
        new MPBombPickaxe(Item.ToolMaterial.IRON),
        new MPGlassPickaxe(Item.ToolMaterial.STONE),
        new MPMossyPickaxe(Item.ToolMaterial.STONE)
    };
}
