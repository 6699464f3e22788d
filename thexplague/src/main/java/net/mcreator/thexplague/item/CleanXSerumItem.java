/*
 * A plain item with no behaviour of its own. It stacks to 64 and has common rarity.
 */
package net.mcreator.thexplague.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CleanXSerumItem extends Item {
	public CleanXSerumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
