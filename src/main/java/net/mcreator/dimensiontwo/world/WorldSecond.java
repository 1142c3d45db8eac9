/*
 * mod element with sortid 10 that registers the portal block and the ItemSecond item, and holds
 * the routine that fills a frame with portal blocks. portalSpawn starts from one position and
 * tries the plane along X first, then the plane along Z, collecting the region that
 * BlockPortalBlock blocks enclose. The first plane whose region closes is filled with the default
 * state of this portal block
 */
package net.mcreator.dimensiontwo.world;

import static net.minecraft.util.EnumFacing.*;

import java.util.*;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;
import net.mcreator.dimensiontwo.block.BlockPortalBlock;
import net.mcreator.dimensiontwo.item.ItemSecond;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDimensionTwo.ModElement.Tag
public class WorldSecond extends ElementsDimensionTwo.ModElement {
	public static BlockCustomPortal portal;

	public WorldSecond(ElementsDimensionTwo instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// besides building the block, the supplier stores it in the static portal field, so portal
		// stays null until the block registry event calls it
		elements.blocks.add(() -> portal = (BlockCustomPortal) new BlockCustomPortal().setRegistryName("second_portal"));
		elements.items.add(() -> new ItemSecond().setRegistryName("second"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		// fills the air in a closed frame of portalblock around pos, along X or Z
		public void portalSpawn(World world, BlockPos pos) {
			planes: for (EnumFacing[] plane : new EnumFacing[][]{{UP, DOWN, EAST, WEST}, {UP, DOWN, SOUTH, NORTH}}) {
				List<BlockPos> inside = new ArrayList<>(Arrays.asList(pos));
				// inside grows while it is scanned, so the walk is breadth-first. A region may
				// hold at most 441 positions, and needing a 442nd abandons the plane; if neither
				// plane closes, nothing is placed. For example, in a world where only a frame at x
				// 0 and 3, y 0 and 4 on z 0 is set, starting at (1,1,0) the X plane gathers the
				// six positions x 1 to 2, y 1 to 3 and fills them
				for (int i = 0; i < inside.size(); i++)
					for (EnumFacing facing : plane) {
						BlockPos next = inside.get(i).func_177972_a(facing);
						if (world.func_180495_p(next).func_177230_c() == BlockPortalBlock.block || inside.contains(next))
							continue;
						// the frame is open, broken or over 21 by 21
						if (!world.func_175623_d(next) || inside.size() == 21 * 21)
							continue planes;
						inside.add(next);
					}
				inside.forEach(p -> world.func_175656_a(p, func_176223_P()));
				return;
			}
		}
	}
}
