/*
 * Defines a four-piece armor set that shares one material, and binds each piece's inventory model
 * on the client. initElements creates the material once, eagerly, and queues four suppliers that
 * capture it, so every piece built later uses that same material instance. The suppliers differ
 * only by equipment slot and id. Forge fills the four holder fields by id, and registerModels
 * reads them, so it relies on that injection having happened.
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
public class ItemSun extends ElementsUniversoMOD.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the matching registry id, and each stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("universomod1122:sunhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod1122:sunbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod1122:sunlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod1122:sunboots")
	public static final Item boots = null;
	public ItemSun(ElementsUniversoMOD instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix, durability multiplier 25, per-slot reduction array,
		// enchantability 10, an equip sound looked up from the registry, and toughness 2.5. The
		// array is indexed by slot index, with feet first, giving boots 4, leggings 6, chestplate
		// 8 and helmet 4. With vanilla's per-slot base durabilities of 13, 15, 16 and 11, the
		// pieces get 325, 375, 400 and 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUN", "universomod1122:sun_", 25, new int[]{4, 6, 8, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// The 0 is the render index, the same for all four pieces; only the slot and id change
		// from line to line.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sunhelmet").setRegistryName("sunhelmet").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sunbody").setRegistryName("sunbody").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sunlegs").setRegistryName("sunlegs").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sunboots").setRegistryName("sunboots").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder with its own id; if a holder was never injected, null is passed
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod1122:sunhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod1122:sunbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod1122:sunlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod1122:sunboots", "inventory"));
	}
}
