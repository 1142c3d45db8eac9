/*
 * mod element with sortid 5 that queues a block supplier named oreblock and an item supplier that
 * wraps that block in an ItemBlock under the same registry name
 */
package net.mcreator.dimensiontwo.block;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;
import net.mcreator.dimensiontwo.creativetab.TabDimensionTwo;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDimensionTwo.ModElement.Tag
public class BlockOreblock extends ElementsDimensionTwo.ModElement {
	@GameRegistry.ObjectHolder("dimensiontwo:oreblock")
	public static final Block block = null;

	public BlockOreblock(ElementsDimensionTwo instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149647_a(TabDimensionTwo.tab).setRegistryName("oreblock"));
		// this supplier reads the block field, which Forge fills from the dimensiontwo:oreblock
		// holder once blocks are registered; called before then, it would fail on the null block
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
