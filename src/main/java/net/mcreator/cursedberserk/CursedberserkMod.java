/*
 * The loader constructs this class for the mod id cursedberserk; its constructor alone drives
 * element setup and then item registration.
 */
package net.mcreator.cursedberserk;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("cursedberserk")
public class CursedberserkMod {
	public static final Logger LOGGER = LogManager.getLogger(CursedberserkMod.class);
	public CursedberserkMod() throws ReflectiveOperationException {
		// Suppliers are read only after every element's initElements has run, so elements may add
		// items during their own setup.
		new CursedberserkModElements().items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
}
