// Stand-in for Forge's ITeleporter: the mod calls none of its members.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
