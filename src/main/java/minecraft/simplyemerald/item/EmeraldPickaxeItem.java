/*
 * Defines the emerald pickaxe as a vanilla pickaxe with its own tool material and attack values.
 */
package minecraft.simplyemerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	/**
	 * Mines at 4.0, slower than the other emerald tools' 7.0; otherwise it has the same harvest
	 * limit, 450 durability, no bonus damage and 15 enchantability, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 4.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simply_emerald:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Added to the player's base of 1 damage and 4 speed, this gives 4.5 damage and 1.2
		// attacks per second.
		super(TOOL_TIER, 3.5f, -2.8f, properties);
	}
}
