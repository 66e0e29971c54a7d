/*
 * Declares the mod's sound events through a deferred register under the projectgator namespace,
 * and each entry's registry name matches the path of the ResourceLocation its supplier builds.
 */
package net.mcreator.projectgator.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectgatorModSounds {
	/**
	 * The suppliers below run when this register fires, not when the class loads, so get() on the
	 * entries is only valid after registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "projectgator");
	public static final RegistryObject<SoundEvent> CROCODILE_AMBIENT = REGISTRY.register("crocodile.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectgator", "crocodile.ambient")));
	public static final RegistryObject<SoundEvent> GHARIAL_AMBIENT = REGISTRY.register("gharial.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectgator", "gharial.ambient")));
	public static final RegistryObject<SoundEvent> BABY_AMBIENT = REGISTRY.register("baby.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectgator", "baby.ambient")));
}
