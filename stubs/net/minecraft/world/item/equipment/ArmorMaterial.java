// Stand-in for the game's armour material.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, TagKey<Item> repairIngredient) {
}
