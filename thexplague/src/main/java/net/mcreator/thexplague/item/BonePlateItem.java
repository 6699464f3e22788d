/*
 * A fire-resistant common item that stacks to 64, set up entirely through fixed item properties in
 * its constructor.
 */
package net.mcreator.thexplague.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BonePlateItem extends Item {
	public BonePlateItem() {
		super(new Item.Properties().stacksTo(64)
				.fireResistant()
				.rarity(Rarity.COMMON));
	}
}
