/*
 * Defines the emerald shovel as a vanilla shovel with its own tool material and attack values.
 */
package minecraft.simplyemerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Cannot harvest blocks tagged as needing better than iron; 450 durability, 7.0 mining speed,
	 * no bonus damage, 15 enchantability, repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 7.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simply_emerald:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Added to the player's base of 1 damage and 4 speed, this gives 5 damage and 1 attack per
		// second.
		super(TOOL_TIER, 4.0F, -3f, properties);
	}
}
