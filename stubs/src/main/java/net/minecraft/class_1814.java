// Stand-in for Minecraft's Rarity: only what the mod calls.
package net.minecraft;

public enum class_1814 {
	field_8903
}
