// Stand-in for Minecraft's ModelResourceLocation: namespace:path#variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
    private final String location;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        // Keeps case; Minecraft lowercases the variant.
        this.location = location + "#" + variant;
    }

    public String toString() {
        return location;
    }
}
