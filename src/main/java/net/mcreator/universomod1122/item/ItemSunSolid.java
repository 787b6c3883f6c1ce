/*
 * Defines a second four-piece armor set on one shared material, and binds each piece's inventory
 * model on the client. The material is created once, eagerly, in initElements. Four queued
 * suppliers capture it, so all pieces built later share that instance and differ only by slot and
 * id. registerModels reads the four holder fields that Forge injects by id, so it relies on that
 * injection.
 */
package net.mcreator.universomod1122.item;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class ItemSunSolid extends ElementsUniversoMOD.ModElement {
	/**
	 * Each holder is assigned by Forge from its matching registry id and stays null until then.
	 */
	@GameRegistry.ObjectHolder("universomod1122:sunsolidhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod1122:sunsolidbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod1122:sunsolidlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod1122:sunsolidboots")
	public static final Item boots = null;
	public ItemSunSolid(ElementsUniversoMOD instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix, durability multiplier 30, per-slot reduction array,
		// enchantability 16, an equip sound looked up from the registry, and toughness 2.7. The
		// array is indexed by slot index with feet first: boots 10, leggings 12, chestplate 14,
		// helmet 10. With vanilla's per-slot base durabilities of 13, 15, 16 and 11, the pieces
		// get 390, 450, 480 and 330 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUNSOLID", "universomod1122:sun_solid_", 30, new int[]{10, 12, 14, 10}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.7f);
		// The 0 render index is the same for all four pieces; only slot and id vary from line to
		// line.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sunsolidhelmet").setRegistryName("sunsolidhelmet").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sunsolidbody").setRegistryName("sunsolidbody").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sunsolidlegs").setRegistryName("sunsolidlegs").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sunsolidboots").setRegistryName("sunsolidboots").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is paired with its own id; a holder that was never injected would pass null
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod1122:sunsolidhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod1122:sunsolidbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod1122:sunsolidlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod1122:sunsolidboots", "inventory"));
	}
}
