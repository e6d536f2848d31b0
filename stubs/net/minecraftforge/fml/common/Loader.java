// Stand-in for Minecraft Forge 1.12.2: loads the mod, fires its events and ticks worn armor.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	/** The item registry, by registry name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static Object proxy;

	/** Usage: client|server [registry names of items to wear...] */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("side " + args[0] + ", proxy " + proxy.getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		if (args[0].equals("client"))
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("tab " + tab.func_78013_b() + ", icon "
						+ tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Item item : ITEMS.values()) {
			String line = "item " + item.getRegistryName() + ", " + item.func_77658_a() + ", tab "
					+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b());
			if (item instanceof ItemArmor)
				line += ", armor " + ((ItemArmor) item).field_77881_a + " " + ((ItemArmor) item).func_82812_d().name;
			Item.ToolMaterial tool = item instanceof ItemTool ? ((ItemTool) item).field_77862_b
					: item instanceof ItemHoe ? ((ItemHoe) item).field_77843_a
					: item instanceof ItemSword ? ((ItemSword) item).field_150933_b : null;
			if (tool != null)
				line += ", tool " + tool.name + (item instanceof ItemTool ? ", attack speed " + ((ItemTool) item).attackSpeed() : "")
						+ ", tool classes " + item.getToolClasses(new ItemStack(item, 1));
			System.out.println(line + (ModelLoader.MODELS.containsKey(item) ? ", model " + ModelLoader.MODELS.get(item) : ""));
		}
		// each named item is put on the player and ticks once as worn armor
		EntityPlayer player = new EntityPlayer();
		int status = 0;
		for (int i = 1; i < args.length; i++)
			if (ITEMS.containsKey(args[i]))
				ITEMS.get(args[i]).onArmorTick(new World(), player, new ItemStack(ITEMS.get(args[i]), 1));
			else {
				System.out.println(args[i] + " is not registered");
				status = 1;
			}
		for (PotionEffect effect : player.effects.values())
			System.out.println("player effect " + effect.potion.name + ", duration " + effect.duration + ", amplifier "
					+ effect.amplifier);
		System.exit(status);
	}

	public static void load(String side) throws Exception {
		boolean client = side.equals("client");
		// Assigns a fresh bus on each load; Forge's MinecraftForge.EVENT_BUS is final.
		MinecraftForge.EVENT_BUS = new EventBus();
		ITEMS.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		CreativeTabs.TABS.clear();
		// 1. the classes beside this one, not initialised, and their annotations
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), c.getName());
			}
		}
		// 2. the mod's id, its proxy for this side, and the mod itself
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		// 3. and 4.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				if (ITEMS.putIfAbsent(item.getRegistryName().toString(), item) != null)
					throw new IllegalStateException("registered twice: " + item.getRegistryName());
		}));
		// 5. object holders are static final: only Unsafe puts into them
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// initialised first, or its initialiser puts null back
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ITEMS.get(holder.value()));
				}
			}
		// 6. and 7.
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server-starting follows post-init here on either side; Forge sends it only when a server
		// starts.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent()})
			EventBus.dispatch(mod, Mod.EventHandler.class, event);
	}
}
