/*
 * Builds a test fixture of one level and one server player with a random UUID, plus helpers to
 * place blocks, give the player a stack, click a position, and read back the block there, the held
 * count and an advancement's progress. set and hold return the fixture so calls chain, as in new
 * Farm().hold(item(path), 3).click(PLANT).
 */
package net.mcreator.crops;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** A lit level with farmland at GROUND and a survival server player, the mods loaded as the game loads them. */
class Farm {
	/**
	 * PLANT sits one above GROUND and ABOVE one above PLANT, all sharing x and z.
	 */
	static final BlockPos GROUND = new BlockPos(0, 0, 0);
	static final BlockPos PLANT = new BlockPos(0, 1, 0);
	static final BlockPos ABOVE = new BlockPos(0, 2, 0);
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level, new GameProfile(UUID.randomUUID(), "Steve"));

	/**
	 * Mods load once per Farm, before GROUND is filled.
	 */
	Farm() {
		ModLoader.loadMods();
		set(GROUND, Blocks.f_50093_);
	}

	static Block block(String path) {
		return Registries.BLOCK.get(new ResourceLocation("trails_and_tails", path));
	}

	static Item item(String path) {
		return Registries.ITEM.get(new ResourceLocation("trails_and_tails", path));
	}

	/**
	 * Writes the block's default state at pos and returns this fixture for chaining.
	 */
	Farm set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return this;
	}

	Farm hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return this;
	}

	/**
	 * Goes through the player's f_8941_, so the click takes the same path a real item use would.
	 */
	void click(BlockPos pos) {
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, pos);
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Reads the main-hand count now, so a test can compare it with the count given to hold.
	 */
	int held() {
		return player.m_21205_().m_41613_();
	}

	/**
	 * Resolves the planting_the_past advancement through the player's server, then returns this
	 * player's progress on it.
	 */
	AdvancementProgress plantingThePast() {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trails_and_tails:planting_the_past")));
	}
}
