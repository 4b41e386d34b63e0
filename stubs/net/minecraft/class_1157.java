// Stand-in.
package net.minecraft;

public enum class_1157 {
	field_5653
}
