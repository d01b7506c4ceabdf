/*
 * Declares the mod's block registry and one RegistryObject handle per block, each backed by a
 * supplier that builds the block only when Forge processes the registry. The string passed to
 * register becomes the path of the block's id in the hellish_horrors_recode namespace. Renaming
 * one changes the id under which that block is saved and looked up.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.block.ComputerBlock;
import net.mcreator.hellishhorrorsrecode.block.CrawlBlock;
import net.mcreator.hellishhorrorsrecode.block.GasterDoorBlock;
import net.mcreator.hellishhorrorsrecode.block.GasterFloorBlock;
import net.mcreator.hellishhorrorsrecode.block.GasterWallBlock;
import net.mcreator.hellishhorrorsrecode.block.HillDirtBlock;
import net.mcreator.hellishhorrorsrecode.block.HillGrassBlock;
import net.mcreator.hellishhorrorsrecode.block.MouthOfHellBlockBlock;
import net.mcreator.hellishhorrorsrecode.block.MouthOfHellTeleportBlockBlock;
import net.mcreator.hellishhorrorsrecode.block.PenicillinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishHorrorsRecodeModBlocks {
	/**
	 * Until this register is attached to the mod event bus, none of the fields below hold a block,
	 * and calling get() on them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hellish_horrors_recode");
	/**
	 * Each supplier builds a new block instance, so code elsewhere should go through these fields'
	 * get() instead of constructing the block classes again.
	 */
	public static final RegistryObject<Block> CRAWL = REGISTRY.register("crawl", () -> new CrawlBlock());
	public static final RegistryObject<Block> GASTER_DOOR = REGISTRY.register("gaster_door", () -> new GasterDoorBlock());
	public static final RegistryObject<Block> GASTER_FLOOR = REGISTRY.register("gaster_floor", () -> new GasterFloorBlock());
	public static final RegistryObject<Block> GASTER_WALL = REGISTRY.register("gaster_wall", () -> new GasterWallBlock());
	public static final RegistryObject<Block> PENICILLIN = REGISTRY.register("penicillin", () -> new PenicillinBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> MOUTH_OF_HELL_BLOCK = REGISTRY.register("mouth_of_hell_block", () -> new MouthOfHellBlockBlock());
	public static final RegistryObject<Block> MOUTH_OF_HELL_TELEPORT_BLOCK = REGISTRY.register("mouth_of_hell_teleport_block", () -> new MouthOfHellTeleportBlockBlock());
	public static final RegistryObject<Block> HILL_GRASS = REGISTRY.register("hill_grass", () -> new HillGrassBlock());
	public static final RegistryObject<Block> HILL_DIRT = REGISTRY.register("hill_dirt", () -> new HillDirtBlock());

}
