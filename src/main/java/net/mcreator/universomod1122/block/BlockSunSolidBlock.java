/*
 * Registers a block with no custom behaviour, plus its item form, and binds that item to its
 * inventory model on the client. The block supplier gives the block the registry name
 * sunsolidblock, which Forge resolves into the static holder. The item supplier then reads the
 * holder to build the ItemBlock, so it has to run after block registration.
 */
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

@ElementsUniversoMOD.ModElement.Tag
public class BlockSunSolidBlock extends ElementsUniversoMOD.ModElement {
   /**
    * Remains null until Forge injects the block registered as sunsolidblock.
    */
   @GameRegistry.ObjectHolder("universomod1122:sunsolidblock")
   public static final Block block = null;

   public BlockSunSolidBlock(ElementsUniversoMOD instance) {
      super(instance, 8);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockSunSolidBlock.BlockCustom().setRegistryName("sunsolidblock");
      });
      this.elements.items.add(() -> {
         // Reads the holder, so the block must already be registered, or the holder is still null
         // here.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is bound, to the inventory variant of the block's resource name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod1122:sunsolidblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("sunsolidblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Needs a pickaxe at harvest level 3 or higher, the same level as the ore block.
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(18.0F);
         this.func_149752_b(28.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUniverseBlocks.tab);
      }
   }
}
