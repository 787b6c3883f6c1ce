/*
 * Defines a four-piece armor set that shares one armor material and binds each piece's inventory
 * model on the client. The material is built once in initElements, and all four queued suppliers
 * capture that single instance, so every piece they build shares its values. Each static field
 * stays null until Forge injects the item registered under its name. registerModels reads all four
 * fields, so it depends on that injection.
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
public class ItemMoonSolid extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:moonsolidhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod1122:moonsolidbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod1122:moonsolidlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod1122:moonsolidboots")
	public static final Item boots = null;
	public ItemMoonSolid(ElementsUniversoMOD instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Reductions follow slot index, feet first: boots 10, legs 12, chest 14, helmet 10. The
		// factor 30 is multiplied by ItemArmor's per-slot base, so the chest gets 16 × 30 = 480
		// uses and the helmet 11 × 30 = 330. Enchantability is 16 and toughness is 2.7.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MOONSOLID", "universomod1122:moon_solid_", 30,
				new int[]{10, 12, 14, 10}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.7f);
		// Only the slot and the names change between the four suppliers. Each registry name must
		// line up with its ObjectHolder string for the matching field to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("moonsolidhelmet")
				.setRegistryName("moonsolidhelmet").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("moonsolidbody")
				.setRegistryName("moonsolidbody").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("moonsolidlegs")
				.setRegistryName("moonsolidlegs").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("moonsolidboots")
				.setRegistryName("moonsolidboots").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to its own inventory model, using the same resource string
		// as its ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod1122:moonsolidhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod1122:moonsolidbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod1122:moonsolidlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod1122:moonsolidboots", "inventory"));
	}
}
