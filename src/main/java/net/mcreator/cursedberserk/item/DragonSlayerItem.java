/*
 * Registers a sword with a custom tier, the Berserk creative tab and an extra tooltip line, built
 * lazily through a supplier added to elements.items. Its hit method forwards the target and
 * attacker to DragonSlayerProcedureProcedure, which applies the extra damage and effects. The
 * static item field is only filled once that built item is registered.
 */
package net.mcreator.cursedberserk.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cursedberserk.CursedberserkModElements;
import net.mcreator.cursedberserk.itemgroup.BerserkItemGroup;
import net.mcreator.cursedberserk.procedures.DragonSlayerProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ObjectHolder name must match the mod id plus the registry name "dragon_slayer" set below, or
 * the item field stays null.
 */
@CursedberserkModElements.ModElement.Tag
public class DragonSlayerItem extends CursedberserkModElements.ModElement {
	@ObjectHolder("cursedberserk:dragon_slayer")
	public static final Item item = null;
	public DragonSlayerItem(CursedberserkModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item, so BerserkItemGroup.tab, which is set in that
		// class's initElements, is read when the supplier is called rather than here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_));
			}
		}, 3, -3.35f, new Item.Properties().func_200916_a(BerserkItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged, so the procedure only adds
				// effects and never alters what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// These keys must match the ones DragonSlayerProcedureProcedure reads, and a null
				// under either key makes it return without acting.
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				DragonSlayerProcedureProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("KILL ALL DEMONS."));
			}
		}.setRegistryName("dragon_slayer"));
	}
}
