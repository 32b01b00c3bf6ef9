// Stand-in of Minecraft 1.21.4: only what the Eviv Mod calls.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
