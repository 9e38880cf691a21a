/*
 * Defines an armor piece with iron-material protection whose appearance comes from a GeckoLib
 * model rather than the vanilla armor layer. When GeckoLib asks through createGeoRenderer, the
 * item hands over a provider that creates a PinkHocotateArmorRenderer on its first render request
 * and reuses that one renderer afterwards. Each item instance keeps its animation state in the
 * cache built at construction, which getAnimatableInstanceCache returns.
 */
package net.mcreator.mc.item;

import java.util.function.Consumer;

import net.mcreator.mc.client.renderer.PinkHocotateArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PinkHocotateItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PinkHocotateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Null until the first call below; after that the same renderer is returned whatever
			// entity, stack or slot is passed.
			private GeoArmorRenderer<?> renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
				if (this.renderer == null)
					this.renderer = new PinkHocotateArmorRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
