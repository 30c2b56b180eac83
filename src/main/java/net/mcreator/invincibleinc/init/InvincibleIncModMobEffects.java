/*
 * Declares the mod's seven mob effects in one deferred register, keyed by the ids that commands
 * and tests use, such as invincible_inc:frozen. Each entry is a supplier, so the effect object is
 * built only when the mob-effect registry event runs, after InvincibleIncMod has passed REGISTRY
 * to the mod bus.
 */
package net.mcreator.invincibleinc.init;

import net.mcreator.invincibleinc.InvincibleIncMod;
import net.mcreator.invincibleinc.potion.BeserkereffctMobEffect;
import net.mcreator.invincibleinc.potion.Frozen2MobEffect;
import net.mcreator.invincibleinc.potion.FrozenMobEffect;
import net.mcreator.invincibleinc.potion.Stunned2MobEffect;
import net.mcreator.invincibleinc.potion.StunnedMobEffect;
import net.mcreator.invincibleinc.potion.TheVoidEffectMobEffect;
import net.mcreator.invincibleinc.potion.VampirismMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvincibleIncModMobEffects {
	/**
	 * Tied to the mob-effect registry and the mod id, so each name below becomes
	 * invincible_inc:<name> and must be unique within it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, InvincibleIncMod.MODID);
	/**
	 * The RegistryObjects only hold a value once registration has run, so read them from game
	 * events, not from static initialisers.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_2 = REGISTRY.register("frozen_2", () -> new Frozen2MobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> STUNNED_2 = REGISTRY.register("stunned_2", () -> new Stunned2MobEffect());
	public static final RegistryObject<MobEffect> BESERKEREFFCT = REGISTRY.register("beserkereffct", () -> new BeserkereffctMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
	public static final RegistryObject<MobEffect> THE_VOID_EFFECT = REGISTRY.register("the_void_effect", () -> new TheVoidEffectMobEffect());
}
