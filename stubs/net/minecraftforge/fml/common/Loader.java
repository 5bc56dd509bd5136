// Stands in for Minecraft 1.12.2 with Forge: the loader (FML's part) and the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

// FML's part as on a client: builds the @Mod class and takes it through preInit, the registry and model events, and init
public class Loader {
	public static String activeModId;
	private static final Map<Class<?>, Object> mods = new HashMap<>();
	public static final List<CreativeTabs> modTabs = new ArrayList<>();

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mods.containsKey(modClass))
			return mods.get(modClass);
		ForgeRegistries.BLOCKS.getValuesCollection();
		int vanillaTabs = CreativeTabs.field_78032_a.length;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = modClasses(modClass);
		callHandlers(mod, new FMLPreInitializationEvent());
		// Only the block and item Register events are posted here, whereas Forge posts one for
		// each registry, sounds and recipes among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// The mod gets no construction or post-init event here, unlike FML, which also sends
		// FMLConstructionEvent and FMLPostInitializationEvent to @EventHandler methods.
		callHandlers(mod, new FMLInitializationEvent());
		modTabs.addAll(Arrays.asList(CreativeTabs.field_78032_a).subList(vanillaTabs, CreativeTabs.field_78032_a.length));
		activeModId = null;
		mods.put(modClass, mod);
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// every class beside the mod class, as FML finds them in the mod's jar
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	// @ObjectHolder fields are static final: only Unsafe can set them, as Forge does
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(holder.value());
				// The registry is picked by whether the field holds a Block, and items otherwise.
				// Forge looks a holder up in the registry matching the field's type, so other
				// registries work there.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				if (value != null)
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
	}

	// the start: loads the mod named and prints what it registered
	public static void main(String[] args) throws Exception {
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).modid();
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(modid))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modid))
				System.out.println("item " + item.getRegistryName());
		for (CreativeTabs tab : modTabs)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName());
	}
}
