/*
 * Defines the emerald sword as a vanilla sword with its own tool material and attack values.
 */
package minecraft.simplyemerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	/**
	 * Durability is 100, against 450 for the other emerald tools; the harvest limit, 7.0 speed, no
	 * bonus damage and 15 enchantability match them.
	 */
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simply_emerald:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Added to the player's base of 1 damage and 4 speed, this gives 6 damage and 1.6 attacks
		// per second.
		super(TOOL_TIER, 5.0F, -2.4F, properties);
	}
}
