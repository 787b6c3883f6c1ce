// Stand-in for Minecraft 1.12.2's ModelVillager: the vanilla villager model, here without its parts.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
