package net.mcreator.universomod1122.block;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the smelting dirt block and its item. Sun corruption drops it when broken.
 */
@ElementsUniversoMOD.ModElement.Tag
public class BlockSmeltingDirt extends ElementsUniversoMOD.ModElement {
   @GameRegistry.ObjectHolder("universomod1122:smeltingdirt")
   public static final Block block = null;

   public BlockSmeltingDirt(ElementsUniversoMOD instance) {
      super(instance, 15);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockSmeltingDirt.BlockCustom().setRegistryName("smeltingdirt");
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod1122:smeltingdirt", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151578_c);
         this.func_149663_c("smeltingdirt");
         this.func_149672_a(SoundType.field_185849_b);
         this.setHarvestLevel("shovel", 0);
         this.func_149711_c(0.5F);
         this.func_149752_b(2.5F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUniverseBlocks.tab);
      }
   }
}
