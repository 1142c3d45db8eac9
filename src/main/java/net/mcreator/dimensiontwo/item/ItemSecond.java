/*
 * Item that, used on a block face, shifts to the neighbouring position on that face and, if the
 * player check there passes, may spawn WorldSecond's portal at that spot.
 */
package net.mcreator.dimensiontwo.item;

import net.mcreator.dimensiontwo.creativetab.TabDimensionTwo;
import net.mcreator.dimensiontwo.world.WorldSecond;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSecond extends Item {
	@GameRegistry.ObjectHolder("dimensiontwo:second")
	public static final Item item = null;

	public ItemSecond() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabDimensionTwo.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			// When the check fails the stack is left untouched and no portal spawns.
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldSecond.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal was spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
