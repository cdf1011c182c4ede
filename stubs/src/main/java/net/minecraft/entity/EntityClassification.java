// Stand-in of the game's entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
