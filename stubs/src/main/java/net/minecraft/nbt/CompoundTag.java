// Stand-in for Minecraft 1.19.2's CompoundTag: only its type is used here.
package net.minecraft.nbt;

public class CompoundTag {
}
