/*
 * Renders its mob type with MobRenderer's default drawing and replaces only the texture lookup, so
 * every instance shares one image.
 */
package net.mcreator.battleroyale.client.renderer;

import net.mcreator.battleroyale.entity.BomberHelicopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberHelicopterRenderer extends MobRenderer<BomberHelicopterEntity> {
	public BomberHelicopterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BomberHelicopterEntity entity) {
		// The entity argument is ignored, and parse throws if the location string is malformed.
		return ResourceLocation.parse("battle_royale:textures/entities/bomber_helicopter.png");
	}
}
