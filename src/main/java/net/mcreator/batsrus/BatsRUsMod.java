/*
 * Forge loads the mod through this class; its constructor hooks the BatsRUsModItems registry onto
 * the mod event bus.
 */
package net.mcreator.batsrus;

import net.mcreator.batsrus.init.BatsRUsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bats_r_us")
public class BatsRUsMod {
	public BatsRUsMod() {
		BatsRUsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
