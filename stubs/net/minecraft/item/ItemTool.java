// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.item;

/** A tool: it wears out after its material's uses and is held like a tool. */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * The real ItemTool also takes attack damage and effective blocks.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		func_77664_n();
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
