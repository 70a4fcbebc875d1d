// Stand-in for Minecraft's ResourceLocation: namespace:path.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String namespace, String path) {
        // Keeps case, unlike Minecraft's lowercasing.
        location = namespace + ":" + path;
    }

    public String toString() {
        return location;
    }
}
