/*
 * An item that holds at most one per stack and is drawn by a GeckoLib item renderer built from
 * WhistleItemModel. The renderer is created on the first request and reused after that. No
 * animation controllers are registered, and the per-instance cache is returned to GeckoLib on
 * request.
 */
package net.mcreator.mc.item;

import java.util.function.Consumer;

import net.mcreator.mc.item.model.WhistleItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WhistleItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WhistleItem() {
		// stacksTo(1) keeps every whistle in its own slot.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<WhistleItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is built once on the first call and returned unchanged on every
				// later call.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new WhistleItemModel());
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
