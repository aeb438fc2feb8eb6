/*
 * Deferred register for villager professions in the battle_royale namespace with one entry,
 * salesman. The example posts a VillagerTradesEvent for this holder to print its offers.
 */
package net.mcreator.battleroyale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BattleRoyaleModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "battle_royale");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SALESMAN = PROFESSIONS.register("salesman", () -> new VillagerProfession("battle_royale:salesman"));
}
