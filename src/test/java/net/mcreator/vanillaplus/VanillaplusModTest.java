/*
 * Loads the mod through Launcher and checks where registration leaves things: the registered disc
 * item must sit in its item class's static holder and point at the registered sound, tool and
 * armour items must carry the expected tier numbers, and the mod's elements must come out sorted
 * by sortid. The first three tests each call Launcher.load() and read results back through
 * ForgeRegistries and the static holder fields. The last test posts registry events on its own bus
 * with a probe holder class, so it can see that block events come before item events and that
 * holders are filled between them.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.item.EndArmLegsItem;
import net.mcreator.vanillaplus.item.HorseDiscItem;
import net.mcreator.vanillaplus.item.NethricAxeItem;
import net.mcreator.vanillaplus.item.NethricSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class VanillaplusModTest {
	@Test
	void startsAndFillsItemHolders() {
		Launcher.Loaded loaded = Launcher.load();
		assertEquals("vanillaplus", loaded.modId);
		Item disc = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillaplus:horse_disc"));
		assertNotNull(disc);
		// assertSame, not assertEquals: the static holder must hold the very instance the registry
		// returns, not merely an equal item.
		assertSame(disc, HorseDiscItem.block);
		// The cast only succeeds if the horse_disc entry was built as a MusicDiscItem; its sound
		// must be the registered sound event itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:horse_disc_sound")), ((MusicDiscItem) disc).sound);
		assertEquals(10, loaded.count(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void toolsAndArmourCarryTheirTierNumbers() {
		// The load result is not used here; the test only needs the holders filled.
		Launcher.load();
		AxeItem axe = (AxeItem) NethricAxeItem.block;
		assertEquals(70, axe.maxDamage);
		assertEquals(12f, axe.efficiency);
		assertEquals(2f, axe.attackDamage);
		assertEquals(2, axe.getHarvestLevel(ToolType.AXE));
		assertTrue(((SwordItem) NethricSwordItem.block).attackDamage > 0);
		ArmorItem legs = (ArmorItem) EndArmLegsItem.legs;
		// Written as a product so the expected durability reads as 2250.
		assertEquals(15 * 150, legs.maxDamage);
		assertEquals(18, legs.damageReduceAmount);
		assertEquals(5f, legs.toughness);
	}

	@Test
	void elementsAreBuiltInSortidOrder() {
		VanillaplusMod mod = (VanillaplusMod) Launcher.load().mod;
		List<VanillaplusModElements.ModElement> elements = mod.elements.elements;
		assertEquals(281, elements.size());
		// Neighbouring elements are compared with <=, so several elements may share one sortid and
		// only a drop in value fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	static class Probe {
		/**
		 * A final field left null in source; the holder for test:probe is expected to overwrite it
		 * once that block is registered, so reading it shows whether filling has happened yet.
		 */
		@ObjectHolder("test:probe")
		public static final Block block = null;
	}

	public static class Listener {
		final List<String> seen = new ArrayList<>();

		@SubscribeEvent
		public void blocks(RegistryEvent.Register<Block> event) {
			// Read before this handler registers the probe, so it must still print null.
			seen.add("block holder " + Probe.block);
			event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("test:probe")));
		}

		@SubscribeEvent
		public void items(RegistryEvent.Register<Item> event) {
			// Only records whether the holder was filled by the time the item event arrives.
			seen.add("item holder " + (Probe.block != null));
		}
	}

	@Test
	void blocksRegisterBeforeItemsWithHoldersFilledBetween() {
		IEventBus bus = new IEventBus();
		Listener listener = new Listener();
		bus.register(listener);
		// Probe.class is passed so its holder is one of those filled between the block and item
		// events.
		Launcher.postRegistryEvents(bus, List.of(Probe.class));
		// The list order proves the block event ran first, and its contents prove the holder was
		// null during it and set by the item event.
		assertEquals(List.of("block holder null", "item holder true"), listener.seen);
	}
}
