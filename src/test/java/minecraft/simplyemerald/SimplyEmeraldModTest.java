/*
 * Loads the compiled mod once through StandInGame.load, which posts item registration before the
 * two tab build events. It then checks tab contents and order, tool and armour figures, and that
 * both repair tags list only vanilla emerald.
 */
package minecraft.simplyemerald;

import static minecraft.simplyemerald.init.SimplyEmeraldModItems.*;
import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.common.StandInGame;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class SimplyEmeraldModTest {
	/**
	 * Index 0 is the combat tab and index 1 is tools and utilities, in the order load returns
	 * them.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeClass
	public static void loadMod() throws Exception {
		tabs = StandInGame.load(Path.of("target/classes"));
	}

	/**
	 * Removes "simply_emerald:", so "simply_emerald:emerald_axe" reads "emerald_axe"; ids in other
	 * namespaces keep their prefix.
	 */
	private static List<String> names(int tab) {
		return tabs.get(tab).entries.stream().map(item -> item.id.toString().replace("simply_emerald:", "")).toList();
	}

	@Test
	public void tabsHoldTheItemsInOrder() {
		assertEquals(List.of("emerald_sword", "emerald_axe", "emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots"), names(0));
		assertEquals(List.of("emerald_pickaxe", "emerald_axe", "emerald_shovel", "emerald_hoe"), names(1));
	}

	@Test
	public void itemsKeepTheirFiguresAndSlots() {
		assertEquals(100, ((TieredItem) EMERALD_SWORD.get()).material.durability());
		assertEquals(4.0F, ((TieredItem) EMERALD_PICKAXE.get()).material.speed(), 0);
		// subList(2, 6) takes combat entries 2 to 5, which must match the enum order HELMET to
		// BOOTS.
		assertEquals(List.of(ArmorType.values()), tabs.get(0).entries.subList(2, 6).stream().map(item -> ((ArmorItem) item).type).toList());
	}

	@Test
	public void repairTagsHoldEmerald() {
		assertEquals(List.of("minecraft:emerald"), ((TieredItem) EMERALD_SWORD.get()).material.repairItems().values());
		assertEquals(List.of("minecraft:emerald"), ((ArmorItem) EMERALD_BOOTS.get()).material.repairIngredient().values());
	}
}
