// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod on the class path as Forge does: finds it by its META-INF/mods.toml, reads its classes' annotations, constructs its
 * {@code @Mod} class, posts the registry events (blocks, items, entity types) with the {@code @ObjectHolder} fields filled after each,
 * then the client's ModelRegistryEvent. Its main prints what the mod registered.
 */
public class ModLoader {
	private static String modId;
	private static int firstModTab;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// Only the first mods.toml on the class path is read, so one mod loads; Forge discovers
		// and loads every mod it finds.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		String id = readModId(toml);
		ModFile file = new ModFile(modRoot(toml));
		ModList.get().add(id, new ModFileInfo(file));
		ModFileScanData scan = file.getScanResult();
		firstModTab = ItemGroup.field_78032_a.length;
		ModLoadingContext.get().setActiveNamespace(id);
		try {
			// The @Mod class is only constructed here; Forge also fires its lifecycle events, such
			// as common setup, which this loader never posts.
			Class.forName(modClass(scan, id)).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these three registries get a Register event here; Forge posts one for each of
			// its registries.
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
				bus.post(registerEvent(registry));
				fillObjectHolders(scan, registry);
			}
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		modId = id;
		return id;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// A regex takes the first modId in the file rather than parsing TOML as Forge does.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static Path modRoot(URL toml) throws URISyntaxException {
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static String modClass(ModFileScanData scan, String id) {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(a.getAnnotationData().get("value")))
				return a.getClassType().getClassName();
		throw new IllegalStateException("No @Mod(\"" + id + "\") class in " + id);
	}

	/** Fills each {@code @ObjectHolder("namespace:name")} static final field of this registry's type with the entry of that name. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations carrying a full name are used; Forge also honours a
			// class-level @ObjectHolder, taking field names as paths.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				setStaticFinal(unsafe, field, value);
		}
	}

	private static void setStaticFinal(Object unsafe, Field field, Object value) throws Exception {
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ofMod(block, id))
				System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ofMod(item, id))
				System.out.println("  " + item.getRegistryName() + "  [tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()) + "]");
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ofMod(type, id))
				System.out.println("  " + type.getRegistryName());
		System.out.println("Creative tabs:");
		for (int i = firstModTab; i < ItemGroup.field_78032_a.length; i++) {
			ItemStack icon = ItemGroup.field_78032_a[i].func_151244_d();
			System.out.println("  " + ItemGroup.field_78032_a[i].func_200300_c() + "  [icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()) + "]");
		}
		System.out.println("Entity renderers:");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
			System.out.println("  " + e.getKey().getRegistryName() + "  [" + e.getValue().getClass().getSimpleName() + "]");
	}

	private static boolean ofMod(IForgeRegistryEntry<?> entry, String id) {
		return id.equals(entry.getRegistryName().func_110624_b());
	}
}
