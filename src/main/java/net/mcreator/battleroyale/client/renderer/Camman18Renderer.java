/*
 * Renders its mob type with MobRenderer's default drawing and replaces only the texture lookup.
 */
package net.mcreator.battleroyale.client.renderer;

import net.mcreator.battleroyale.entity.Camman18Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Camman18Renderer extends MobRenderer<Camman18Entity> {
	public Camman18Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Camman18Entity entity) {
		// The same texture for every instance; parse throws on a malformed location string.
		return ResourceLocation.parse("battle_royale:textures/entities/camman_18.png");
	}
}
