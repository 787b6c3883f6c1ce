/*
 * Checks the five mobs of the mod: their registry entries and spawn eggs, their natural spawns in
 * six mod biomes, and their AI target lists. It also checks their attributes, equipment, drops and
 * sounds, plus the villager darkness's immunities and its explosion on death. spawn creates each
 * mob through its registry entry inside the world field. from builds damage sources whose
 * immediate entity is chosen by the test, in place of real arrows and potions. Mobs are reached
 * both through the registry and through each entity class's nested EntityCustom type, so the two
 * must name the same class.
 */
package net.mcreator.universomod1122.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.universomod1122.item.ItemBlackhole;
import net.mcreator.universomod1122.item.ItemMoon;
import net.mcreator.universomod1122.item.ItemMoonItem;
import net.mcreator.universomod1122.item.ItemMoonSword;
import net.mcreator.universomod1122.item.ItemSun;
import net.mcreator.universomod1122.item.ItemSunItem;
import net.mcreator.universomod1122.item.ItemSunSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets a
	 * fresh world and entities joined in one test never reach another.
	 */
	private final World world = new World(0, 0L, false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static EntityEntry entry(String name) {
		// Entries are looked up under the mod's namespace, using the lower-case names used in
		// every test.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("universomod1122", name));
	}

	private EntityLiving spawn(String name) {
		// The cast requires every mob the tests name to be an EntityLiving.
		return (EntityLiving) entry(name).newInstance(world);
	}

	private static DamageSource from(Entity immediate) {
		// An anonymous DamageSource of type "test" whose func_76364_f returns the given entity, so
		// the mob under test sees that entity as what hit it.
		return new DamageSource("test") {
			@Override
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}

	@Test
	void mobsAreRegisteredWithSpawnEggs() {
		// Pairs each registry name with the class its entry must create.
		Object[][] mobs = {{"duendelunar", EntityDuendeLunar.EntityCustom.class}, {"duendesolar", EntityDuendeSolar.EntityCustom.class},
				{"villagerdarkness", EntityVillagerDarkness.EntityCustom.class}, {"guardiansun", EntityGuardianSun.EntityCustom.class},
				{"guardianmoon", EntityGuardianMoon.EntityCustom.class}};
		for (Object[] mob : mobs) {
			assertEquals(mob[1], entry((String) mob[0]).getEntityClass());
			assertEquals(mob[0], entry((String) mob[0]).getName());
			assertNotNull(entry((String) mob[0]).getEgg());
			// Each mob must report the ILLAGER creature attribute once spawned.
			assertEquals(EnumCreatureAttribute.ILLAGER, spawn((String) mob[0]).func_70668_bt());
		}
		// The guardian sun egg's colour field must hold -6750208, stored as a signed int.
		assertEquals(-6750208, entry("guardiansun").getEgg().field_75611_b);
	}

	@Test
	void mobsSpawnNaturallyInTheModsBiomesAndTheGuardiansCountTowardTheMonsterCap() {
		// biome, its ambient spawns, its monster spawns
		Object[][] spawns = {{"suncorruptionbiome", EntityDuendeSolar.EntityCustom.class, EntityGuardianSun.EntityCustom.class},
				{"suncorruptionextremehills", EntityDuendeSolar.EntityCustom.class, EntityGuardianSun.EntityCustom.class},
				{"volcanic", EntityDuendeSolar.EntityCustom.class, null}, {"mooncorruption", EntityDuendeLunar.EntityCustom.class, EntityGuardianMoon.EntityCustom.class},
				{"mooncorruptionextremehills", EntityDuendeLunar.EntityCustom.class, EntityGuardianMoon.EntityCustom.class},
				{"snowdings", EntityDuendeLunar.EntityCustom.class, null}};
		for (Object[] spawn : spawns) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("universomod1122", (String) spawn[0]));
			// Only the ambient and monster lists are checked; the type at index i is compared with
			// column i + 1.
			EnumCreatureType[] types = {EnumCreatureType.AMBIENT, EnumCreatureType.MONSTER};
			for (int i = 0; i < types.length; i++) {
				List<Class<?>> classes = new ArrayList<>();
				for (Biome.SpawnListEntry entry : biome.func_76747_a(types[i])) {
					classes.add(entry.field_76300_b);
					// Every entry must carry weight 300 and group sizes from 1 to 4.
					assertEquals(300, entry.field_76292_a);
					assertEquals(1, entry.field_76301_c);
					assertEquals(4, entry.field_76299_d);
				}
				// The lists must be equal, so a second entry, a duplicate or a missing one fails;
				// a null column expects an empty list.
				assertEquals(spawn[i + 1] == null ? Collections.emptyList() : Collections.singletonList(spawn[i + 1]), classes, spawn[0] + " " + types[i]);
			}
			// The spawner stops a type at its cap, counting the entities of the type's class.
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				assertTrue(EnumCreatureType.MONSTER.func_75598_a().isAssignableFrom(entry.field_76300_b), (String) spawn[0]);
		}
	}

	/**
	 * Collects the target class of each nearest-attackable-target task in the mob's target task
	 * list, keeping the list's order; other kinds of task are skipped.
	 */
	private static List<Class<?>> targets(EntityLiving mob) {
		List<Class<?>> targets = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
		return targets;
	}

	@Test
	void guardiansTargetTheOtherSidesMobsAndTheVillagerDarkness() {
		// List equality makes the order of the target tasks part of the check.
		assertEquals(Arrays.asList(EntityDuendeLunar.EntityCustom.class, EntityGuardianMoon.EntityCustom.class, EntityVillagerDarkness.EntityCustom.class),
				targets(spawn("guardiansun")));
		assertEquals(Arrays.asList(EntityDuendeSolar.EntityCustom.class, EntityVillagerDarkness.EntityCustom.class, EntityGuardianSun.EntityCustom.class),
				targets(spawn("guardianmoon")));
		// These are counts of plain AI tasks, field_70714_bg, as opposed to the target tasks read
		// by targets; villager darkness must have 11 nearest-target tasks.
		assertEquals(5, spawn("guardiansun").field_70714_bg.field_75782_a.size());
		assertEquals(6, spawn("villagerdarkness").field_70714_bg.field_75782_a.size());
		assertEquals(11, targets(spawn("villagerdarkness")).size());
		assertEquals(7, spawn("duendelunar").field_70714_bg.field_75782_a.size());
	}

	@Test
	void villagerDarknessTargetsZombiesButNotItsOwnKind() {
		// The villager joins the world along with a second villager darkness, so the only other
		// entity it could find is its own kind.
		EntityLiving villager = spawn("villagerdarkness");
		world.func_72838_d(villager);
		world.func_72838_d(spawn("villagerdarkness"));
		// With no other kind of entity present, none of its nearest-target tasks may start; the
		// priority in the message names the failing task.
		for (EntityAITasks.EntityAITaskEntry entry : villager.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				assertFalse(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).func_75250_a(), "priority " + entry.field_75731_b);
		// After a zombie joins, the tasks at priorities 10 and 14 must start. The cast assumes
		// those priorities hold nearest-target tasks, and the other priorities are not checked
		// here.
		world.func_72838_d(new EntityZombie(world));
		for (EntityAITasks.EntityAITaskEntry entry : villager.field_70715_bh.field_75782_a)
			if (entry.field_75731_b == 10 || entry.field_75731_b == 14)
				assertTrue(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).func_75250_a(), "priority " + entry.field_75731_b);
	}

	@Test
	void attributesAreSetWhereTheMobHasThemAndAMissingOneIsSkipped() {
		// name, max health, movement speed, attack damage (null where the mob has no such attribute)
		Object[][] mobs = {{"guardiansun", 15D, 0.4D, 5D}, {"guardianmoon", 15D, 0.4D, 5D}, {"villagerdarkness", 25D, 0.3D, 10D},
				{"duendelunar", 10D, 0.3D, null}, {"duendesolar", 10D, 0.3D, null}};
		for (Object[] mob : mobs) {
			EntityLiving entity = spawn((String) mob[0]);
			// Both the max health attribute and the current health must match, so a spawned mob
			// starts at full health.
			assertEquals(mob[1], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), (String) mob[0]);
			assertEquals((double) mob[1], entity.func_110143_aJ(), 0.0, (String) mob[0]);
			assertEquals(mob[2], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), (String) mob[0]);
			// This attribute must be 0 for every mob in the table.
			assertEquals(0D, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), (String) mob[0]);
			// A null column means the mob never registered attack damage, so getting that
			// attribute gives null rather than an instance at 0.
			if (mob[3] == null)
				assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e), (String) mob[0]);
			else
				assertEquals(mob[3], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), (String) mob[0]);
		}
	}

	@Test
	void guardiansHoldTheirSwordWearTheirArmourAndDropTheirItem() {
		EntityGuardianSun.EntityCustom sun = (EntityGuardianSun.EntityCustom) spawn("guardiansun");
		Item[] sunGear = {ItemSunSword.block, ItemSun.helmet, ItemSun.body, ItemSun.legs, ItemSun.boots};
		EntityGuardianMoon.EntityCustom moon = (EntityGuardianMoon.EntityCustom) spawn("guardianmoon");
		Item[] moonGear = {ItemMoonSword.block, ItemMoon.helmet, ItemMoon.body, ItemMoon.legs, ItemMoon.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		// The three arrays are parallel: index i gives the slot and the expected sun and moon
		// items for it.
		for (int i = 0; i < slots.length; i++) {
			// The sun gear fields must have been filled by loading before the slot comparison.
			assertNotNull(sunGear[i]);
			assertEquals(sunGear[i], sun.func_184582_a(slots[i]).func_77973_b());
			assertEquals(moonGear[i], moon.func_184582_a(slots[i]).func_77973_b());
		}
		// func_146068_u gives the item each guardian drops: its sun or moon item.
		assertEquals(ItemSunItem.block, sun.func_146068_u());
		assertEquals(ItemMoonItem.block, moon.func_146068_u());
		// The lunar duende has no drop item and must give null.
		assertNull(((EntityDuendeLunar.EntityCustom) spawn("duendelunar")).func_146068_u());
	}

	@Test
	void villagerDarknessWearsBlackholeArmourNeverDespawnsAndDropsObsidian() {
		EntityVillagerDarkness.EntityCustom villager = (EntityVillagerDarkness.EntityCustom) spawn("villagerdarkness");
		// The villager darkness's main hand must be empty.
		assertTrue(villager.func_184582_a(EntityEquipmentSlot.MAINHAND).func_190926_b());
		assertEquals(ItemBlackhole.helmet, villager.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals(ItemBlackhole.boots, villager.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		// func_70692_ba must return false, so the villager never despawns.
		assertFalse(villager.func_70692_ba());
		assertEquals(Item.func_150898_a(Blocks.field_150343_Z), villager.func_146068_u());
		// Guards against both sides of the previous comparison being null.
		assertNotNull(villager.func_146068_u());
		// Sounds are compared by their registry names, looked up in SoundEvent's registry: a
		// villager hurt sound for villager darkness and the generic death sound for guardian sun.
		assertEquals(new ResourceLocation("entity.villager.hurt"), SoundEvent.field_187505_a.func_177774_c(villager.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals(new ResourceLocation("entity.generic.death"), SoundEvent.field_187505_a.func_177774_c(((EntityGuardianSun.EntityCustom) spawn("guardiansun")).func_184615_bR()));
	}

	@Test
	void villagerDarknessIgnoresArrowsPotionsFallCactusDrowningAndLightning() {
		EntityVillagerDarkness.EntityCustom villager = (EntityVillagerDarkness.EntityCustom) spawn("villagerdarkness");
		// The arrow is an empty anonymous subclass. It and the potion are each wrapped by from as
		// the immediate entity, followed by four vanilla sources.
		DamageSource[] ignored = {from(new EntityArrow(world) {
		}), from(new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b};
		for (DamageSource source : ignored) {
			// Each source must be refused, and health must still read 25 after it, so even partial
			// damage shows.
			assertFalse(villager.func_70097_a(source, 5F), source.field_76373_n);
			assertEquals(25F, villager.func_110143_aJ());
		}
		// Damage whose immediate entity is the villager itself is taken: 25 - 5 = 20. Generic
		// damage then gives 20 - 5 = 15.
		assertTrue(villager.func_70097_a(from(villager), 5F));
		assertEquals(20F, villager.func_110143_aJ());
		assertTrue(villager.func_70097_a(DamageSource.field_76377_j, 5F));
		assertEquals(15F, villager.func_110143_aJ());
	}

	@Test
	void villagerDarknessExplodesAtItsBlockPositionWhenItDies() {
		// near is the block the villager will stand in; far is 20 blocks away on x and z and must
		// survive.
		BlockPos near = new BlockPos(10, 64, 10);
		BlockPos far = new BlockPos(30, 64, 30);
		world.func_175656_a(near, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(far, Blocks.field_150348_b.func_176223_P());
		EntityLiving villager = spawn("villagerdarkness");
		// 10.7, 64.2, 10.4 floors to block 10, 64, 10, the near block.
		villager.func_70107_b(10.7, 64.2, 10.4);
		// 1000 is far above the 25 health, so this one hit kills the villager and sets off the
		// explosion.
		villager.func_70097_a(DamageSource.field_76377_j, 1000F);
		assertTrue(world.func_175623_d(near));
		assertFalse(world.func_175623_d(far));
		// At a negative x and z the block it stands in is -11, 64, -11, four blocks short of -15.
		BlockPos west = new BlockPos(-15, 64, -11);
		world.func_175656_a(west, Blocks.field_150348_b.func_176223_P());
		EntityLiving atNegative = spawn("villagerdarkness");
		atNegative.func_70107_b(-10.7, 64.2, -10.4);
		atNegative.func_70097_a(DamageSource.field_76377_j, 1000F);
		assertTrue(world.func_175623_d(west));

		// This is a client-side world, from the true third argument. onDeath is called directly
		// there and the stone must remain, so the explosion happens only on the server side.
		World client = new World(0, 0L, true);
		client.func_175656_a(near, Blocks.field_150348_b.func_176223_P());
		// The villager is created through the entry rather than spawn, which would use the server
		// world field.
		EntityLiving onClient = (EntityLiving) entry("villagerdarkness").newInstance(client);
		onClient.func_70107_b(10.7, 64.2, 10.4);
		onClient.func_70645_a(DamageSource.field_76377_j);
		assertFalse(client.func_175623_d(near));
	}
}
