// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;

public class ForgeRegistries {
	/**
	 * Starts empty in this stub, unlike Forge, whose item registry holds the vanilla items.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>();
}
