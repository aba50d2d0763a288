/*
 * Checks what loading the mod puts into the game's global registries: blocks and items with their
 * ids, shaped recipes, smelting, chest loot, grass seeds, world generation, fuel, the event bus
 * and the network channels. The mod is loaded once for the whole class, so every test reads shared
 * static state. Tests that switch the effective side or set the client player restore them in a
 * finally block, because later tests expect the client side and no client player. Helpers at the
 * end look objects up by registry name and turn a recipe into a nine-slot grid.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, on the client, as the README's start command does, then acts as the host. */
public class FoodSimplifictayIITest {
	/**
	 * Given by name because the loader finds the class reflectively.
	 */
	private static final String MOD = "mod.mcreator.FoodSimplifictayII";

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs the pre-init, init and server-starting events and, on the client, registers icons,
		// so every test sees a fully loaded mod.
		Loader.load(MOD, Side.CLIENT);
	}

	@Test
	public void loadingRegistersEachElementWithItsProxyChannelAndEvents() throws Exception {
		assertSame(ClientProxyFoodSimplifictayII.class, FoodSimplifictayII.proxy.getClass());
		try {
			// Constructs a second mod object for the server side without firing any events. The
			// static proxy and instance fields keep pointing at this object for the rest of the
			// run.
			Loader.construct(MOD, Side.SERVER);
			assertSame(CommonProxyFoodSimplifictayII.class, FoodSimplifictayII.proxy.getClass());
		} finally {
			// construct switched the effective side to server, so it is put back for the tests
			// that follow.
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		}
		// Each row holds a registry name, the expected numeric id and the element's static block.
		// Lookup by name and by id must both give that same object, and an item of the same name
		// must exist.
		Object[][] blocks = { { "AshBlock", 192, mcreator_ashBlock.block }, { "Box", 194, mcreator_box.block },
				{ "MultiBox", 195, mcreator_multiBox.block }, { "ChocolateBlock", 196, mcreator_chocolateBlock.block },
				{ "SaltOre", 184, mcreator_saltOre.block } };
		for (Object[] block : blocks) {
			assertSame(block[2], Block.field_149771_c.getObject((String) block[0]));
			assertSame(block[2], Block.field_149771_c.getObjectById((Integer) block[1]));
			assertNotNull(block[0] + " has an item", Item.field_150901_e.getObject((String) block[0]));
		}
		// Items are matched by name only; their ids are checked below.
		Object[][] items = { { "StoneBowl", mcreator_stoneBowl.block }, { "ChocolateBread", mcreator_chocolateBread.block },
				{ "Ash", mcreator_ash.block }, { "GlowstoneCoal", mcreator_glowstoneCoal.block }, { "Chocolate", mcreator_chocolate.block },
				{ "WhiteChcolate", mcreator_whiteChcolate.block }, { "Salt", mcreator_salt.block } };
		for (Object[] item : items)
			assertSame(item[1], Item.field_150901_e.getObject((String) item[0]));
		// The other three item ids, 457, 459 and 460, are fixed in the static blocks of the
		// chocolate, white chocolate and salt classes; these four must come out in this order.
		assertEquals(Arrays.asList(447, 455, 456, 458), Arrays.asList(Item.field_150901_e.getIdFor(mcreator_stoneBowl.block),
				Item.field_150901_e.getIdFor(mcreator_chocolateBread.block), Item.field_150901_e.getIdFor(mcreator_ash.block),
				Item.field_150901_e.getIdFor(mcreator_glowstoneCoal.block)));
		// Relies on the mod's global events object being the first listener registered on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsFoodSimplifictayII);
		// Read through the registry rather than the mod's static field, so the check also proves
		// the channel was registered under MODID.
		EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.channels.get(FoodSimplifictayII.MODID);
		for (Side side : Side.values())
			assertNotNull(channels.get(side).pipeline().get(ChannelHandlerFoodSimplifictayII.class));
	}

	@Test
	public void shapedRecipesLeaveUnkeyedSlotsEmpty() {
		// Exactly seven shaped recipes; adding or removing a recipe in any element fails here
		// first.
		assertEquals(7, GameRegistry.recipes.size());
		GameRegistry.ShapedRecipe ashBlock = recipeFor(Item.func_150898_a(mcreator_ashBlock.block));
		// X has no key, so only slots 4, 5, 7 and 8 hold ash. For example, slot 4 is row 1, column
		// 1, which reads '4'.
		assertArrayEquals(new String[] { "XXX", "X45", "X78" }, ashBlock.rows);
		Item ash = mcreator_ash.block;
		assertArrayEquals(new Item[] { null, null, null, null, ash, ash, null, ash, ash }, grid(ashBlock));
		Item white = mcreator_whiteChcolate.block, dark = mcreator_chocolate.block, bread = Items.field_151025_P;
		// The corners alternate white and dark chocolate, the middle row is bread, and the slots
		// above and below the centre are empty.
		assertArrayEquals(new Item[] { white, null, dark, bread, bread, bread, dark, null, white }, grid(recipeFor(mcreator_chocolateBread.block)));
	}

	@Test
	public void smeltingTurnsPlanksIntoAshAndAshIntoAnAshBlock() {
		// Smelting is keyed by the input item, so planks are looked up through their item form.
		GameRegistry.Smelting planks = GameRegistry.smelting.get(Item.func_150898_a(Blocks.field_150344_f));
		assertSame(mcreator_ash.block, planks.output.func_77973_b());
		assertEquals(1, planks.output.field_77994_a);
		assertEquals(1.0F, planks.experience, 0);
		ItemStack ashBlock = GameRegistry.smelting.get(mcreator_ash.block).output;
		// Ash smelts into the item form of the ash block, one at a time.
		assertSame(Item.func_150898_a(mcreator_ashBlock.block), ashBlock.func_77973_b());
		assertEquals(1, ashBlock.field_77994_a);
	}

	@Test
	public void chestsAndGrassHoldTheirLoot() {
		// The arguments after the item are the minimum and maximum stack size and the weight.
		assertLoot("dungeonChest", mcreator_ash.block, 1, 3, 40);
		assertLoot("dungeonChest", mcreator_stoneBowl.block, 1, 3, 15);
		assertLoot("strongholdCorridor", mcreator_glowstoneCoal.block, 1, 5, 6);
		// Reads only the first grass seed entry, so the mod's ash must be the first one
		// registered.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(mcreator_ash.block, seed.getKey().func_77973_b());
		assertEquals(5, (int) seed.getValue());
	}

	@Test
	public void placingABlockFacesTheNearestPlayerAndSchedulesAnUpdate() {
		// As on a dedicated server, the game has no client player: the world's players are read.
		assertNull(Minecraft.func_71410_x().field_71439_g);
		List<Integer> position = Arrays.asList(1, 2, 3);
		for (String name : new String[] { "AshBlock", "Box", "MultiBox", "ChocolateBlock", "SaltOre" }) {
			Block block = block(name);
			World world = new World(0);
			EntityPlayer far = player(-90);
			far.field_70165_t = 100;
			world.field_73010_i.add(far);
			world.field_73010_i.add(player(90));
			// With both players present the expected metadata is 1, from the yaw 90 player, which
			// was not moved to x 100.
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(name, 1, (int) world.metadata.get(position));
			// remove(1) takes an int index and removes the yaw 90 player. Only the far player at
			// yaw -90 remains, and the metadata becomes 3.
			world.field_73010_i.remove(1);
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(name, 3, (int) world.metadata.get(position));
			assertEquals(name, 10, (int) world.scheduledUpdates.get(position));

			// With no player the metadata stays unset, but the update is still scheduled with
			// delay 10.
			World alone = new World(0);
			block.func_149726_b(alone, 1, 2, 3);
			assertNull(name, alone.metadata.get(position));
			assertEquals(name, 10, (int) alone.scheduledUpdates.get(position));
		}
	}

	@Test
	public void blocksDropTheirItemsAndNeedTheirTools() {
		Random random = new Random();
		// Each case gives the block name, the item it drops, how many, the tool and the harvest
		// level. Salt ore alone needs level 1 and gives 2 salt, while both boxes drop their own
		// item form.
		Object[][] cases = { { "AshBlock", mcreator_ash.block, 4, "pickaxe", 0 }, { "ChocolateBlock", mcreator_chocolate.block, 4, "pickaxe", 0 },
				{ "SaltOre", mcreator_salt.block, 2, "pickaxe", 1 }, { "Box", Item.field_150901_e.getObject("Box"), 1, "axe", 0 },
				{ "MultiBox", Item.field_150901_e.getObject("MultiBox"), 1, "axe", 0 } };
		for (Object[] expected : cases) {
			Block block = block((String) expected[0]);
			assertSame(expected[0] + " drops", expected[1], block.func_149650_a(0, random, 0));
			assertEquals(expected[0] + " drops", expected[2], block.func_149745_a(random));
			assertEquals(expected[0] + " tool", expected[3], block.getHarvestTool(0));
			assertEquals(expected[0] + " level", expected[4], block.getHarvestLevel(0));
		}
	}

	@Test
	public void facesShowTheirTextures() {
		for (int side = 0; side < 6; side++) {
			// For sides 0 to 5: MultiBox shows BoxB4 only on side 3, and SaltOre shows SaltOre
			// only on side 5. Box shows BoxB3 on sides 0 and 1 and BoxB4 on the rest.
			assertEquals(side == 3 ? "BoxB4" : "BoxB3", block("MultiBox").func_149691_a(side, 0).func_94215_i());
			assertEquals(side == 5 ? "SaltOre" : "SaltOress", block("SaltOre").func_149691_a(side, 0).func_94215_i());
			assertEquals(side < 2 ? "BoxB3" : "BoxB4", block("Box").func_149691_a(side, 0).func_94215_i());
		}
		for (Object block : Loader.modBlocks()) {
			for (int side = 0; side < 6; side++)
				assertNotNull(((Block) block).func_149691_a(side, 0));
			// Side 6, outside 0 to 5, must give the same icon as side 0.
			assertSame(((Block) block).func_149691_a(0, 0), ((Block) block).func_149691_a(6, 0));
		}
		// Item forms of blocks are skipped; only items with no block of the same name must have an
		// icon.
		for (Object item : Loader.modItems())
			if (Block.field_149771_c.getObject(Item.field_150901_e.getNameFor(item)) == null)
				assertNotNull(Item.field_150901_e.getNameFor(item), ((Item) item).func_77617_a(0));
	}

	@Test
	public void saltOreIsGeneratedInTheOverworldChunkOnly() {
		// Takes the first registered generator, which is the mod's.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World overworld = new World(0);
		// Chunk 5, -3 covers x 80 to 95 and z -48 to -33, and the fixed seed makes the placement
		// the same on every run.
		generator.generate(new Random(1), 5, -3, overworld, null, null);
		assertFalse(overworld.blocks.isEmpty());
		boolean inChunk = false;
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			assertSame(mcreator_saltOre.block, placed.getValue());
			// A vein of 11 reaches at most 11 blocks beyond the chunk and the heights 0..124.
			assertTrue(placed.getKey().toString(), x >= 80 - 11 && x <= 95 + 11 && z >= -48 - 11 && z <= -33 + 11 && y >= 0 && y <= 124 + 11);
			// At least one block must land inside the chunk itself, not only in the overflow
			// margin.
			inChunk |= x >= 80 && x <= 95 && z >= -48 && z <= -33;
		}
		assertTrue(inChunk);
		// The nether, -1, and dimension 1 must receive no blocks.
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			generator.generate(new Random(1), 5, -3, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	public void noItemOfTheModIsFuel() {
		// The mod itself is the only fuel handler, and every item registered after Minecraft's own
		// must burn 0.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		for (Object item : Loader.modItems())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item)));
	}

	@Test
	public void packetsCrossTheChannelBothWays() {
		FMLEmbeddedChannel client = FoodSimplifictayII.channels.get(Side.CLIENT);
		FMLEmbeddedChannel server = FoodSimplifictayII.channels.get(Side.SERVER);
		// Discriminator 0 maps to CountPacket, so the test packet can be encoded and decoded.
		client.pipeline().get(ChannelHandlerFoodSimplifictayII.class).addDiscriminator(0, CountPacket.class);
		EntityPlayer serverPlayer = player(0), clientPlayer = player(0);
		try {
			// The server side takes its player from the channel's NET_HANDLER attribute, so it is
			// set before any packet arrives.
			server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
			client.writeOutbound(new CountPacket(7));
			// Switched before the inbound write, so the packet runs as on the server and
			// executeServer records the server player.
			FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
			server.writeInbound((ByteBuf) client.readOutbound());
			assertEquals(Arrays.asList("server", serverPlayer, 7), CountPacket.executed);

			server.writeOutbound(new CountPacket(9));
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			// On the client the player comes from the game's client player field, which is set
			// here before the packet is read.
			Minecraft.func_71410_x().field_71439_g = clientPlayer;
			client.writeInbound((ByteBuf) server.readOutbound());
			assertEquals(Arrays.asList("client", clientPlayer, 9), CountPacket.executed);

			// A handler that is not a NetHandlerPlayServer must make decoding fail with a
			// DecoderException that wraps a ClassCastException.
			server.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
			});
			client.writeOutbound(new CountPacket(1));
			FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
			try {
				server.writeInbound((ByteBuf) client.readOutbound());
				fail("a server channel without a NetHandlerPlayServer decoded a packet");
			} catch (DecoderException e) {
				assertTrue(e.getCause() instanceof ClassCastException);
			}
		} finally {
			// Restores the client side and clears the client player, which the block placing test
			// expects to be null.
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}

	public static class CountPacket implements IPacketFoodSimplifictayII {
		/**
		 * Holds the last side, player and count a packet ran with, so each assertion compares the
		 * whole list.
		 */
		static List<Object> executed;
		int count;

		public CountPacket() {
		}

		CountPacket(int count) {
			this.count = count;
		}

		/**
		 * Reads exactly the one int that writeBytes wrote, keeping the two ends in step.
		 */
		public void readBytes(ByteBuf buf) {
			count = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(count);
		}

		public void executeClient(EntityPlayer entity) {
			executed = Arrays.asList("client", entity, count);
		}

		public void executeServer(EntityPlayer entity) {
			executed = Arrays.asList("server", entity, count);
		}
	}

	private static Block block(String name) {
		// Gives null for an unknown name.
		return (Block) Block.field_149771_c.getObject(name);
	}

	private static EntityPlayer player(float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		return player;
	}

	/**
	 * Returns the first recipe whose output is the same item object, or fails the test and names
	 * the item.
	 */
	private static GameRegistry.ShapedRecipe recipeFor(Item output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + Item.field_150901_e.getNameFor(output));
	}

	/** The item in each of the nine slots, row by row; null where the character has no key. */
	private static Item[] grid(GameRegistry.ShapedRecipe recipe) {
		Item[] grid = new Item[9];
		for (int slot = 0; slot < 9; slot++) {
			// Slot 5, for example, reads row 1, column 2; a character with no key gives null.
			ItemStack stack = recipe.keys.get(recipe.rows[slot / 3].charAt(slot % 3));
			grid[slot] = stack == null ? null : stack.func_77973_b();
		}
		return grid;
	}

	private static void assertLoot(String category, Item item, int min, int max, int weight) {
		// Stops at the first loot entry for the item and compares minimum, maximum and weight in
		// one assertion.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).contents)
			if (content.stack.func_77973_b() == item) {
				assertEquals(Arrays.asList(min, max, weight), Arrays.asList(content.min, content.max, content.weight));
				return;
			}
		fail(category + " holds no " + Item.field_150901_e.getNameFor(item));
	}
}
