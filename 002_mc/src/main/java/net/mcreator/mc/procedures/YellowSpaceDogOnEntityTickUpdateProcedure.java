/*
 * Chooses a texture key for a YellowSpaceDogEntity from its display name: "Einstein" gives
 * "smartdog" and "Oatchi" gives "oatchi". Any other name leaves the current texture as it is.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.entity.YellowSpaceDogEntity;
import net.minecraft.world.entity.Entity;

public class YellowSpaceDogOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matching is exact and case-sensitive on the display name string, so "einstein" matches
		// neither branch.
		if ((entity.getDisplayName().getString()).equals("Einstein")) {
			if (entity instanceof YellowSpaceDogEntity _datEntSetS)
				_datEntSetS.setTexture("smartdog");
		}
		if ((entity.getDisplayName().getString()).equals("Oatchi")) {
			if (entity instanceof YellowSpaceDogEntity _datEntSetS)
				_datEntSetS.setTexture("oatchi");
		}
	}
}
