// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public class Registry<T> {
}
