/*
 * Creates the mod instance for id banjokazooie; its constructor fetches the mod event bus and
 * calls register on BlockInit.BLOCKS, BlockInit.ITEMS and ItemInit.ITEMS with it.
 */
package com.elleto.banjokazooie;

import com.elleto.banjokazooie.init.BlockInit;
import com.elleto.banjokazooie.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("banjokazooie")
public class BanjoKazooie {

	public BanjoKazooie() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		BlockInit.ITEMS.register(bus);
		ItemInit.ITEMS.register(bus);
	}
}
