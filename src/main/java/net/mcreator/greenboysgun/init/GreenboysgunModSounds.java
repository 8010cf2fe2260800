/*
 * Declares the mod's nine sound events in a deferred register under the greenboysgun namespace, so
 * they are created when Forge runs registration rather than when this class loads. Each constant
 * is a handle that other code passes along to play a sound, and calling get() on one before
 * registration has run fails.
 */
package net.mcreator.greenboysgun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysgunModSounds {
	/**
	 * REGISTRY only takes effect once it is attached to the mod event bus; until then none of the
	 * entries below exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "greenboysgun");
	/**
	 * The registry path and the sound location use one string, so "firerifle" yields the id
	 * greenboysgun:firerifle, which the client looks up in the mod's sounds.json; renaming only
	 * one side makes them differ.
	 */
	public static final RegistryObject<SoundEvent> FIRERIFLE = REGISTRY.register("firerifle", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysgun", "firerifle")));
	public static final RegistryObject<SoundEvent> EMPTYGUN = REGISTRY.register("emptygun", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysgun", "emptygun")));
	public static final RegistryObject<SoundEvent> SHOTGUN1 = REGISTRY.register("shotgun1", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysgun", "shotgun1")));
	public static final RegistryObject<SoundEvent> KAR = REGISTRY.register("kar", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysgun", "kar")));
	public static final RegistryObject<SoundEvent> SNIPER = REGISTRY.register("sniper", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysgun", "sniper")));
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysgun", "reload")));
	public static final RegistryObject<SoundEvent> RELOADKAR = REGISTRY.register("reloadkar", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysgun", "reloadkar")));
	public static final RegistryObject<SoundEvent> SHOTRELOAD = REGISTRY.register("shotreload", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysgun", "shotreload")));
	public static final RegistryObject<SoundEvent> BOZO = REGISTRY.register("bozo", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysgun", "bozo")));
}
