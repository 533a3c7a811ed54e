package net.mcreator.cursedberserk.itemgroup;

import net.mcreator.cursedberserk.CursedberserkModElements;
import net.mcreator.cursedberserk.item.DragonSlayerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CursedberserkModElements.ModElement.Tag
public class BerserkItemGroup extends CursedberserkModElements.ModElement {
	public BerserkItemGroup(CursedberserkModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The static tab is null until this runs, so item suppliers that read it must run
		// afterwards.
		tab = (new ItemGroup("tabberserk") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// DragonSlayerItem.item is filled in by Forge only after the item is registered.
				// This icon runs only on the client.
				return new ItemStack(DragonSlayerItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
	public static ItemGroup tab;
}
