// Stand-in for Minecraft's Font (no glyphs).
package net.minecraft.client.gui;
public class Font {}
