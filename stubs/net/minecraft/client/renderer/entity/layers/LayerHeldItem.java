// Stand-in for Minecraft 1.12.2's LayerHeldItem: the layer that draws the items held in hand.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLiving<?> field_177206_a;

	public LayerHeldItem(RenderLiving<?> livingEntityRenderer) {
		this.field_177206_a = livingEntityRenderer;
	}
}
