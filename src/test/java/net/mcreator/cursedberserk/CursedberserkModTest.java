/*
 * Runs the loader once, then checks that the sword sits in the searchable tab with its tooltip,
 * and that hits and rage ticks change health and effects as expected.
 */
package net.mcreator.cursedberserk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cursedberserk.item.DragonSlayerItem;
import net.mcreator.cursedberserk.itemgroup.BerserkItemGroup;
import net.mcreator.cursedberserk.potion.RagePotionEffect;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

public class CursedberserkModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registries and object holders are static, so one load serves both tests.
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadsTheSwordIntoTheTabWithItsTooltip() {
		assertSame(BerserkItemGroup.tab, DragonSlayerItem.item.group);
		assertSame(DragonSlayerItem.item, BerserkItemGroup.tab.func_78016_d().item);
		assertTrue(BerserkItemGroup.tab.hasSearchBar());
		List<ITextComponent> tooltip = new ArrayList<>();
		DragonSlayerItem.item.func_77624_a(null, null, tooltip, null);
		assertEquals("KILL ALL DEMONS.", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	public void hitHurtsEachMatchedKindAndRageHurtsTheAttackerUntilItRunsOut() {
		LivingEntity cow = new LivingEntity(), attacker = new LivingEntity();
		MonsterEntity zombie = new MonsterEntity();
		zombie.attribute = CreatureAttribute.field_223223_b_;
		DragonSlayerItem.item.func_77644_a(null, cow, attacker);
		// With no creature attribute set, the cow must take no damage and the attacker gain no
		// effect.
		assertEquals(20, cow.health, 0);
		assertTrue(attacker.effects.isEmpty());
		DragonSlayerItem.item.func_77644_a(null, zombie, attacker);
		// Damage subtracts straight from 20, so 16 means the hit dealt exactly 4.
		assertEquals(16, zombie.health, 0);
		assertEquals(1, attacker.effects.get(RagePotionEffect.potion).amplifier);
		attacker.func_70071_h_();
		// The start hook and one rage tick together must cost 0.5 health.
		assertEquals(19.5, attacker.health, 0);
		assertEquals(2, attacker.effects.get(Effects.field_76420_g).amplifier);
		assertEquals(0, attacker.effects.get(Effects.field_76429_m).amplifier);
		// With the tick above this makes 180 ticks, so a rage duration of 180 or less has expired
		// by the check.
		for (int tick = 1; tick < 180; tick++)
			attacker.func_70071_h_();
		assertFalse(attacker.effects.containsKey(RagePotionEffect.potion));
	}
}
