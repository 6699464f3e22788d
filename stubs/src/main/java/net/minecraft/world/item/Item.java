// Stand-in for Minecraft 1.21.1's Item: right-click passes, and finishing a food eats one of the stack.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	/**
	 * Only shrinks the stack; Minecraft also feeds the entity.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size, fire resistance and rarity are accepted and ignored.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
