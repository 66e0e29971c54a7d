// Stand-in for Minecraft's ServerLevel: a level on the server side.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}
}
