/*
 * Declares the mod, builds both nugget items once as static constants, and registers itself on the
 * Forge event bus at construction, so the item registry event adds both items and, on the client
 * only, the model event binds each to its inventory model.
 */
package com.dratelix.nuggetmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "nuggetmod", version = "1.0", name = "Nugget Mod")
public class NuggetMod {

    public static final Item COPPER_NUGGET = new ItemCopperNugget();
    public static final Item TIN_NUGGET = new ItemTinNugget();

    @Mod.EventHandler
    public void construct(FMLConstructionEvent event) {
        // The handlers below are instance methods, so this instance must be registered or neither
        // event reaches them.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(COPPER_NUGGET);
        event.getRegistry().register(TIN_NUGGET);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant; the location repeats each item's registry name.
        ModelLoader.setCustomModelResourceLocation(COPPER_NUGGET, 0, new ModelResourceLocation(new ResourceLocation("nuggetmod", "copper_nugget"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(TIN_NUGGET, 0, new ModelResourceLocation(new ResourceLocation("nuggetmod", "tin_nugget"), "inventory"));
    }
}
