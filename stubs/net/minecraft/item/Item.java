// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String registryName;

    public void setRegistryName(String namespace, String path) {
        registryName = namespace + ":" + path;
        System.out.println("item " + registryName);
    }

    // setCreativeTab
    public void func_77637_a(CreativeTabs tab) {
        // Only prints, unlike Minecraft, which stores the tab.
        System.out.println("tab " + tab);
    }

    // setUnlocalizedName
    public void func_77655_b(String name) {
        System.out.println("key item." + name);
    }

    public String toString() {
        return registryName;
    }
}
