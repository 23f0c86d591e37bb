// Stand-in for the game's hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
