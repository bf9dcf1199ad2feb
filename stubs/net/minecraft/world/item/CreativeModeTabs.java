// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Equal here, unlike Minecraft's distinct keys.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(null);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(null);
}
