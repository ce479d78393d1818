/*
 * Drives the host's side with direct calls: slots 0, 1 and 2 hold corn seeds, tomato seeds and
 * bone meal, and main and click read the counts by those numbers. Each click goes through
 * ServerPlayerGameMode.useItemOn, so a listener on Forge's RightClickBlock event sees it before
 * the held item's own use and can cancel it.
 */
package net.mcreator.crops.example;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.crops.init.CropsModTabs;
import net.mcreator.crops.init.TrailsAndTailsModBlocks;
import net.mcreator.crops.init.TrailsAndTailsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part: loads both mods as the game would, shows what they registered, then has a survival player
 * plant corn and tomato on farmland and fertilize the corn with bone meal through the host's right click.
 */
public class Example {
	/**
	 * Ground cells sit at y 0, each plant one above its ground, and the corn's second block at y
	 * 2.
	 */
	private static final BlockPos CORN_GROUND = new BlockPos(0, 0, 0);
	private static final BlockPos TOMATO_GROUND = new BlockPos(1, 0, 0);
	private static final BlockPos CORN = new BlockPos(0, 1, 0);
	private static final BlockPos CORN_TOP = new BlockPos(0, 2, 0);
	private static final BlockPos TOMATO = new BlockPos(1, 1, 0);

	public static void main(String[] args) {
		ModLoader.loadMods();
		// Counts ids by namespace, so each line shows only that mod's entries in the registries
		// the loader filled.
		for (String mod : List.of("trails_and_tails", "crops"))
			System.out.printf("%s: %d blocks, %d items, %d block entity types%n", mod, count(Registries.BLOCK, mod), count(Registries.ITEM, mod), count(Registries.BLOCK_ENTITY_TYPE, mod));
		CreativeModeTab tab = CropsModTabs.NETHER_CROPS.get();
		// Each stack is printed by its item's registry id, in the tab's own order.
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.m_41720_()).toString()).toList());

		Level level = new Level();
		// Both ground cells get their block before any click, since the seeds are used on these
		// cells.
		level.m_7731_(CORN_GROUND, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(TOMATO_GROUND, Blocks.f_50093_.m_49966_(), 3);
		// The server is needed only later, for the advancement lookup; the profile id is random on
		// each run.
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level, new GameProfile(UUID.randomUUID(), "Steve"));
		Inventory inventory = player.m_150109_();
		inventory.setItem(0, new ItemStack(TrailsAndTailsModItems.CORN_SEEDS.get(), 4));
		inventory.setItem(1, new ItemStack(TrailsAndTailsModItems.TOMATO_SEEDS.get(), 4));
		inventory.setItem(2, new ItemStack(Items.f_42499_, 12));
		click(player, 0, CORN_GROUND, "corn seeds on farmland");
		click(player, 1, TOMATO_GROUND, "tomato seeds on farmland");
		// Checks only the bottom cell; the loop also stops once slot 2's count reaches 0.
		while (level.m_8055_(CORN).m_60734_() != TrailsAndTailsModBlocks.CORN_PLANT_STAGE_7_BOTTOM.get() && inventory.getItem(2).m_41613_() > 0)
			click(player, 2, CORN, "bone meal on the corn");
		ResourceLocation advancement = new ResourceLocation("trails_and_tails:planting_the_past");
		// Looks the advancement up through the server's manager and prints whether the player's
		// progress lacks no criterion.
		System.out.println(advancement + " done: " + player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(advancement)).m_8193_());
	}

	/**
	 * 0 when the mod registered nothing of that kind.
	 */
	private static long count(Registry<?> registry, String mod) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(mod)).count();
	}

	/** Right-clicks the block with the item of that slot, then prints the corn's column, the tomato and the counts. */
	private static void click(ServerPlayer player, int slot, BlockPos pos, String what) {
		Inventory inventory = player.m_150109_();
		// Setting selected makes this slot the main hand, which useItemOn reads through
		// getItemInHand.
		inventory.selected = slot;
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, pos);
		// %-26s pads the label to 26 characters to align the columns; an unregistered block prints
		// as null.
		System.out.printf("%-26s corn %s, above it %s; tomato %s; corn seeds %d, tomato seeds %d, bone meal %d%n", what + ":", blockAt(player.f_19853_, CORN),
				blockAt(player.f_19853_, CORN_TOP), blockAt(player.f_19853_, TOMATO), inventory.getItem(0).m_41613_(), inventory.getItem(1).m_41613_(), inventory.getItem(2).m_41613_());
	}

	private static ResourceLocation blockAt(Level level, BlockPos pos) {
		return Registries.BLOCK.getKey(level.m_8055_(pos).m_60734_());
	}
}
