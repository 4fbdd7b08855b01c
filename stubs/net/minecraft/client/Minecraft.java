// Stand-in for Minecraft: a GLFW window, a player, two mobs and the game loop.
package net.minecraft.client;
import static org.lwjgl.glfw.GLFW.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
/**
 * Builds the class named in args[0], then posts a tick every 50 ms and, each tenth tick, a render
 * event per mob.
 */
public class Minecraft {
    public record Window(long getWindow) {}
    public record EntityRenderDispatcher(Object cameraOrientation) {}
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public final LivingEntity player = new LivingEntity(0, 1.8f, 20, 20);
    public final List<LivingEntity> level = List.of(new LivingEntity(3, 1.95f, 19.5f, 20), new LivingEntity(8, 1.95f, 8, 10));
    private final Window window;
    private Minecraft() {
        glfwInit();
        window = new Window(glfwCreateWindow(854, 480, "Minecraft", 0, 0));
    }
    public static Minecraft getInstance() { return INSTANCE; }
    public Window getWindow() { return window; }
    /**
     * Orientation is null here, unlike Minecraft's.
     */
    public EntityRenderDispatcher getEntityRenderDispatcher() { return new EntityRenderDispatcher(null); }
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (int tick = 0; !glfwWindowShouldClose(INSTANCE.window.getWindow()); tick++) {
            glfwPollEvents();
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            if (tick % 10 == 0) {
                for (LivingEntity mob : INSTANCE.level) MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(mob, new PoseStack(), null));
            }
            Thread.sleep(50);
        }
    }
}
