/*
 * Defines an edible item with fixed food values, hooks the default-component event so that eating
 * it leaves a new stack of the same item, and always draws it with the enchantment glint.
 */
package net.mcreator.infinisteak.item;

import net.mcreator.infinisteak.init.InfinisteakModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class InfiniSteakItem extends Item {
	public InfiniSteakItem(Item.Properties properties) {
		// Food values go into the properties before the superclass constructor runs, so every
		// instance gets nutrition 8 and saturation modifier 12.8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(12.8f).build()));
	}

	// Eating the steak leaves another steak behind, so it never runs out
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(InfinisteakModItems.INFINI_STEAK.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(InfinisteakModItems.INFINI_STEAK.get()))));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true without checking the stack makes the glint show regardless of
		// enchantments.
		return true;
	}
}
