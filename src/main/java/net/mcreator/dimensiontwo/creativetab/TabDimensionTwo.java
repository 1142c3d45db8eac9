/*
 * Creates the mod's creative inventory tab, which other elements attach their blocks and items to,
 * showing the portal block as its icon and no search bar.
 */
package net.mcreator.dimensiontwo.creativetab;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;
import net.mcreator.dimensiontwo.block.BlockPortalBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDimensionTwo.ModElement.Tag
public class TabDimensionTwo extends ElementsDimensionTwo.ModElement {
	public static CreativeTabs tab;

	public TabDimensionTwo(ElementsDimensionTwo instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab exists only after this runs; code reading tab earlier sees null.
		tab = new CreativeTabs("tabdimensiontwo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockPortalBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
