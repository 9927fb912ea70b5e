// Stand-in for Minecraft's BlockHitResult: the mod only passes it on.
package net.minecraft;

public class class_3965 {
}
