/*
 * Accepts a dependencies map and does nothing with it.
 */
package net.mcreator.cursedberserk.procedures;

import java.util.Map;

public class RageEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
