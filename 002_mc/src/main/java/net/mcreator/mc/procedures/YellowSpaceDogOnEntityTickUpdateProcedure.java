package net.mcreator.mc.procedures;

import net.mcreator.mc.entity.YellowSpaceDoEntity;
import net.minecraft.world.entity.Entity;

public class YellowSpaceDogOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getDisplayName().getString()).equals("Einstein")) {
			if (entity instanceof YellowSpaceDoEntity _datEntSetS)
				_datEntSetS.setTexture("smartdog");
		}
		if ((entity.getDisplayName().getString()).equals("Oatchi")) {
			if (entity instanceof YellowSpaceDoEntity _datEntSetS)
				_datEntSetS.setTexture("oatchi");
		}
	}
}
