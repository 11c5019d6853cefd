// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

// the stand-in's blocks have no properties
public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
