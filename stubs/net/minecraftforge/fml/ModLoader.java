// Stand-in: the mod loader and the start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<Class<?>> scanResult = new ArrayList<>();
	public static String modId;

	/**
	 * Forge's ModLoader has no such static entry; this one scans the class folder, constructs each
	 * Mod class, then writes registry entries into ObjectHolder fields.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					scanResult.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		}
		for (Class<?> clazz : scanResult)
			if (clazz.isAnnotationPresent(Mod.class)) {
				modId = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
			}
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> clazz : scanResult)
			for (Field holder : clazz.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), (Item.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.POTIONS).get(holder.getAnnotation(ObjectHolder.class).value()));
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.POTIONS.keySet());
	}
}
