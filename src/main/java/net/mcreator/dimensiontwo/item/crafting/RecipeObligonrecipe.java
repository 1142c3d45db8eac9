package net.mcreator.dimensiontwo.item.crafting;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;
import net.mcreator.dimensiontwo.block.BlockObligonOre;
import net.mcreator.dimensiontwo.item.ItemLiquifyedObligon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDimensionTwo.ModElement.Tag
public class RecipeObligonrecipe extends ElementsDimensionTwo.ModElement{
    public RecipeObligonrecipe(ElementsDimensionTwo instance){
        super(instance, 18);
    }

    @Override
    public void init(FMLInitializationEvent event){
        // One BlockObligonOre.block smelts into one ItemLiquifyedObligon.item, and the furnace
        // grants 1.0F experience for each result item taken from its output slot.
        GameRegistry.addSmelting(new ItemStack(BlockObligonOre.block, 1),
                new ItemStack(ItemLiquifyedObligon.item, 1), 1.0F);
    }
}
