// Stand-in for Minecraft's Entity: something that stands in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/** level */
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
