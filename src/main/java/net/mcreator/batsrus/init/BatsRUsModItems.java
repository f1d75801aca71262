/*
 * Declares five bat items through a Forge deferred register, so each supplier builds its item only
 * when the item registry is filled, not at class load.
 */
package net.mcreator.batsrus.init;

import net.mcreator.batsrus.item.CobblestoneBatItem;
import net.mcreator.batsrus.item.DiamondBatItem;
import net.mcreator.batsrus.item.IronBatItem;
import net.mcreator.batsrus.item.NetheriteBatItem;
import net.mcreator.batsrus.item.WoodenBatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatsRUsModItems {
	/**
	 * Nothing registers unless this is attached to the mod event bus; the namespace prefixes each
	 * name, giving ids like bats_r_us:wooden_bat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bats_r_us");
	/**
	 * Each holder resolves only after registration, so an earlier get() fails.
	 */
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	public static final RegistryObject<Item> COBBLESTONE_BAT = REGISTRY.register("cobblestone_bat", () -> new CobblestoneBatItem());
	public static final RegistryObject<Item> IRON_BAT = REGISTRY.register("iron_bat", () -> new IronBatItem());
	public static final RegistryObject<Item> DIAMOND_BAT = REGISTRY.register("diamond_bat", () -> new DiamondBatItem());
	public static final RegistryObject<Item> NETHERITE_BAT = REGISTRY.register("netherite_bat", () -> new NetheriteBatItem());
}
