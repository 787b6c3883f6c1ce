// Stand-in for Minecraft 1.12.2's IMob: marks hostile mobs, the ones the MONSTER spawn cap counts.
package net.minecraft.entity.monster;

public interface IMob {
}
