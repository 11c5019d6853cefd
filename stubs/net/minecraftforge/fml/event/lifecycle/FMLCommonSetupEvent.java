// Stand-in, not Minecraft's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
