/*
 * Defines the counterpart item whose right-click runs a procedure on the level and returns the
 * base use result untouched. The tests show two uses raising 350 infection points to 450.
 */
package net.mcreator.thexplague.item;

import net.mcreator.thexplague.procedures.XPointUpRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class XPointUpItem extends Item {
	public XPointUpItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		XPointUpRightclickedProcedure.execute(world);
		return ar;
	}
}
