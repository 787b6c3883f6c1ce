// Stand-in for Forge's Loader, the host's part: finds the @Mod class on the class path and loads it in
// Forge's order (pre-init, registry events with the object holders filled after each, model
// registration as a client, init). Its main prints what the mod registered.
package net.minecraftforge.fml.common;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;
	private static Object mod;

	/** The id of the mod being loaded, or null outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once and returns its instance. */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		ASMDataTable asmData = scan();
		// Only the first @Mod class found is loaded here, where Forge loads every mod it finds.
		ASMDataTable.ASMData modData = asmData.getAll(Mod.class.getName()).iterator().next();
		Class<?> modClass = Class.forName(modData.getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			handle(instance, new FMLPreInitializationEvent(asmData));
			// Only these four registries get a Register event; Forge fires one for every registry,
			// blocks and items first.
			for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.ENTITIES}) {
				postRegister(registry);
				fillObjectHolders(asmData, registry);
			}
			// Posted unconditionally here; Forge posts it only on the physical client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(instance, new FMLInitializationEvent());
			mod = instance;
		} finally {
			activeModId = null;
		}
		return mod;
	}

	private static ASMDataTable scan() {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					table.addASMData(annotation.getName(), classInfo.getName(), classInfo.getName());
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), classInfo.getName(), field.getName());
			}
		}
		return table;
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		// Only public methods count here, and an annotated handler without parameters throws;
		// Forge also finds non-public handlers and takes only those with one event parameter.
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void postRegister(ForgeRegistry<V> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/** Fills every static @ObjectHolder field of the registry's type whose entry is registered, as Forge does. */
	private static void fillObjectHolders(ASMDataTable asmData, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level @ObjectHolder entries are skipped here; Forge uses them to fill each
			// public static final field of the class by the field's name.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		printNames("Blocks", ForgeRegistries.BLOCKS, modId);
		printNames("Items", ForgeRegistries.ITEMS, modId);
		printNames("Biomes", ForgeRegistries.BIOMES, modId);
		printNames("Entities", ForgeRegistries.ENTITIES, modId);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> contents = NonNullList.func_191196_a();
			tab.func_78018_a(contents);
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d() + ": " + contents);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome.getRegistryName().func_110624_b().equals(modId))
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						System.out.println("Spawn in " + biome.getRegistryName() + " (" + type + "): " + entityName(entry) + ", weight "
								+ entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d);
		int chunks = 4;
		World world = new World(0, 1122L, false);
		for (int x = 0; x < chunks * 16 + 16; x++)
			for (int z = 0; z < chunks * 16 + 16; z++)
				for (int y = 0; y < 32; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = 0; x < chunks * 16 + 16; x++)
			for (int z = 0; z < chunks * 16 + 16; z++)
				for (int y = 0; y < 32; y++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state.func_177230_c() != Blocks.field_150348_b)
						counts.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
				}
		System.out.println("World generation over " + chunks * chunks + " chunks of stone in dimension 0 (plains): " + counts);
	}

	private static void printNames(String title, ForgeRegistry<?> registry, String modId) {
		StringBuilder names = new StringBuilder();
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals(modId))
				names.append(names.length() == 0 ? "" : ", ").append(entry.getRegistryName());
		System.out.println(title + ": " + names);
	}

	private static String entityName(Biome.SpawnListEntry spawn) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == spawn.field_76300_b)
				return entry.getRegistryName().toString();
		return spawn.field_76300_b.getName();
	}
}
