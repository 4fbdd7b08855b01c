// Stand-in for Minecraft's PoseStack; its math is the renderer's, so it does none.
package com.mojang.blaze3d.vertex;
public class PoseStack {
    public record Pose(Object pose) {}
    public void pushPose() {}
    public void popPose() {}
    public void translate(double x, double y, double z) {}
    public void mulPose(Object rotation) {}
    public void scale(float x, float y, float z) {}
    public Pose last() { return new Pose(null); }
}
