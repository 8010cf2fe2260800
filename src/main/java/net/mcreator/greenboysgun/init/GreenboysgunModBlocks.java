/*
 * Declares the mod's three blocks in a Forge deferred block register under the greenboysgun
 * namespace. Each supplier creates its block only when registration runs. The register must be
 * attached to the mod event bus for these entries to exist, and get() on them is valid only after
 * that.
 */
package net.mcreator.greenboysgun.init;

import net.mcreator.greenboysgun.block.BulllettBlock;
import net.mcreator.greenboysgun.block.CustomizerBlock;
import net.mcreator.greenboysgun.block.GunCrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysgunModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greenboysgun");
	public static final RegistryObject<Block> CUSTOMIZER = REGISTRY.register("customizer", () -> new CustomizerBlock());
	public static final RegistryObject<Block> BULLLETT = REGISTRY.register("bulllett", () -> new BulllettBlock());
	public static final RegistryObject<Block> GUN_CRAFTER = REGISTRY.register("gun_crafter", () -> new GunCrafterBlock());
}
