// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int stackSize, Rarity rarity, boolean fireResistance) {
		public Properties() {
			this(64, Rarity.COMMON, false);
		}

		public Properties stacksTo(int stackSize) {
			// Returns a copy; Minecraft's Properties changes itself and returns itself.
			return new Properties(stackSize, rarity, fireResistance);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(stackSize, rarity, fireResistance);
		}

		public Properties fireResistant() {
			return new Properties(stackSize, rarity, true);
		}
	}
}
