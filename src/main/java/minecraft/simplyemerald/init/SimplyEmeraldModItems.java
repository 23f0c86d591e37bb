/*
 * Registers nine emerald tools and armor pieces in the simply_emerald namespace through one
 * deferred item register, each paired with the constructor of its item class. Every field holds a
 * DeferredItem handle whose get() only works after the register's entries have been registered,
 * which is when the creative tab code reads them. Each item starts from fresh default properties.
 */
package minecraft.simplyemerald.init;

import java.util.function.Function;

import minecraft.simplyemerald.item.EmeraldArmorItem;
import minecraft.simplyemerald.item.EmeraldAxeItem;
import minecraft.simplyemerald.item.EmeraldHoeItem;
import minecraft.simplyemerald.item.EmeraldPickaxeItem;
import minecraft.simplyemerald.item.EmeraldShovelItem;
import minecraft.simplyemerald.item.EmeraldSwordItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyEmeraldModItems {
	/**
	 * Must stay above the item fields: static fields initialise in source order and register()
	 * reads REGISTRY, so moving it down would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simply_emerald");

	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_HELMET = register("emerald_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_CHESTPLATE = register("emerald_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_LEGGINGS = register("emerald_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_BOOTS = register("emerald_boots", EmeraldArmorItem.Boots::new);


	/**
	 * The factory is kept until the entry is created and then receives the given properties, so no
	 * item constructor runs here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
