// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

public class Entity {
}
