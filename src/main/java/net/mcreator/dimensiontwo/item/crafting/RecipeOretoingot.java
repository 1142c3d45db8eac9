package net.mcreator.dimensiontwo.item.crafting;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;
import net.mcreator.dimensiontwo.block.BlockOreblock;
import net.mcreator.dimensiontwo.item.ItemDimensionIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDimensionTwo.ModElement.Tag
public class RecipeOretoingot extends ElementsDimensionTwo.ModElement{
    public RecipeOretoingot(ElementsDimensionTwo instance){
        super(instance, 4);
    }

    @Override
    public void init(FMLInitializationEvent event){
        // One BlockOreblock.block smelts into one ItemDimensionIngot.item, and the furnace grants
        // 1.0F experience for each result item taken from its output slot.
        GameRegistry.addSmelting(new ItemStack(BlockOreblock.block, 1),
                new ItemStack(ItemDimensionIngot.item, 1), 1.0F);
    }
}
