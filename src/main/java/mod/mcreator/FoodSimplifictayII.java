/*
 * Acts as the mod's entry point. It holds one object of each of twelve element classes and
 * forwards every lifecycle event to them in the same fixed order, mcreator_0 through mcreator_11.
 * The loader must fill the static proxy and instance fields before preInit runs. preInit opens the
 * network channel, hands instance to every element class, runs the elements' preInit and only then
 * calls the proxy. The init handler registers this same object as fuel handler and world
 * generator, so the game later calls getBurnTime and generate, which again fan out to the
 * elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = FoodSimplifictayII.MODID, version = FoodSimplifictayII.VERSION)
public class FoodSimplifictayII implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "FoodSimplifictayII";
	public static final String VERSION = "1.0";

	/**
	 * Holds the per-side channels returned by newChannel; it stays null until preInit has run.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The loader picks one of these class names by side and assigns a new object of that class.
	 * The strings are resolved only at run time, so they must match the real class names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFoodSimplifictayII", serverSide = "mod.mcreator.CommonProxyFoodSimplifictayII")
	public static CommonProxyFoodSimplifictayII proxy;

	/**
	 * Filled by the loader with the constructed mod object; preInit copies it into each element
	 * class.
	 */
	@Mod.Instance(MODID)
	public static FoodSimplifictayII instance;

	/**
	 * Creating these objects loads each element class, and its static initializer registers its
	 * item, as mcreator_chocolate does with id 457. Registration therefore happens when the mod
	 * object is constructed, before any lifecycle event.
	 */
	mcreator_ash mcreator_0 = new mcreator_ash();
	mcreator_ashBlock mcreator_1 = new mcreator_ashBlock();
	mcreator_box mcreator_2 = new mcreator_box();
	mcreator_chocolate mcreator_3 = new mcreator_chocolate();
	mcreator_chocolateBlock mcreator_4 = new mcreator_chocolateBlock();
	mcreator_chocolateBread mcreator_5 = new mcreator_chocolateBread();
	mcreator_glowstoneCoal mcreator_6 = new mcreator_glowstoneCoal();
	mcreator_multiBox mcreator_7 = new mcreator_multiBox();
	mcreator_salt mcreator_8 = new mcreator_salt();
	mcreator_saltOre mcreator_9 = new mcreator_saltOre();
	mcreator_stoneBowl mcreator_10 = new mcreator_stoneBowl();
	mcreator_whiteChcolate mcreator_11 = new mcreator_whiteChcolate();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each element in field order and returns the first nonzero burn time, calling
		// addFuel a second time to get it. An item no element claims burns 0, which is all the
		// shown elements ever return.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates: the chunk's lowest x and z.
		chunkX = chunkX * 16;
		// For chunk 5, -3 the elements receive x 80 and z -48.
		chunkZ = chunkZ * 16;
		// Only -1 reaches the nether hooks and only 0 the surface hooks; any other value, such as
		// 1, generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the channel under MODID with a single handler object and keeps the per-side
		// map it returns.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerFoodSimplifictayII());
		// Set before the elements' preInit, so every element class already sees the mod object
		// when its own hook runs.
		mcreator_ash.instance = instance;
		mcreator_ashBlock.instance = instance;
		mcreator_box.instance = instance;
		mcreator_chocolate.instance = instance;
		mcreator_chocolateBlock.instance = instance;
		mcreator_chocolateBread.instance = instance;
		mcreator_glowstoneCoal.instance = instance;
		mcreator_multiBox.instance = instance;
		mcreator_salt.instance = instance;
		mcreator_saltOre.instance = instance;
		mcreator_stoneBowl.instance = instance;
		mcreator_whiteChcolate.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		// Runs last, after every element has finished its preInit.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens here, in init, so fuel lookups and world generation never reach the
		// elements before their preInit.
		GameRegistry.registerFuelHandler(this);
		// 1 is the generation weight that Forge uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new global events object is subscribed on the Forge event bus each time this handler
		// runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFoodSimplifictayII());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server starting event to each element, again in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}
}
