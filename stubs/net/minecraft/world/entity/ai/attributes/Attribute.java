// Stand-in of Minecraft 1.21.4: only what the Eviv Mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
