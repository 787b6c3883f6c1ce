// Stand-in for Minecraft 1.12.2's ItemTool: damage, speed and durability from the tool material.
// Its fields are public here so that tests can read them.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}

	/**
	 * Forge's dig speed: the material's efficiency where one of the tool's classes is the block's
	 * harvest tool. Vanilla's own lists of effective blocks hold none of the mod's blocks.
	 */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return field_77864_a;
		return 1.0F;
	}
}
