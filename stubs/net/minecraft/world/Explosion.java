// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final World world;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** Breaks every block within the explosion's size of its centre, bedrock aside. */
	public void func_77278_a() {
		if (mode == Mode.NONE)
			return;
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(centre.func_177958_n() + dx, centre.func_177956_o() + dy, centre.func_177952_p() + dz);
					if (dx * dx + dy * dy + dz * dz <= size * size && world.func_180495_p(pos).func_177230_c() != Blocks.field_150357_h)
						world.func_175655_b(pos, false);
				}
	}

	public Vector3d getPosition() {
		return new Vector3d(x, y, z);
	}

	/** The explosion's strength (the stand-in's own accessor). */
	public float getSize() {
		return size;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
