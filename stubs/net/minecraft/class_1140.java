// Stand-in for Minecraft's sound system.
package net.minecraft;

public class class_1140 {
    public void method_19761() { System.out.println("paused"); }

    public void method_19762() { System.out.println("resumed"); }
}
