/*
 * Registers an ore block and its item, binds the item model on the client, and scatters veins of
 * the ore during world generation. generateWorld filters first by dimension, then by the biome at
 * the chunk's corner column against a fixed list of names. Only when both checks pass does it run
 * ten vein placements with the Random it was given. Each placement builds a WorldGenMinable whose
 * predicate lets the vein replace only blocks matching Blocks.field_150348_b. Veins use a state
 * taken from the static holder, so generation has to happen after block registration.
 */
package net.mcreator.universomod1122.block;

import com.google.common.base.Predicate;

import java.util.Random;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class BlockSunOre extends ElementsUniversoMOD.ModElement {
   /**
    * Null until Forge injects the registered sunore block. Both the item supplier and
    * generateWorld read it.
    */
   @GameRegistry.ObjectHolder("universomod1122:sunore")
   public static final Block block = null;

   public BlockSunOre(ElementsUniversoMOD instance) {
      super(instance, 1);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockSunOre.BlockCustom().setRegistryName("sunore");
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("universomod1122:sunore", "inventory"));
   }

   public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
      // Only dimension id 0 passes. For any other id the method returns without sampling a biome
      // or drawing from the Random.
      boolean dimensionCriteria = false;
      if (dimID == 0) {
         dimensionCriteria = true;
      }

      if (dimensionCriteria) {
         boolean biomeCriteria = false;
         // chunkX and chunkZ are used as block coordinates, here and in the loop below. The biome
         // is read once at this column, at y 128, and that single result decides for every vein in
         // the call, even a vein whose origin lies up to 15 blocks away in a different biome.
         Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
         // Names without a namespace resolve to the minecraft namespace. Each check can only set
         // the flag, never clear it, so order doesn't change the result.
         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("plains"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island_shore"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("beaches"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert_hills"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_hills"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_edge"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest_hills"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("roofed_forest"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga_hills"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna_rock"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_rock"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_clear_rock"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_plains"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_desert"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_forest"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle_edge"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest_hills"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga_hills"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna_rock"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_rock"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_clear_rock"))) {
            biomeCriteria = true;
         }

         // Three names in the mod's own namespace are accepted alongside the vanilla ones. A biome
         // registered by any other mod never matches.
         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("universomod1122:suncorruptionbiome"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("universomod1122:suncorruptionextremehills"))) {
            biomeCriteria = true;
         }

         if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("universomod1122:volcanic"))) {
            biomeCriteria = true;
         }

         // If no name matched, nothing is placed and no random values are drawn at all.
         if (biomeCriteria) {
            // Ten veins of up to six blocks, placed only into stone
            for(int i = 0; i < 10; ++i) {
               // Example: chunkX 32 with nextInt(16) returning 5 gives x = 37. x always stays
               // within chunkX to chunkX+15, and z within chunkZ to chunkZ+15.
               int x = chunkX + random.nextInt(16);
               // nextInt(13) gives y from 0 to 12, so every vein origin sits in the lowest
               // thirteen layers.
               int y = random.nextInt(13);
               int z = chunkZ + random.nextInt(16);
               (new WorldGenMinable(block.func_176223_P(), 6, new Predicate<IBlockState>() {
                  public boolean apply(IBlockState blockAt) {
                     boolean blockCriteria = false;
                     // Compares blockAt against the default state of Blocks.field_150348_b using
                     // == on their func_177230_c results rather than on the states themselves.
                     // Every position that fails this check, air included, is left unchanged.
                     if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
                        blockCriteria = true;
                     }

                     return blockCriteria;
                  }
               })).func_180709_b(world, random, new BlockPos(x, y, z));
            }

         }
      }
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("sunore");
         this.func_149672_a(SoundType.field_185851_d);
         // Requires a pickaxe at harvest level 3 or higher.
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(15.0F);
         this.func_149752_b(17.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabUniverseBlocks.tab);
      }
   }
}
