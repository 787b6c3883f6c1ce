/*
 * Defines a four-piece armor set sharing one armor material and binds each piece's inventory model
 * on the client. initElements creates the material at once and queues four suppliers that capture
 * it, so every piece they build uses that same material. Forge fills the four static fields after
 * registration. registerModels reads all four, so it must run after that.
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
public class ItemMoon extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:moonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("universomod1122:moonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("universomod1122:moonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("universomod1122:moonboots")
	public static final Item boots = null;
	public ItemMoon(ElementsUniversoMOD instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, feet first: boots 4, legs 6, chest 8,
		// helmet 4. ItemArmor multiplies the factor 25 by its per-slot base durability, so the
		// helmet gets 11 × 25 = 275 uses. Enchantability is 10 and toughness is 2.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MOON", "universomod1122:moon_", 25, new int[]{4, 6, 8, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// The pieces differ only in slot and name. Each registry name must match the string in its
		// ObjectHolder above, or the matching static field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("moonhelmet")
				.setRegistryName("moonhelmet").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("moonbody")
				.setRegistryName("moonbody").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("moonlegs")
				.setRegistryName("moonlegs").func_77637_a(TabUniverseItems.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("moonboots")
				.setRegistryName("moonboots").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of its own model; the four calls
		// are independent, so their order does not matter.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("universomod1122:moonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("universomod1122:moonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("universomod1122:moonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("universomod1122:moonboots", "inventory"));
	}
}
