// Stand-in of NeoForge for Minecraft 1.21.4: only what the Eviv Mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
