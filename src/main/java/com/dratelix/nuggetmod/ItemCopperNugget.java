/*
 * Copper nugget item, created once and registered by NuggetMod.
 */
package com.dratelix.nuggetmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCopperNugget extends Item {
    public ItemCopperNugget() {
        super();
        // Matches the model location NuggetMod sets for this item.
        this.setRegistryName("nuggetmod", "copper_nugget");
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77655_b("copper_nugget");
    }
}
