// Stand-in for Minecraft's Hand: only what the mod calls.
package net.minecraft;

public enum class_1268 {
	field_5808
}
