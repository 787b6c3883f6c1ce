/*
 * Registers a decorative block and its item form, binds the item to its inventory model on the
 * client, and hands each entity that walks on the block to a shared procedure. initElements queues
 * two suppliers. The block supplier sets the registry name that Forge resolves into the static
 * block holder. The item supplier reads that holder, so it has to run only after the block has
 * been registered.
 */
package net.mcreator.universomod1122.block;

import java.util.HashMap;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseBlocks;
import net.mcreator.universomod1122.procedure.ProcedureSmeltingStoneEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class BlockSmeltingGraniteSmooth extends ElementsUniversoMOD.ModElement {
   /**
    * Forge fills this holder with the registered block whose name matches. Until then it is null,
    * so every reader of it has to run after block registration.
    */
   @GameRegistry.ObjectHolder("universomod1122:smeltinggranitesmooth")
   public static final Block block = null;

   public BlockSmeltingGraniteSmooth(ElementsUniversoMOD instance) {
      super(instance, 21);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         // The name has no namespace, so Forge prefixes the active mod id, giving the
         // universomod1122:smeltinggranitesmooth that the holder above looks for.
         return new BlockSmeltingGraniteSmooth.BlockCustom().setRegistryName("smeltinggranitesmooth");
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model, which uses the inventory variant of the same resource name
      // as the block.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod1122:smeltinggranitesmooth", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("smeltinggranitesmooth");
         this.func_149672_a(SoundType.field_185851_d);
         // Ties harvesting to the pickaxe tool class at level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.4F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUniverseBlocks.tab);
      }

      // Runs the procedure for any entity walking on the block
      public void func_176199_a(World world, BlockPos pos, Entity entity) {
         // The base handling runs first and the procedure second, so the procedure sees the entity
         // after any effect of the base call.
         super.func_176199_a(world, pos, entity);
         // The procedure gets only the entity, not the block's coordinates.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         ProcedureSmeltingStoneEntityWalksOnTheBlock.executeProcedure($_dependencies);
      }
   }
}
