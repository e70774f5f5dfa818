// Stand-in for Forge's mod loading at game start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Prints one line per registered item; Forge's ModLoader has no such entry point.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.registryName + " tab=" + item.properties.group.name;
			if (item instanceof TieredItem tool)
				line += " durability=" + tool.tier.func_200926_a() + " attack=" + (tool.attackDamage + tool.tier.func_200929_c()) + " speed=" + tool.attackSpeed;
			if (item instanceof ArmorItem armor)
				line += " durability=" + armor.material.func_200896_a(armor.slot) + " slot=" + armor.slot + " protection=" + armor.material.func_200902_b(armor.slot) + " texture="
						+ armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			System.out.println(line + (item.properties.fireImmune ? " fire-immune" : ""));
		}
	}

	public static void load() throws Exception {
		List<AnnotationData> annotations = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(url.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					Type classType = Type.getObjectType(reader.getClassName());
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
							return null;
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									data.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
			ModList.get().getAllScanData().add(data);
			annotations.addAll(data.getAnnotations());
		}
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				// Forge tracks the active mod per thread; here the static current field is set
				// before the constructor and again before each post, since get() and
				// setRegistryName read it to learn the mod id.
				mods.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()));
				modClass.getConstructor().newInstance();
			}
		for (FMLJavaModLoadingContext mod : mods)
			(FMLJavaModLoadingContext.current = mod).getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are resolved, and always against the item registry; Forge picks
		// the registry by field type.
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}
}
