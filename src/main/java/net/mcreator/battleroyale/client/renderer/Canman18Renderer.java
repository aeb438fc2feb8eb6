/*
 * Renders its mob type with MobRenderer's default drawing and replaces only the texture lookup.
 */
package net.mcreator.battleroyale.client.renderer;

import net.mcreator.battleroyale.entity.Canman18Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Canman18Renderer extends MobRenderer<Canman18Entity> {
	public Canman18Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Canman18Entity entity) {
		// The same texture for every instance; parse throws on a malformed location string.
		return ResourceLocation.parse("battle_royale:textures/entities/canman_18.png");
	}
}
