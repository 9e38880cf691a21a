// Stand-in for Minecraft's ArmorMaterials (not the real host).
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial("leather"));
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial("iron"));
}
