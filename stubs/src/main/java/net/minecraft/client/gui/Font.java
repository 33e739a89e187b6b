// Stand-in: Font (no glyphs).
package net.minecraft.client.gui;
public class Font {}
