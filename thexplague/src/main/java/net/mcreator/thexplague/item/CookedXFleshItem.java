/*
 * Defines a stackable food item worth 8 nutrition at a 0.8 saturation modifier. When it is eaten,
 * the base eating logic runs first and then a procedure receives the entity that ate it.
 */
package net.mcreator.thexplague.item;

import net.mcreator.thexplague.procedures.CookedXFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedXFleshItem extends Item {
	public CookedXFleshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the item is eaten normally and its resulting stack is
		// returned unchanged; the procedure only adds to that.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CookedXFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
