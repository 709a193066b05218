// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType { f_56736_, f_56742_, f_56745_ }
