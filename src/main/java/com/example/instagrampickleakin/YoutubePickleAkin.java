/*
 * Draws a "Health: current/max" label above each living entity within five blocks of the local
 * player, switched on and off with F6. The client tick handler polls F6 through GLFW and flips the
 * shared showHealth flag. The post-render handler reads that flag each time an entity finishes
 * rendering. Registering the instance on the Forge bus in the constructor attaches both handlers.
 */
package com.example.instagrampickleakin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod("healthdisplaymod")
public class YoutubePickleAkin {
    public static final String MOD_ID = "healthdisplaymod";
    /**
     * Compared with the player-to-entity distance in blocks; an entity exactly 5 blocks away still
     * gets a label.
     */
    private static final float DISPLAY_RANGE = 5f;
    private static final float DISPLAY_HEIGHT_OFFSET = 0.5F;
    
    private boolean showHealth = false;
    /**
     * F6 state from the previous tick, so only the up-to-down edge toggles and a held key does not
     * flip the flag every tick.
     */
    private boolean f6WasDown = false;
    private long lastToggleTime = 0;
    private static final long DEBOUNCE_DELAY = 200;
    
    private static final IEventBus FORGE_BUS = MinecraftForge.EVENT_BUS;
    
    public YoutubePickleAkin() {
        FORGE_BUS.addListener(this::clientSetup);
        FORGE_BUS.register(this);
    }
    
    private void clientSetup(FMLClientSetupEvent event) {
    }
    
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.level != null) {
            long currentTime = System.currentTimeMillis();
            long windowHandle = mc.getWindow().getWindow();
            
            // F6 toggles the health display, debounced
            boolean f6Down = GLFW.glfwGetKey(windowHandle, GLFW.GLFW_KEY_F6) == GLFW.GLFW_PRESS;
            if (f6Down && !f6WasDown) {
                // Example: a toggle at t=1000 ms followed by another press at t=1150 is ignored,
                // because 150 < 200.
                if (currentTime - lastToggleTime >= DEBOUNCE_DELAY) {
                    showHealth = !showHealth;
                    lastToggleTime = currentTime;
                }
            }
            // Updated even when the debounce rejects a press, so holding the key never retries the
            // toggle.
            f6WasDown = f6Down;
        }
    }
    
    @SubscribeEvent
    public void onRenderLiving(RenderLivingEvent.Post<?, ?> event) {
        Minecraft mc = Minecraft.getInstance();
        if (!showHealth || mc.player == null) return;
        
        LivingEntity entity = event.getEntity();
        double distance = mc.player.distanceTo(entity);
        
        if (distance <= DISPLAY_RANGE) {
            // The int casts truncate, so 7.5 health shows as 7.
            Component healthComponent = Component.literal("Health: " + (int)entity.getHealth() + "/" + (int)entity.getMaxHealth());
            PoseStack poseStack = event.getPoseStack();
            MultiBufferSource buffer = event.getMultiBufferSource();
            Font font = mc.font;
            
            // The push/pop pair keeps these transforms local to this label.
            poseStack.pushPose();
            poseStack.translate(0, entity.getBbHeight() + DISPLAY_HEIGHT_OFFSET, 0);
            poseStack.mulPose(mc.getEntityRenderDispatcher().cameraOrientation());
            // Negative x and y flip the text upright for the camera, and 0.025 shrinks each font
            // pixel to 0.025 blocks.
            poseStack.scale(-0.025F, -0.025F, 0.025F);
            
            font.drawInBatch(
                healthComponent,
                -font.width(healthComponent) / 2f,
                0,
                0xFFFFFF,
                false,
                poseStack.last().pose(),
                buffer,
                Font.DisplayMode.NORMAL,
                0,
                15728880
            );
            
            poseStack.popPose();
        }
    }
}
