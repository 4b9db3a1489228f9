/*
 * Defines a custom biome and the tree feature it generates, and registers the biome through a
 * supplier on the mod instance. Forge injects the registered biome into a static holder, and init
 * then tags it as a forest in the biome dictionary. That tagging needs the holder to be filled
 * already. The biome replaces its spawn lists with six custom mobs and overrides several client
 * colours with fixed values. Its tree feature pastes a stored structure template instead of
 * growing a tree block by block.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoalBiome extends mineral_dimensions.ModElement {
	/**
	 * Null until Forge injects the biome registered as "coalbiome". init reads it, so registration
	 * must have finished first.
	 */
	@GameRegistry.ObjectHolder("mineral_dimensions:coalbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorCoalBiome(mineral_dimensions instance) {
		super(instance);
		// Deferred construction matters: the biome constructor reads the coal grass block, which
		// must already exist when this supplier is called.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Dictionary tagging happens at init, after registration, so the injected biome reference
		// is non-null here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	/**
	 * Biome whose surface uses the custom coal grass over a vanilla filler block. It has a tuned
	 * decorator and a single creature spawn list.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Llanuras del Carbon").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-3355444).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("coalbiome");
			// Reads the grass block's default state at construction time. If that block has not
			// been registered, this throws a NullPointerException.
			this.field_76752_A = MCreatorCoalGrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150365_q.func_176223_P();
			// Decorator setup: one flag is turned off, then counts are set to 3, 10 and 10, and
			// every remaining listed count is zeroed.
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
			// All four spawn lists are emptied before any entries are added, so vanilla spawns
			// inherited from Biome do not remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All six entries, hostile ones included, go into this one list with weight 40 and
			// groups of 1 to 5. Each therefore has a 40 / 240 = 1/6 chance per weighted pick.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCoalPig.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCoalCow.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorCoalchicken.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCoalZombie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCoalCreeper.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCoalSpider.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Client-only colour overrides that return fixed values regardless of position or
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6710887;
		}

		/**
		 * Every tree attempt in this biome gets a fresh CustomTree, so no vanilla trees are
		 * produced.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Tree feature that places the "coaltree" structure template. It does not build a tree block
	 * by block.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		/**
		 * Returns false without placing anything in three cases: on a client world, when the
		 * template cannot be loaded, or when the ground is unsuitable. Casting to WorldServer is
		 * valid only because remote worlds return first.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("mineral_dimensions", "coaltree"));
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Accepts the position if either the block at pos or the one directly below is the
			// coal grass or the biome's filler block.
			if (!(ground == MCreatorCoalGrass.block.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150365_q.func_176223_P().func_177230_c()
					|| groundBelow == MCreatorCoalGrass.block.func_176223_P().func_177230_c()
					|| groundBelow == Blocks.field_150365_q.func_176223_P().func_177230_c()))
				return false;
			Rotation rotation = Rotation.NONE;
			// Picks one of four rotations and one of three mirror modes with equal odds each.
			int rot = random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			int mir = random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Centres the template on pos horizontally using integer division. For example, a size
			// of 5 × 7 × 5 gives an offset of (-2, 0, -2), since 5 / -2 truncates to -2.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Sends a block update with the unchanged state at the corner, using flag 3, before
			// the template is pasted.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Placement uses the same random source with the chosen rotation and mirror, null for
			// the two optional settings, and false for both boolean options.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
							.func_186218_a(null).func_186225_a(null).func_186226_b(false)
							.func_186222_a(false));
			return true;
		}

		/**
		 * Allows growth only into air or into the biome's two ground blocks.
		 */
		@Override
		protected boolean func_150523_a(Block blockType) {
			IBlockState state = blockType.func_176223_P();
			Material material = state.func_185904_a();
			return material == Material.field_151579_a
					|| blockType == MCreatorCoalGrass.block.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150365_q.func_176223_P().func_177230_c();
		}

		/**
		 * Left empty so tree generation never changes the soil under the tree.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Same test as above but on the actual block at a position, also counting any block that
		 * reports itself as air.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
		}

		/**
		 * Empty override, so nothing is prepared or decorated before generation.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	}
}
