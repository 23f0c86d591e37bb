// Stand-in for the game's tool.
package net.minecraft.world.item;

/**
 * Ignores attack damage and speed, unlike the game.
 */
public class TieredItem extends Item {
	public final ToolMaterial material;

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.material = material;
	}
}
