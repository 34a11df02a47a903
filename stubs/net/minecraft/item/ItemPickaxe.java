// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    private final ToolMaterial material;

    /**
     * Keeps only the material; Minecraft's also sets attack stats.
     */
    protected ItemPickaxe(ToolMaterial material) {
        this.material = material;
    }

    @Override
    public String toString() {
        return registryName + " " + material;
    }
}
