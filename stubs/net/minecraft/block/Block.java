// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
// A block keeps what its setters give it; the hooks the mod overrides have the host's plain defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public float hardness, resistance, lightValue;
	/**
	 * Fixed at 255 here; the host's constructor gives 0 when func_149662_c returns false.
	 */
	public int lightOpacity = 255;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel = -1;
	public SoundType stepSound = field_149769_e;
	public CreativeTabs creativeTab;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	/** The icon the default icon hooks register and return. */
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	/** The block's numeric id in the block registry, -1 when it has none. */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	public Block func_149711_c(float hardness) {
		// This only stores the value; the host also raises resistance to at least five times the
		// hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given here; the host keeps three times the value.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		// Stored as given here; the host keeps (int)(15 * light), so 0.5 gives 7.
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Whether the block can give redstone power. */
	public boolean func_149744_f() {
		return false;
	}

	/** Run after a placer (a player, or another living entity) has put the block down from an item stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		// The host swaps in a missing-icon name when textureName is null; this stub passes
		// textureName on as it is.
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	/** The collision box at a position, from the block's bounds; null means nothing collides. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	/** The item dropped: the block's own. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}
}
