/*
 * Registers the block entity types for the Customizer, Bulllett and Gun Crafter blocks in a
 * deferred register for the mod's namespace. Each type is built inside a supplier, so the
 * constructor reference and its block are only looked up when Forge runs registration after the
 * mod constructor has attached REGISTRY to the mod bus.
 */
package net.mcreator.greenboysgun.init;

import net.mcreator.greenboysgun.block.entity.BulllettTileEntity;
import net.mcreator.greenboysgun.block.entity.CustomizerTileEntity;
import net.mcreator.greenboysgun.block.entity.GunCrafterTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysgunModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "greenboysgun");
	/**
	 * Each type is valid for exactly one block, which is resolved through GreenboysgunModBlocks
	 * only once the supplier runs. The same pattern is used for the two types below.
	 */
	public static final RegistryObject<BlockEntityType<CustomizerTileEntity>> CUSTOMIZER = REGISTRY.register("customizer", () -> BlockEntityType.Builder.m_155273_(CustomizerTileEntity::new, GreenboysgunModBlocks.CUSTOMIZER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BulllettTileEntity>> BULLLETT = REGISTRY.register("bulllett", () -> BlockEntityType.Builder.m_155273_(BulllettTileEntity::new, GreenboysgunModBlocks.BULLLETT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GunCrafterTileEntity>> GUN_CRAFTER = REGISTRY.register("gun_crafter", () -> BlockEntityType.Builder.m_155273_(GunCrafterTileEntity::new, GreenboysgunModBlocks.GUN_CRAFTER.get()).m_58966_(null));
}
