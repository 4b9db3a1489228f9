/*
 * Defines a warm forest biome registered as mineral_dimensions:goldbiome, plus a template-based
 * tree generator for it. The constructor queues a supplier that creates the biome. Forge then
 * injects the registered instance into the static holder, which init uses to add a dictionary
 * type, a spawn-biome entry and a WARM generation entry. BiomeGenCustom sets its surface blocks,
 * resets its spawn lists to six golden mobs, fixes its colours and hands out CustomTree.
 * CustomTree pastes the goldentree structure template roughly centred on the chosen spot.
 */
package net.mcreator.mineral_dimensions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldBiome extends mineral_dimensions.ModElement {

	/**
	 * Stays null until Forge fills it from the registry entry with this name. init therefore
	 * relies on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:goldbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorGoldBiome(mineral_dimensions instance){
		super(instance);
		// The biome is created only when the supplier in instance.biomes is called.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event){
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other WARM entries: with a WARM total of 100, it is picked
		// one time in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		/**
		 * setRegistryName("goldbiome") in the mod's namespace is what lets the ObjectHolder above
		 * find this instance.
		 */
		public BiomeGenCustom(){
			super((new BiomeProperties("Llanuras del oro")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-6711040).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("goldbiome");
			// Reads the golden grass block's default state, so MCreatorGoldenGrass.block must
			// already be set when the supplier builds this biome.
			this.field_76752_A =  MCreatorGoldenGrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150352_o.func_176223_P();
			
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, which drops whatever the Biome constructor
			// put there and leaves only the entries added below.
			this.field_76761_J.clear();
            this.field_76762_K.clear();
			this.field_76755_L.clear();
            this.field_82914_M.clear();
			
            // Six entries of weight 40 with groups of 1 to 5. Each holds 40 of the list's 240
            // total weight, a one-in-six pick.
            this.field_76762_K.add(new SpawnListEntry(MCreatorGoldenSpider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorGoldenPig.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorGoldenCow.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorGoldenChicken.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorGoldenZombie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorGoldenCreeper.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * Both position-based colour getters return the same constant for every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -205;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -205;
		}

		/**
		 * The temperature argument is ignored, so the same value is returned for every
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -256;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand){
		    return new CustomTree();
	}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree(){
			super(false);
		}

		public boolean func_180709_b(World world, Random rand, BlockPos position) {
			// This check runs before the WorldServer cast on the next line.
			if (world.field_72995_K) return false;
			// Loads the goldentree template by resource name. If the result is null, nothing is
			// placed and false is returned.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("mineral_dimensions", "goldentree"));
			if (template == null) return false;
			Block ground = world.func_180495_p(position).func_177230_c();
			Block groundBelow = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				// The tree needs golden grass or Blocks.field_150352_o either at position or one
				// block below it. If neither spot matches, it is skipped.
				if (!((ground == MCreatorGoldenGrass.block.func_176223_P().func_177230_c()) || (ground == Blocks.field_150352_o.func_176223_P().func_177230_c())) && !((groundBelow == MCreatorGoldenGrass.block.func_176223_P().func_177230_c())||(groundBelow == Blocks.field_150352_o.func_176223_P().func_177230_c()))) return false;

			Rotation rotation = Rotation.NONE;
			// nextInt(4) picks each of the four rotations with a one-quarter chance. The NONE
			// default already covers rot 0.
			int rot = rand.nextInt(4);
			if (rot == 0) rotation = Rotation.NONE;
			 else if (rot == 1) rotation = Rotation.CLOCKWISE_90;
			 else if (rot == 2) rotation = Rotation.CLOCKWISE_180;
			 else if (rot == 3) rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			// nextInt(3) picks one of three mirror modes with equal chance.
			int mir = rand.nextInt(3);
			if (mir == 0) mirror = Mirror.NONE;
			 else if (mir == 1) mirror = Mirror.LEFT_RIGHT;
			 else if (mir == 2) mirror = Mirror.FRONT_BACK;
			// Shifts by minus half of the template's first and third size components, truncated
			// toward zero, so the template sits roughly centred on position. For example, sizes 7
			// and 5 give offsets of -3 and -2.
			BlockPos spawnTo = position.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,template.func_186259_a().func_177952_p()/ -2);
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			// Applies the chosen rotation and mirror through the placement settings. true is
			// returned after placing, without checking the result.
			template.func_186260_a(world, spawnTo, new PlacementSettings().func_189950_a(rand).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}
		/**
		 * Accepts blocks whose default state has Material.field_151579_a, plus golden grass and
		 * Blocks.field_150352_o. isReplaceable builds on this test.
		 */
		protected boolean func_150523_a(Block block){
			Material material = block.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || block == MCreatorGoldenGrass.block.func_176223_P().func_177230_c() || block == Blocks.field_150352_o.func_176223_P().func_177230_c();
		}
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}
		/**
		 * Replaceable means air, or any block the check above accepts.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos){

		}
   }
}
