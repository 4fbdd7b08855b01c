// Stand-in for Minecraft's Font: it prints each text as one line.
package net.minecraft.client.gui;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
public class Font {
    public enum DisplayMode { NORMAL }
    public int width(Component text) { return 6 * text.getString().length(); }
    public void drawInBatch(Component text, float x, float y, int color, boolean shadow, Object pose, MultiBufferSource buffer, DisplayMode mode, int background, int light) { System.out.println(text.getString()); }
}
