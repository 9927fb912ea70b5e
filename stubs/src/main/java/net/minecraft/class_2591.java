// Stand-in for Minecraft's BlockEntityType: an entry of the block entity type registry.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
