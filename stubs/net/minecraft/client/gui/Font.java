// Stand-in, not Minecraft's code.
package net.minecraft.client.gui;

// there is no renderer: a font measures and draws nothing
public class Font {
}
