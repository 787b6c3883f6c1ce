/*
 * Registers a block that yields another block's item when broken, along with its own item form and
 * inventory model. It shares the registration flow of the other block elements: the block supplier
 * names the block for the static holder, and the item supplier reads that holder afterwards. The
 * inner class answers false from func_149662_c for every state. Its getDrops adds one stack of
 * BlockSmeltingDirt, so this block never drops itself through that method.
 */
package net.mcreator.universomod1122.block;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class BlockSunCorruption extends ElementsUniversoMOD.ModElement {
   /**
    * Injected by Forge once the block named suncorruption is registered, and null before that.
    */
   @GameRegistry.ObjectHolder("universomod1122:suncorruption")
   public static final Block block = null;

   public BlockSunCorruption(ElementsUniversoMOD instance) {
      super(instance, 14);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockSunCorruption.BlockCustom().setRegistryName("suncorruption");
      });
      this.elements.items.add(() -> {
         // Depends on the holder already being filled, so it only works after block registration.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod1122:suncorruption", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151577_b);
         this.func_149663_c("suncorruption");
         this.func_149672_a(SoundType.field_185851_d);
         // Harvest level 0 is the lowest, so every shovel tier meets it.
         this.setHarvestLevel("shovel", 0);
         this.func_149711_c(1.05F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(TabUniverseBlocks.tab);
      }

      /**
       * Gives false whatever state is passed in.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      // Drops smelting dirt instead of the block itself
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // Adds exactly one item, whatever the fortune, position or state. Because super is not
         // called, nothing else is added here. Any entries the caller already put in the list are
         // kept.
         drops.add(new ItemStack(BlockSmeltingDirt.block, 1));
      }
   }
}
