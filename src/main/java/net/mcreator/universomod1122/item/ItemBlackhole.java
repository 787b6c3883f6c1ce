/*
 * Builds a four-piece armor set on one shared material and adds a supplier for each piece to the
 * mod element's item list. Once the registry has created the items, Forge fills the four static
 * holder fields. The client-only model step then binds each filled field to its inventory model.
 * So initElements must run before any piece is built, and registerModels depends on the holders
 * already being filled.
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
public class ItemBlackhole extends ElementsUniversoMOD.ModElement {

	/**
	 * Forge injects the registered item here by reflection. The string must match the registry
	 * name given in initElements, or the field keeps its null value.
	 */
	@GameRegistry.ObjectHolder("universomod1122:blackholehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("universomod1122:blackholebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("universomod1122:blackholelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("universomod1122:blackholeboots")
	public static final Item boots = null;

	public ItemBlackhole(ElementsUniversoMOD instance) {
		// Passes the shared mod instance and the number 76 to the element base class.
		super(instance, 76);
	}

	public void initElements() {
		// Made once and captured by all four lambdas, so every piece shares it. Vanilla multiplies
		// the durability factor by a per-slot base: 36 gives a helmet 396 (36×11), a chestplate
		// 576 (36×16), leggings 540 and boots 468. The reduction array is indexed boots, legs,
		// chest, helmet, so the chestplate gets 20 and the helmet 16.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKHOLE", "universomod1122:blackhole_", 36,
				new int[]{16, 18, 20, 16}, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.8f);

		// The lambda defers construction until the supplier is called. Only the slot and the name
		// differ between the four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackholehelmet")
				.setRegistryName("blackholehelmet").func_77637_a(TabUniverseItems.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackholebody")
				.setRegistryName("blackholebody").func_77637_a(TabUniverseItems.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackholelegs")
				.setRegistryName("blackholelegs").func_77637_a(TabUniverseItems.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackholeboots")
				.setRegistryName("blackholeboots").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. A null holder here means the holder string and the registry
		// name have drifted apart.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod1122:blackholehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod1122:blackholebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod1122:blackholelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod1122:blackholeboots", "inventory"));
	}
}
