// Stand-in for Minecraft's Random: the mod only passes it on.
package net.minecraft;

public class class_5819 {
}
