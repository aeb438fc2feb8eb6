/*
 * Renders its mob type with MobRenderer's default drawing and replaces only the texture lookup.
 */
package net.mcreator.battleroyale.client.renderer;

import net.mcreator.battleroyale.entity.PrestonPlayzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrestonPlayzRenderer extends MobRenderer<PrestonPlayzEntity> {
	public PrestonPlayzRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PrestonPlayzEntity entity) {
		// The same texture for every instance; parse throws on a malformed location string here.
		return ResourceLocation.parse("battle_royale:textures/entities/preston_playz.png");
	}
}
