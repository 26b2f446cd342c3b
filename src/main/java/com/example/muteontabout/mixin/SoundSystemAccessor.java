/*
 * Mixin accessor that exposes the soundSystem field of class_1144, so MuteOnTabOut can reach it by
 * casting the result of method_1483.
 */
package com.example.muteontabout.mixin;

import net.minecraft.class_1140;
import net.minecraft.class_1144;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1144.class)
public interface SoundSystemAccessor {
    @Accessor("soundSystem")
    class_1140 getSoundSystem();
}
