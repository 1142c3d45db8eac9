/*
 * Declares one block with registry id portalblock, plus its item form. initElements only queues
 * suppliers; Forge later builds the block and injects it into the static holder, and then the item
 * supplier wraps that injected block. On the client, registerModels binds the item to its
 * inventory model.
 */
package net.mcreator.dimensiontwo.block;

import java.util.List;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;
import net.mcreator.dimensiontwo.creativetab.TabDimensionTwo;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDimensionTwo.ModElement.Tag
public class BlockPortalBlock extends ElementsDimensionTwo.ModElement {
	/**
	 * Stays null until Forge fills it after the portalblock block is registered, so nothing may
	 * read it before block registration.
	 */
	@GameRegistry.ObjectHolder("dimensiontwo:portalblock")
	public static final Block block = null;

	public BlockPortalBlock(ElementsDimensionTwo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("portalblock"));
		// Reads the injected block, so this supplier must run after block registration; run
		// earlier it would dereference null when asking for the registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimensiontwo:portalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("portalblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking is tied to the pickaxe tool class at harvest level 1, which the mod's own
			// pick also reports.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.55f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDimensionTwo.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after whatever the superclass puts in the list, so it is the last tooltip
			// line.
			list.add("A mysterious block to make a portal..");
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk harvesting is refused for every state, position and player.
			return false;
		}
	}

}
