// Stand-in for Minecraft's sound manager; in the game, Mixin adds the accessor.
package net.minecraft;

public class class_1144 implements com.example.muteontabout.mixin.SoundSystemAccessor {
    private final class_1140 soundSystem = new class_1140();

    public class_1140 getSoundSystem() { return soundSystem; }
}
