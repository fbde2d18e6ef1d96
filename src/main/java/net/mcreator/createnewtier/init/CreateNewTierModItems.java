/*
 * Creates a deferred item register for the "create_new_tier" namespace and queues one item on it.
 */
package net.mcreator.createnewtier.init;

import net.mcreator.createnewtier.item.ElectrumAlloyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNewTierModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_new_tier");
	/**
	 * The supplier runs only when registration fires, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> ELECTRUM_ALLOY = REGISTRY.register("electrum_alloy", () -> new ElectrumAlloyItem());
}
