package net.mcreator.universomod1122.procedure;

import java.util.HashMap;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.minecraft.entity.Entity;

/**
 * Sets an entity walking on smelting granite smooth on fire.
 */
@ElementsUniversoMOD.ModElement.Tag
public class ProcedureSmeltingStoneEntityWalksOnTheBlock extends ElementsUniversoMOD.ModElement {
	public ProcedureSmeltingStoneEntityWalksOnTheBlock(ElementsUniversoMOD instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
