// Stand-in for Forge's @SubscribeEvent annotation.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
