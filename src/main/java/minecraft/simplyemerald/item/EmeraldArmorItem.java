/*
 * Builds emerald armour pieces that share one armour material; each nested subclass fixes the
 * slot, so a piece can be made from item properties alone, the way a register factory passes them.
 */
package minecraft.simplyemerald.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class EmeraldArmorItem extends ArmorItem {
	/**
	 * Iron-tier durability and defence, enchantability 15 like the tools. Repaired by the named tag.
	 */
	private static final ArmorMaterial ARMOR_TIER = new ArmorMaterial(15,
			Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("simply_emerald:emerald_armor_repair_items")));

	/**
	 * Every piece passes this same material, so only the slot differs between them.
	 */
	public EmeraldArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_TIER, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
