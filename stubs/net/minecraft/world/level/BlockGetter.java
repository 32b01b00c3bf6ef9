// Stand-in of Minecraft 1.21.4: only what the Eviv Mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
