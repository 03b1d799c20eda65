/*
 * Client-only listener on the mod event bus that assigns render layers to the mod's flower, potted
 * flower, sapling, window and door blocks during FMLClientSetupEvent. Each call resolves a
 * BlockInit registry object with get(), so block registration must have finished before client
 * setup.
 */
package com.elleto.banjokazooie.util;

import com.elleto.banjokazooie.init.BlockInit;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "banjokazooie", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEventSubscriber {
	
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(BlockInit.PURPLE_SPIRAL_MOUNTAIN_FLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.YELLOW_SPIRAL_MOUNTAIN_FLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_BLUE_SPIRAL_MOUNTAIN_FLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.POTTED_PURPLE_SPIRAL_MOUNTAIN_FLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.POTTED_YELLOW_SPIRAL_MOUNTAIN_FLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.POTTED_LIGHT_BLUE_SPIRAL_MOUNTAIN_FLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPIRAL_MOUNTAIN_SAPLING.get(), RenderType.func_228643_e_());
		// The window alone takes RenderType.func_228641_d_, while the door, flowers, potted
		// flowers and sapling all share func_228643_e_. Blocks not listed here keep the layer
		// RenderTypeLookup gives by default.
		RenderTypeLookup.setRenderLayer(BlockInit.BANJOS_HOUSE_WINDOW.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.BANJOS_HOUSE_DOOR.get(), RenderType.func_228643_e_());
	}
}
