/* Stand-in for Forge 1.7.10's loader, which no registry serves: starts one mod for one side the way Forge does, and prints what it registered. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static final int MINECRAFT_BLOCKS;
	private static final int MINECRAFT_ITEMS;
	static {
		// Minecraft registers its own blocks and items before any mod is loaded.
		try {
			Class.forName("net.minecraft.init.Blocks");
			Class.forName("net.minecraft.init.Items");
		} catch (ClassNotFoundException e) {
			throw new ExceptionInInitializerError(e);
		}
		MINECRAFT_BLOCKS = objects(Block.field_149771_c, 0).size();
		MINECRAFT_ITEMS = objects(Item.field_150901_e, 0).size();
	}

	/** Arguments: the side, client (the default) or server, then the mod class, by default the fml.modClass property. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		String modClass = args.length > 1 ? args[1] : System.getProperty("fml.modClass");
		load(modClass, side);
		System.out.println(modClass + " loaded on the " + side + " side");
		for (Object block : modBlocks())
			System.out.println("block " + Block.field_149771_c.getIdFor(block) + " " + Block.field_149771_c.getNameFor(block));
		for (Object item : modItems())
			System.out.println("item " + Item.field_150901_e.getIdFor(item) + " " + Item.field_150901_e.getNameFor(item));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " " + String.join("/", recipe.rows) + " " + recipe.keys);
		for (Map.Entry<Item, GameRegistry.Smelting> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + Item.field_150901_e.getNameFor(smelting.getKey()) + " -> " + smelting.getValue().output + ", "
					+ smelting.getValue().experience + " experience");
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet())
			for (WeightedRandomChestContent content : chest.getValue().contents)
				System.out.println("loot " + chest.getKey() + " " + content.stack + " " + content.min + " to " + content.max + ", weight " + content.weight);
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass " + seed.getKey() + ", weight " + seed.getValue());
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(), 0, 0, world, null, null);
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Block block : world.blocks.values())
				placed.merge(Block.field_149771_c.getNameFor(block), 1, Integer::sum);
			System.out.println("dimension " + dimension + " chunk 0, 0 placed " + placed);
		}
		for (Object item : modItems())
			System.out.println("burn time " + Item.field_150901_e.getNameFor(item) + " " + GameRegistry.getFuelValue(new ItemStack((Item) item)));
	}

	/** Constructs the mod, then fires its lifecycle events and, on the client, registers the icons. */
	public static Object load(String modClass, Side side) throws Exception {
		Object mod = construct(modClass, side);
		// Fires FMLServerStartingEvent straight after init on both sides, unlike Forge, which
		// sends it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// Registers icons right after loading, unlike Forge, which does this while building the
		// texture atlas.
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("textures/blocks");
			TextureMap itemTextures = new TextureMap("textures/items");
			for (Object block : Block.field_149771_c)
				((Block) block).func_149651_a(blockTextures);
			for (Object item : Item.field_150901_e)
				((Item) item).func_94581_a(itemTextures);
		}
		return mod;
	}

	/** Sets the side, constructs the mod and fills its instance and sided proxy fields. */
	public static Object construct(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().setEffectiveSide(side);
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		return mod;
	}

	/** The blocks registered after Minecraft's own. */
	public static List<Object> modBlocks() {
		return objects(Block.field_149771_c, MINECRAFT_BLOCKS);
	}

	/** The items registered after Minecraft's own. */
	public static List<Object> modItems() {
		return objects(Item.field_150901_e, MINECRAFT_ITEMS);
	}

	private static List<Object> objects(RegistryNamespaced registry, int from) {
		List<Object> objects = new ArrayList<Object>();
		for (Object object : registry)
			objects.add(object);
		return objects.subList(from, objects.size());
	}
}
