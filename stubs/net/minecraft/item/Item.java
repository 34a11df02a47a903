// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

    public enum ToolMaterial { STONE, IRON }

    protected String registryName;

    public void setRegistryName(String name) {
        // Stored as given; Forge prefixes the mod ID.
        registryName = name;
    }
}
