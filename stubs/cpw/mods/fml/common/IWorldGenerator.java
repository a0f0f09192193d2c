// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	/** Called by the host for each new chunk, with chunk (not block) coordinates. */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
