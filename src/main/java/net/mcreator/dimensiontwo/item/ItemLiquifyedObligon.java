/*
 * mod element with sortid 6 that queues one plain Item named liquifyedobligon; Forge fills the
 * item field from the dimensiontwo:liquifyedobligon holder after item registration, so it is null
 * until then
 */
package net.mcreator.dimensiontwo.item;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;
import net.mcreator.dimensiontwo.creativetab.TabDimensionTwo;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDimensionTwo.ModElement.Tag
public class ItemLiquifyedObligon extends ElementsDimensionTwo.ModElement {
	@GameRegistry.ObjectHolder("dimensiontwo:liquifyedobligon")
	public static final Item item = null;

	public ItemLiquifyedObligon(ElementsDimensionTwo instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("liquifyedobligon").func_77637_a(TabDimensionTwo.tab));
	}
}
