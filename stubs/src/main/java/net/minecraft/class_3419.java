// Stand-in for Minecraft's SoundCategory: only what the mod calls.
package net.minecraft;

public enum class_3419 {
	field_15245
}
