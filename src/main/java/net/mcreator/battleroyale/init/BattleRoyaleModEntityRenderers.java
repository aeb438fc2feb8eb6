/*
 * Tells the client how to draw each of the mod's entity types by pairing each registered type with
 * a renderer factory when the client asks for renderers. Thrown objects and rays share the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. Creatures and vehicles get
 * their own renderer classes. The event handler only stores factories; the renderers are built
 * later, when the client builds its entity renderers.
 */
package net.mcreator.battleroyale.init;

import net.mcreator.battleroyale.client.renderer.BomberHelicopterRenderer;
import net.mcreator.battleroyale.client.renderer.Camman18Renderer;
import net.mcreator.battleroyale.client.renderer.Canman18Renderer;
import net.mcreator.battleroyale.client.renderer.CopperGolemRenderer;
import net.mcreator.battleroyale.client.renderer.DreamRenderer;
import net.mcreator.battleroyale.client.renderer.KnarfyRenderer;
import net.mcreator.battleroyale.client.renderer.MrBeastRenderer;
import net.mcreator.battleroyale.client.renderer.PhenoixSCRenderer;
import net.mcreator.battleroyale.client.renderer.PheonixRenderer;
import net.mcreator.battleroyale.client.renderer.PrestonPlayzRenderer;
import net.mcreator.battleroyale.client.renderer.TestDummyRenderer;
import net.mcreator.battleroyale.client.renderer.TornadoRenderer;
import net.mcreator.battleroyale.client.renderer.UnspeakableRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client-only renderer
 * classes it names, from being loaded on a dedicated server, where no rendering code exists.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleRoyaleModEntityRenderers {
	/**
	 * The RegisterRenderers event is raised during client setup, after the registries are filled,
	 * so each get() below can resolve its entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is passed as an EntityRendererProvider: a function from a renderer
		// context to a renderer, run later rather than now. An entity type left out of this list
		// has no registered renderer, so adding an entity means adding a matching line here.
		event.registerEntityRenderer(BattleRoyaleModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.MISSLE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Named creatures such as this one use a dedicated renderer class. Those classes carry the
		// model and texture, unlike the item-based projectiles.
		event.registerEntityRenderer(BattleRoyaleModEntities.PHEONIX.get(), PheonixRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.PHENOIX_SC.get(), PhenoixSCRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.PRESTON_PLAYZ.get(), PrestonPlayzRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.MONEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.MR_BEAST.get(), MrBeastRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.BOMBER_HELICOPTER.get(), BomberHelicopterRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.BREEZE_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.CHEESE_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.FREEZE_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.TREES_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.CANMAN_18.get(), Canman18Renderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.CAMMAN_18.get(), Camman18Renderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.FROG_TONGUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.UNSPEAKABLE.get(), UnspeakableRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.CHLORINE_GAS_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.TEST_DUMMY.get(), TestDummyRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.TORNADO_BOTTLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.PORTAL_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleRoyaleModEntities.KNARFY.get(), KnarfyRenderer::new);
	}
}
