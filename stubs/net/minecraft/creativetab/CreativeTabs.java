// Stand-in for Minecraft's CreativeTabs: field_78035_l is the materials tab.
package net.minecraft.creativetab;

public enum CreativeTabs {
    field_78035_l
}
