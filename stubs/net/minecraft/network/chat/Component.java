// Stand-in of Minecraft 1.21.4: only what the Eviv Mod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
