// Stand-in of Minecraft 1.21.4: only what the Eviv Mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
