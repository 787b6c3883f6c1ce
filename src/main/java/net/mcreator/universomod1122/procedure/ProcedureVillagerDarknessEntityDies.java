package net.mcreator.universomod1122.procedure;

import java.util.HashMap;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.minecraft.world.World;

/**
 * Makes an explosion where the villager darkness died, on the server side only.
 */
@ElementsUniversoMOD.ModElement.Tag
public class ProcedureVillagerDarknessEntityDies extends ElementsUniversoMOD.ModElement {
	public ProcedureVillagerDarknessEntityDies(ElementsUniversoMOD instance) {
		super(instance, 230);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 4, true);
		}
	}
}
