// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public enum Type {
		/**
		 * Minecraft also defines chestplate, leggings and boots.
		 */
		HELMET
	}
}
