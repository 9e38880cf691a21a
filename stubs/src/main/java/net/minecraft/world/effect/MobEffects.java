// Stand-in for Minecraft's MobEffects (not the real host): the vanilla effects the code names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> BAD_OMEN = register("bad_omen");
	public static final Holder<MobEffect> DARKNESS = register("darkness");
	public static final Holder<MobEffect> HUNGER = register("hunger");
	public static final Holder<MobEffect> INFESTED = register("infested");
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue");
	public static final Holder<MobEffect> CONFUSION = register("nausea");
	public static final Holder<MobEffect> OOZING = register("oozing");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> WEAVING = register("weaving");
	public static final Holder<MobEffect> WIND_CHARGED = register("wind_charged");
	public static final Holder<MobEffect> WITHER = register("wither");

	private static Holder<MobEffect> register(String name) {
		// Every effect is a plain HARMFUL MobEffect with colour 0; Minecraft gives each its own
		// colour and behaviour, and bad omen is NEUTRAL.
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, name, new MobEffect(MobEffectCategory.HARMFUL, 0)));
	}
}
