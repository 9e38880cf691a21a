/*
 * Declares the sound events of the pnf404 namespace through one NeoForge deferred register, so
 * each sound is built when the sound-event registry is populated rather than when the class loads.
 * Each field holds a handle to one sound; other code reads the sound with get() after registration
 * has run, and calling get() earlier fails because the holder is not yet bound.
 */
package net.mcreator.mc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pnf404ModSounds {
	/**
	 * Owns every sound listed below; the holders only resolve if this register is attached to the
	 * mod event bus before registry events fire. The namespace string here must match the one used
	 * in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pnf404");
	/**
	 * The registry name and the ResourceLocation path are written separately but must stay
	 * identical: the register assigns the id pnf404:waterwraithspawn, while the event itself
	 * carries the location passed here, and if they differ the two disagree. A variable-range
	 * event has no fixed audible radius; its range grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERWRAITHSPAWN = REGISTRY.register("waterwraithspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "waterwraithspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERWRAITHSOUND = REGISTRY.register("waterwraithsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "waterwraithsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLURP = REGISTRY.register("slurp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "slurp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKMINHURT = REGISTRY.register("pikminhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "pikminhurt")));
	/**
	 * Every field follows the same pattern, so adding a sound means one more register call with a
	 * matching name and path. The same name also has to be defined in the namespace's sounds.json
	 * for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKMINDED = REGISTRY.register("pikminded",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "pikminded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLIMAR = REGISTRY.register("olimar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "olimar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUIE = REGISTRY.register("louie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "louie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINKIDLE = REGISTRY.register("pinkidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "pinkidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINKDED = REGISTRY.register("pinkded",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "pinkded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINKHURT = REGISTRY.register("pinkhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "pinkhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULBORBBITE = REGISTRY.register("bulborbbite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "bulborbbite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULBORBDED = REGISTRY.register("bulborbded",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "bulborbded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREADBUGIDLE = REGISTRY.register("breadbugidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "breadbugidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREADBUGDEATH = REGISTRY.register("breadbugdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "breadbugdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUMBUGSOUND = REGISTRY.register("crumbugsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "crumbugsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUMBUGDEATH = REGISTRY.register("crumbugdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "crumbugdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKDEATH = REGISTRY.register("rockdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "rockdeath")));
	/**
	 * The register calls run in the static initializer from top to bottom, so entries are added to
	 * the register in declaration order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRESIDENT = REGISTRY.register("president",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "president")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKMIN = REGISTRY.register("pikmin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "pikmin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKMINIDLE = REGISTRY.register("pikminidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pnf404", "pikminidle")));
}
