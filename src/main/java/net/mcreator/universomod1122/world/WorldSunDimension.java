package net.mcreator.universomod1122.world;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.item.ItemSunDimension;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the sun dimension's portal block and the item that lights it.
 */
@ElementsUniversoMOD.ModElement.Tag
public class WorldSunDimension extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:sundimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldSunDimension(ElementsUniversoMOD instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemSunDimension().func_77655_b("sundimension").setRegistryName("sundimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemSunDimension.block, 0, new ModelResourceLocation("universomod1122:sundimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("sundimension_portal");
			setRegistryName("sundimension_portal");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(-1.0F);
			func_149715_a(0.75F);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
