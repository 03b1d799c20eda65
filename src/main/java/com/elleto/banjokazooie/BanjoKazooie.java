package com.elleto.banjokazooie;

import com.elleto.banjokazooie.init.BlockInit;
import com.elleto.banjokazooie.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands its three registers to the mod event bus, which fills them when Forge
 * fires the block and item registry events.
 */
@Mod("banjokazooie")
public class BanjoKazooie {

	public BanjoKazooie() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		BlockInit.ITEMS.register(bus);
		ItemInit.ITEMS.register(bus);
	}
}
